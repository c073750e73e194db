package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the SQLite schema and its seed rows. Every table it builds lives in the one
 * database file the helper opens, so these tables share that file and its version.
 */
public class dbSmae extends SQLiteOpenHelper {

    /**
     * Creates ALIMENTOSLE and fills it with a fixed list of rows. The caller must pass a writable
     * database. This method is not a SQLiteOpenHelper callback, so it runs only when something
     * calls it. The CREATE TABLE has no IF NOT EXISTS clause, so a second call on the same file
     * throws SQLException before any row is written. Call it exactly once per database, for
     * example from onCreate. Each execSQL commits on its own unless the caller wraps the call in a
     * transaction. If one statement fails partway, the rows before it stay in the table.
     */
    public void alimentosLe(SQLiteDatabase db){
        // Every column is declared STRING. SQLite does not treat that name as text: it matches
        // none of the INT, CHAR/CLOB/TEXT, BLOB or REAL/FLOA/DOUB rules, so the columns get
        // NUMERIC affinity. A value that reads as a number is stored as one and anything else
        // stays text. For example, 240 is stored as INTEGER 240, 0.5 as REAL 0.5, and '1/4' or '1
        // 1/2' stays TEXT. Readers must handle both storage classes in one column. getString works
        // for either, while getInt or getDouble on a TEXT value such as '1/4' converts only its
        // leading digits. The table has no primary key, NOT NULL or UNIQUE constraint. Nothing
        // stops two rows from sharing an ALI value, and a lookup by ALI can return more than one
        // row. Rows come back in no guaranteed order unless a query adds ORDER BY.
        db.execSQL("CREATE TABLE ALIMENTOSLE (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING,"+
                " PRO STRING, LIP STRING, HC STRING, SOD STRING)");
        // All inserts list the ten columns in the same order as the CREATE TABLE. Keep each VALUES
        // tuple at ten entries in that order, or the values shift into the wrong columns with no
        // error as long as the count still matches. The ALI text is kept exactly as written,
        // trailing space included: 'Achiote ' is stored with its space. An exact-match WHERE ALI =
        // 'Achiote' will not find it unless the query trims or uses LIKE. A name containing an
        // apostrophe must double it inside these literals, or the statement fails to parse and
        // execSQL throws.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Achiote ', '1/4', 'cucharada', 4, 4, 10, 0.5, 0.1, 2.1, 0)");
        // Whole-number CS values are written unquoted and fractional ones quoted, as '1/4' and
        // '1/2' are. Both forms land in the same column. With NUMERIC affinity, a quoted whole
        // number such as '3' would also be stored as INTEGER 3, so quoting alone does not keep a
        // number as text.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Agua ', 1, 'taza', 240, 240, 2, 0, 0, 0, 7.1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Agua mineral', 1, 'lata', 355, 355, 4, 0, 0, 0, 74.6)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Ajo en polvo ', '1/2', 'cucharadita', 2, 2, 5, 0.3, 0, 1.1, 0.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Albahaca deshidratada', '1 1/2', 'cucharadita', 2, 2, 5, 0.2, 0, 0.9, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Albahaca molida', '1 1/2', 'cucharadita', 2, 2, 5, 0.2, 0, 0.9, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Alcaparras', 2, 'cucharadita', 17, 17, 4, 0.4, 0.1, 0.8, 509.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Alcaravea', '1/2', 'cucharadita', 1, 1, 4, 0.2, 0.2, 0.5, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Anis', '1/2', 'cucharadita', 1, 1, 4, 0.2, 0.2, 0.5, 0)");
        // PBR and PN can differ within one row, as 20 and 12 do here. Code that reads one cannot
        // assume the other holds the same number.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Arugula', 1, 'taza', 20, 12, 3, 0.3, 0.1, 0.4, 3.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Aspartame', 1, 'sobre', 1, 1, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Azafran', 1, 'cucharadita', 1, 1, 3, 0.1, 0.1, 0.7, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café americano', 1, 'taza', 240, 240, 5, 0.3, 0, 0.9, 5.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café con azucar ', 1, 'taza', 240, 240, 5, 0.3, 0, 8.2, 5.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café de grano', 7, 'cucharada', 56, 56, 4, 11.2, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café descafeinado', 1, 'taza', 240, 240, 5, 0.3, 0, 0.9, 5.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café descafeinado preparado', 1, 'taza', 240, 240, 5, 0.3, 0, 0.9, 5.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café en polvo', '1/2', 'cucharada', 1, 1, 4, 0.1, 0, 0.9, 0.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café en polvo descafeinado', 1, 'cucharadita', 2, 2, 4, 0.2, 0, 0.7, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café en polvo sabor moka', 2, 'cucharadita', 4, 4, 8, 0.4, 0, 1.4, 2)");
        // CS can mix a whole part and a fraction separated by a space, as '5 1/2' does. A parser
        // for this column must split on the space before reading the fraction, or it will read
        // only the leading 5 or fail on the slash.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café express', '5 1/2', 'taza', 440, 440, 10, 0.5, 0, 1.7, 9.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café instanteo', 1, 'cucharadita', 2, 2, 4, 0.2, 0, 0.7, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café instaneo preparado', 1, 'taza', 240, 240, 5, 0.3, 0, 0.9, 6.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café instaneo,descafeinado', 1, 'cucharadita', 2, 2, 4, 0.2, 0, 0.8, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café molido', 1, 'cucharada', 4, 4, 1, 0.8, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café o te sin azucar', 1, 'taza', 240, 240, 3, 0, 0, 0.5, 2.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Café sin azucar', 1, 'taza', 240, 240, 5, 0.3, 0, 0.9, 5.4)");
        // SOD is not bounded like the other numeric columns. Here it reaches 391 while ENE is 9,
        // so any display or sum over SOD must allow values in the thousands.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo', '1/2', 'taza', 120, 120, 9, 1.4, 0.3, 0.1, 391)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de carne', '1/2', 'taza', 120, 120, 9, 1.4, 0.3, 0.1, 391)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de carne concentrado', '1/4', 'taza', 62, 62, 8, 1.5, 0, 0.5, 450)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de pescado', '1/2', 'taza', 120, 120, 9, 1.4, 0.3, 0.1, 391)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Calde de pollo', '1/2', 'taza', 120, 120, 9, 1.3, 0.4, 0.4, 381.6)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de pollo concentrado', '1/5', 'taza', 50, 50, 12, 0.8, 0.8, 0.8, 308)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de pollo enlatado', '1/5', 'taza', 50, 50, 12, 0.8, 0.8, 0.8, 308)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de res', '1/2', 'taza', 120, 120, 9, 1.4, 0.3, 0.1, 391)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Caldo de res enlatado', '1/3', 'taza', 82, 82, 10, 2, 0, 0.7, 594)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Canela', 1, 'cucharadita', 2, 2, 5, 0.1, 0.1, 1.6, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Canela en polvo', 1, 'cucharadita', 2, 2, 5, 0.1, 0.1, 1.6, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Canela en raja', '1/5', 'raja', 2, 2, 5, 0.1, 0.1, 1.6, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Canela molida', 1, 'cucharadita', 2, 2, 5, 0.1, 0.1, 1.6, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cardamomo', 1, 'cucharadita', 2, 2, 5, 0.1, 0.1, 1.6, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cardamomo molido', 1, 'cucharadita', 2, 2, 6, 0.2, 0.1, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cascara de limon', 5, 'cucharadita', 10, 10, 5, 0.2, 0, 1.7, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cascara de naranja', 2, 'cucharadita', 4, 4, 4, 0.1, 0, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebolla deshidratada', 1, 'cucharadita', 1, 1, 4, 0, 0, 0.8, 4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebolla en polvo', '1/2', 'cucharadita', 1, 1, 4, 0.1, 0, 0.8, 0.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebollin ', 15, 'cucharadita', 15, 15, 5, 0.5, 0, 0.5, 0)");
        // A row can carry zeros in every nutrient column after PN. Code that divides by ENE, PRO,
        // LIP or HC must handle zero.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebollin deshidratado', 30, 'cucharadita', 12, 12, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebollin fresco', 15, 'cucharadita', 15, 15, 5, 0.5, 0, 0.5, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cebollin liofilizado', 10, 'cucharada', 2, 2, 5, 0.5, 0, 1.3, 2.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chicle sin azucar', 1, 'pieza', 3, 3, 10, 0, 0, 2, 0)");
        // UNI is free text and not limited to one set of words. Besides spoon, cup and can words
        // it also holds 'g', and CS then repeats the PBR number: 3 'g' with PBR 3. Code that
        // converts units by matching UNI must fall through for values it does not recognise.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chicle cascabel', 3, 'g', 3, 3, 8, 0.3, 0.2, 1.6, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chicle en polvo', 3, 'pieza', 2, 1, 4, 0.2, 0.1, 0.8, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chicle piquin', 3, 'pieza', 2, 1, 4, 0.2, 0.1, 0.8, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chicle piquin molido', '1/2', 'cucharadita', 2, 2, 5, 0.2, 0.3, 0.8, 15)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Chocolate para reposteria sin azucar', 2, 'g', 2, 2, 10, 0.2, 1.1, 0.6, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clavo ', 1, 'cucharadita', 2, 2, 6, 0.1, 0.4, 1.2, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clavo de olor', 1, 'cucharadita', 2, 2, 6, 0.1, 0.4, 1.2, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clavo en polvo', 1, 'cucharadita', 2, 2, 6, 0.1, 0.4, 1.2, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clavo entero', 2, 'g', 2, 2, 6, 0.1, 0.4, 1.2, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clavo molido', 1, 'cucharadita', 2, 2, 6, 0.1, 0.4, 1.2, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Clight', 3, 'sobre', 4, 4, 8, 0, 0, 2, 6.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca cola de dieta', 1, 'lata', 240, 240, 1, 0, 0, 0.1, 3.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca cola zero', 1, 'lata', 240, 240, 1, 0, 0, 0.1, 3.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca light', 1, 'lata', 240, 240, 1, 0, 0, 0.1, 3.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca cola de dieta', 1, 'lata', 240, 240, 1, 0, 0, 0.1, 3.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca en polvo con aspartame', '1/4', 'cucharada', 3, 3, 9, 0.7, 0.1, 1.6, 30.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca sin azucar', '1/5', 'cucharada', 2, 2, 7, 0.4, 0.2, 0.9, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Coca sin azucar hershey', '1/5', 'cucharada', 2, 2, 7, 0.4, 0.2, 0.9, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Comino', 1, 'cucharadita', 2, 2, 7, 0.4, 0.2, 0.9, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Comino entero', 1, 'cucharadita', 2, 2, 7, 0.4, 0.2, 0.9, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Comino emolido', '1/2', 'cucharadita', 1, 1, 6, 0.2, 0.2, 0.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Concentrando de pollo', 3, 'g', 3, 3, 6, 0.4, 0.1, 0.7, 720)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome ', '1/4', 'taza', 60, 60, 10, 1.2, 0.3, 0.2, 190.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de camaron en polvo', '1/3', 'cucharada', 4, 4, 8, 0.6, 0.2, 1, 950.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pescado', 20, 'g', 20, 20, 6, 0, 0.4, 0.2, 19.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pollo', '1/4', 'taza', 60, 60, 10, 1.2, 0.3, 0.2, 190.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pollo bajo en grasa', 5, 'cucharada', 60, 60, 5, 0.3, 0, 0.8, 120)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pollo desgrasado en polvo', 1, 'cucharada', 12, 12, 2, 0, 0.4, 0.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pollo en cubo', '1/3', 'pieza', 2, 2, 4, 0.3, 0.1, 0.5, 475.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de pollo en polvo', '1/3', 'cucharada', 4, 4, 8, 0.6, 0.2, 1, 950.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de res', '1/2', 'taza', 120, 120, 9, 1.4, 0.3, 0.1, 391)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de res condensado', '1/4', 'taza', 60, 60, 8, 1.3, 0.2, 0, 391.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de res en cubo', '1/3', 'pieza', 2, 2, 5, 0.3, 0.2, 0.5, 336.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome de res en polvo', 1, 'cucharada', 12, 12, 2, 0, 0.2, 0.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consomé de res enlatado', '1/4', 'taza', 60, 60, 8, 1.3, 0.2, 0, 391.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome en polvo', '1/3', 'cucharada', 4, 4, 8, 0.6, 0.2, 1, 950.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Consome sabor tomate', 2, 'g', 2, 2, 6, 0.3, 0, 1.5, 2.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('cremor tartaro', 1, 'cucharadita', 3, 3, 8, 0, 0, 1.8, 2)");
        // The largest SOD in this list appears here at 1440, with a fractional CS of '1/4'. Any
        // per-unit scaling multiplies the fraction out first: a quarter piece gives 1440, so one
        // whole piece would scale to 5760 if the values are linear in CS.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Cubo consome ', '1/4', 'pieza', 6, 6, 12, 0.8, 0.2, 1.4, 1440)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Curry ', 1, 'cucharadita', 2, 2, 7, 0.3, 0.3, 1.2, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Curry en polvo', 1, 'cucharadita', 2, 2, 7, 0.3, 0.3, 1.2, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Decaf', 1, 'cucharadita', 2, 2, 7, 0.3, 0.3, 1.2, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Diet coke', 1, 'taza', 240, 240, 3, 0.1, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Eneldo', 5, 'cucharadita', 8, 8, 3, 0.3, 0.1, 0.5, 4.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Eneldo deshidratado', 1, 'cucharadita', 1, 1, 3, 0.2, 0, 0.6, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Eneldo en semilla', 1, 'cucharadita', 2, 2, 6, 0.3, 0.3, 1.1, 0)");
        // UNI values are matched only as stored. A spelling that differs by one letter, or a
        // trailing space as in 'sobre ' further down, is a separate value to any GROUP BY or
        // equality test on this column.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Especia para sazonar aves', 1, 'cucharaita', 2, 2, 6, 0.2, 0.2, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Estragon', 1, 'cucharadita', 2, 2, 6, 0.2, 0.2, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Estragon molido', 1, 'cucharadita', 2, 2, 6, 0.5, 0.1, 1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Estragon seco', 1, 'cucharadita', 2, 2, 6, 0.5, 0.1, 1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Extracto de vainilla', 1, 'cucharadita', 5, 5, 8, 0, 0, 0.4, 0)");
        // PBR can be far larger than PN, here 37 against 1. A ratio PN/PBR taken from these
        // columns gives about 0.027 for this row, so code must not assume the two are close.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Flor de jaimaica', 1, 'taza', 37, 1, 1, 0, 0, 0.2, 0.1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Gelatina de dieta', '1/4', 'taza', 60, 60, 4, 0.6, 0, 0.4, 28.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Gelatina sin azucar preparada', 1, 'taza', 121, 121, 10, 1, 0, 0, 56)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Grenetina sin sabor', '1/4', 'sobre', 3, 3, 9, 1.5, 0, 0.8, 3.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hierbabuena', 10, 'g', 10, 10, 4, 0.2, 0.2, 0.7, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hierbas de olor', 1, 'cucharadita', 2, 2, 5, 0.1, 0.2, 1.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hierbas finas', 1, 'cucharadita', 2, 2, 5, 0.1, 0.2, 1.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hierbas molidas', 1, 'cucharadita', 2, 2, 5, 0.1, 0.2, 1.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hinojo', 10, 'g', 10, 10, 3, 0.1, 0, 0.7, 5.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hoja de aguacate', 1, 'pieza', 3, 3, 1, 0.1, 0, 0.1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Hoja de laurel', 1, 'pieza', 1, 1, 3, 0.1, 0.1, 0.7, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Jaimaica', 1, 'taza', 37, 1, 1, 0, 0, 0.2, 0.1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Jengibre', 3, 'cucharadita', 6, 6, 4, 0.1, 0.1, 0.9, 0.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Jengibre fresco', 1, 'cucharada', 6, 6, 4, 0.1, 0.1, 0.9, 0.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Jengibre molido', 1, 'cucharadita', 2, 2, 7, 0.2, 0.1, 1.4, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Jengibre rallado', 1, 'cucharadita', 2, 2, 1, 0, 0, 0.3, 0.3)");
        // The UNI text here carries a trailing space ('sobre '). A filter on UNI = 'sobre' skips
        // this row.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Koll Aid en polvo sin azucar', 1, 'sobre ', 1, 1, 5, 0, 0, 0, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Laurel ', 2, 'hoja', 2, 2, 6, 0.2, 0.2, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Laurel fresco', 2, 'hoja', 2, 2, 6, 0.2, 0.2, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Laurel troceado', 2, 'cucharadita', 2, 2, 6, 0.2, 0.2, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Levadura comprimida', '1/2', 'sobre', 9, 9, 9, 0.7, 0.2, 1.6, 2.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Levadura en polvo', '1/4', 'sobre', 2, 2, 5, 0.7, 0.1, 0.7, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Levadura fresca', 2, 'g', 2, 2, 5, 0.9, 0, 0.9, 2.1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Levadura seca', '1/2', 'sobre', 4, 4, 11, 1.4, 0.2, 1.4, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Limon', '1/2', 'pieza', 34, 34, 10, 0.3, 0.1, 3.6, 0.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Limon agrio', '1/2', 'pieza', 14, 9, 2, 0.1, 0, 0.9, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Limon sin semilla ', '1/2', 'pieza', 18, 11, 2, 0.1, 0, 1.2, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Manzanilla fresca', 10, 'g', 10, 10, 4, 0.2, 0.2, 0.7, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Manzanilla seca', 1, 'bolsa', 2, 2, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Mejorana', 1, 'cucharadita', 1, 1, 3, 0.1, 0.1, 0.6, 1)");
        // Macronutrient columns are stored as written and are not checked against ENE. Here HC is
        // 5 and ENE is also 5, so code should not derive one column from the others and expect it
        // to match the stored value.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Menta', 1, 'cucharadita', 1, 1, 5, 0, 0, 5, 5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Menta fresca', 1, 'cucharadita', 1, 1, 1, 0.1, 0, 2, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Menta molida', 1, 'cucharadita', 2, 2, 6, 0.2, 0.2, 1.2, 2)");
        // CS can be a fraction of a container, as '1/3' of a can here with PBR 158. PBR and the
        // nutrient columns already describe that fraction, not a whole can.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Monster Lo carb energia', '1/3', 'lata', 158, 158, 7, 0, 0, 2, 118.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Mostaza', 1, 'cucharadita', 5, 5, 5, 0.3, 0.3, 0.3, 65)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Mostaza Dijon', 1, 'cucharadita', 5, 5, 5, 0.3, 0.3, 0.3, 65)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Mostaza en polvo ', 1, 'cucharadita', 3, 3, 9, 0.5, 0.6, 0.3, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Nuez moscada', 1, 'cucharadita', 2, 2, 10, 0.1, 0.7, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Nuez Moscada Molida', 1, 'cucharadita', 2, 2, 10, 0.1, 0.7, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Nutra sweet', 1, 'sobre', 1, 1, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Orange crush diet', '1/2', 'lata', 178, 178, 10, 0, 0, 2.5, 22.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Oregano', 1, 'cucharadita', 2, 2, 6, 0.2, 0.2, 1.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Oregano molido', 1, 'cucharadita', 2, 2, 5, 0.2, 0.2, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Oregano troceado', 1, 'cucharadita', 2, 2, 6, 0.3, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Paprika', 1, 'cucharadita', 2, 2, 6, 0.3, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pepsi de dieta', 1, 'lata', 355, 355, 4, 0, 0, 0, 34.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pepsi max', 1, 'lata', 355, 355, 4, 0, 0, 0, 34.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Perejil deshidrata', 1, 'cucharada', 3, 3, 9, 0.6, 0, 1.5, 15)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimenton', 1, 'cucharadita', 2, 2, 6, 0.3, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta', 1, 'cucharadita', 2, 2, 5, 0.2, 0.1, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta blanca', 1, 'cucharadita', 2, 2, 6, 0.2, 0, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta blanca en polvo', 1, 'cucharadita', 2, 2, 6, 0.2, 0, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta blanca entera', 1, 'cucharadita', 4, 4, 9, 0.4, 0.2, 2.3, 1.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta blanca molida', 1, 'cucharadita', 2, 2, 6, 0.2, 0, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta de cayena', 1, 'cucharadita', 2, 2, 6, 0.2, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta de tabasco', 1, 'cucharadita', 2, 2, 6, 0.2, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta gorda', 1, 'cucharadita', 4, 4, 9, 0.4, 0.2, 2.3, 1.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta molida', 1, 'cucharadita', 2, 2, 5, 0.2, 0.1, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta negra', 1, 'cucharadita', 2, 2, 5, 0.2, 0.1, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta negra en polvo', 1, 'cucharadita', 2, 2, 5, 0.2, 0.1, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta negra entera', 1, 'cucharadita', 4, 4, 9, 0.4, 0.2, 2.3, 1.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta negra molida', 1, 'cucharadita', 2, 2, 5, 0.2, 0.1, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta roja', 1, 'cucharadita', 2, 2, 6, 0.2, 0.3, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Pimienta verde', 1, 'cucharadita', 2, 2, 6, 0.2, 0, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Raiz de jengibre', 1, 'cucharadita', 2, 2, 1, 0, 0, 0.3, 0.3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Raiz fuerte', 5, 'g', 5, 5, 3, 0.1, 0, 0.7, 0.6)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Raja de canela ', '1/3', 'pieza', 2, 2, 6, 0.1, 0.1, 1.8, 1.2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Ralladura de limon', 5, 'cucharadita', 10, 10, 5, 0.2, 0, 1.7, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Ralladura de naranja ', 5, 'cucharadita', 10, 10, 10, 0.2, 0, 2.5, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Red bull sugar free', '1/2', 'lata', 125, 125, 6, 0.3, 0.1, 0.9, 105)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Refresco de dieta', 1, 'lata', 355, 355, 1, 0, 0, 0.1, 5.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Refresco en polvo sin azucar', 1, 'sobre', 1, 1, 5, 0, 0, 0, 2)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Romero ', 1, 'cucharadita', 3, 3, 11, 0.2, 0.5, 2, 1.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Romero deshidratado', 1, 'cucharadita', 2, 2, 7, 0.1, 0.3, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Romero picado', '1/2', 'cucharadita', 2, 2, 6, 0.1, 0.3, 1.1, 0.9)");
        // SOD is the only nonzero nutrient in this row, at 2325, with ENE 0. Sorting or filtering
        // by SOD puts this row at the top. Averages that skip zero-energy rows would leave it out.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sal', 1, 'cucharadita', 6, 6, 0, 0, 0, 0, 2325)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sal de ajo', 1, 'cucharadita', 5, 5, 4, 0, 0, 0.8, 760)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sal de apio', 1, 'cucharadita', 5, 5, 4, 0, 0, 0.8, 760)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sal de potasio ', 1, 'cucharadita', 8, 8, 6, 0.1, 0.1, 1, 64.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salsa de barbecue', '1/2', 'cucharada', 8, 8, 6, 0.1, 0.1, 1, 64.9)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salsa de soya ', 1, 'cucharadita', 5, 5, 3, 0.4, 0, 0.3, 340.8)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salsa inglesa', '1/2', 'cucharada', 8, 8, 8, 1, 0.5, 3.8, 82.5)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salsa tabasco', 1, 'cucharada', 6, 6, 1, 0, 0, 0.1, 38.4)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salsa teriyaki', 1, 'cucharadita', 5, 5, 5, 0.3, 0, 0.8, 254.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Salvia', 1, 'cucharadita', 1, 1, 3, 0.1, 0.1, 0.6, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de anis', 1, 'cucharadita', 2, 2, 7, 0.4, 0.3, 1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de apio', 1, 'cucharadita', 2, 2, 8, 0.4, 0.5, 0.8, 3)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de cardamomo', 1, 'cucharadita', 2, 2, 6, 0.2, 0.1, 1.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de cilantro', 1, 'cucharadita', 2, 2, 6, 0.2, 0.4, 1.1, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de eneldo', 1, 'cucharadita', 2, 2, 6, 0.3, 0.3, 1.1, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Semilla de mostaza', '1/2', 'cucharadita', 2, 2, 7, 0.4, 0.5, 0.5, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sidral de dieta', 1, 'lata', 355, 355, 1, 0, 0, 0.1, 5.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Sidral light ', 1, 'lata', 355, 355, 1, 0, 0, 0.1, 5.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Squirt de dieta', 1, 'lata', 355, 355, 1, 0, 0, 0.1, 5.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Squirt ligth', 1, 'lata', 355, 355, 1, 0, 0, 0.1, 5.7)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Tomillo ', 1, 'cucharadita', 2, 2, 7, 0.2, 0.2, 1.3, 1)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vainilla ', 1, 'cucharadita', 5, 5, 8, 0, 0, 0.4, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vainilla en trozo', '1/4', 'raja', 3, 3, 6, 0.1, 0.1, 2, 1.3)");
        // From here on, PBR 5 and PN 3 repeat across many rows with the same numbers. Each row is
        // still inserted on its own with no key, so editing one leaves the others unchanged.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre balsamico', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre blanco', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de caña', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de fruta', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Viangre de jerez', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de manzana', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de sidra', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de vino', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
        // This is the last insert. Rows added after it follow the same ten-column order and the
        // same quoting rules as the rows above.
        db.execSQL("INSERT INTO ALIMENTOSLE (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD) VALUES ('Vinagre de yema', 1, 'cucharadita', 5, 3, 1, 0, 0, 0.3, 0)");
    }

}
