package inc.imagin5.com.smaebook;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Database helper; AZUCARCONGRASA creates the AZUCARCONGRASA table and inserts its rows.
public class dbSmae extends SQLiteOpenHelper 
{

    /**
     * Creates the AZUCARCONGRASA table and fills it with one row per food. The CREATE has no IF
     * NOT EXISTS, so calling this on a database that already has the table makes execSQL throw
     * SQLException before any row is inserted. Each INSERT is a separate statement and no
     * transaction is opened here. If one statement fails partway, the table and the earlier rows
     * stay unless the caller wraps this call in its own transaction.
     */
    public void AZUCARCONGRASA(SQLiteDatabase db)
    {

        // SQLite gives the declared type STRING NUMERIC affinity, not TEXT affinity, because the
        // name contains none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB. Values that look
        // like numbers are therefore stored as INTEGER or REAL. For example, 4 stays an integer
        // and '60' would also become an integer. Text such as '1/3', '1 1/2' or 'ND' stays TEXT. A
        // single column can hold mixed storage classes, and ORDER BY places all numeric values
        // before all text values. Reading 'ND' as a number through a cursor's getDouble or getInt
        // yields 0. The table has no primary key or UNIQUE constraint, so identical rows are
        // accepted.
        db.execSQL("CREATE TABLE AZUCARCONGRASA (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, SOD STRING, AE STRING, IG STRING, CG STRING)");
        // Every row lists the same thirteen columns in the same order as the CREATE statement. A
        // new row must supply exactly thirteen values in that order, or the statement fails with a
        // column-count error. Food names are stored exactly as written, including doubled inner
        // spaces and trailing spaces, so an equality lookup on ALI must match them character for
        // character.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo blue chesse bajo en calorias', 4, 'cucharada', 60, 60, 86, 1.7, 15, 10.4, 582.9, 5.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo del miel ', 4, 'cucharada', 64, 64, 70, 2.5, 2.4, 10.7, 526.7, 7.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo del miel y mostaza bajo en calorias ', 3, 'cucharada', 45, 45, 64, 1.3, 1.8, 14.1, 424.3, 6.4, 'ND', 'ND')");
        // 'ND' marks a value that is not given. In the numeric columns it sits as TEXT beside real
        // numbers, so code summing or comparing these columns has to check for it rather than rely
        // on a numeric read.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo franzes bajo en calorias', 4, 'cucharada', 60, 60, 79, 0, 3.4, 13.1, 427.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo  mil islas bajo en calorias', 4, 'cucharada', 60, 60, 96, 0.4, 6.3, 9.6, 600, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo ranch bajo en calorias', 3, 'cucharada', 45, 45, 64, 1.3, 2.8, 14.1, 398.6, 2.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo ruso bajo en calorias', 3, 'cucharada', 45, 45, 65, 0.3, 1.7, 12.4, 390.3, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezo tipo cesar bajo en calorias', 3, 'cucharada', 45, 45, 87, 1.5, 7.3, 2.9, 812.9, 2.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Almendra con chocolate', 15, 'g', 15, 15, 77, 1.4, 5.6, 6.6, 1.4, 4, 'ND', 'ND')");
        // CS can be a quoted fraction like '1/3'. Under NUMERIC affinity it is kept as the text
        // '1/3', not evaluated as a division. Turning it into a number needs parsing in
        // application code, and a numeric cursor read returns 1, the leading digits only.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Almond joy ', '1/3', 'pieza', 16, 16, 80, 4.3, 4.3, 9.4, 23.8, 7.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Almond joy miniatura', 1, 'pieza', 20, 20, 98, 5.3, 5.3, 11.7, 29.4, 9.1, 'ND', 'ND')");
        // This is one of the rows where IG and CG carry numbers instead of 'ND'. Queries filtering
        // on those columns see a mix of numeric and 'ND' values across rows.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cacahuate  confitado (chocolate)', 4, 'pieza', 16, 16, 83, 2.1, 5.4, 8, 6.6, 6, 33, 2.6)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Carlos V', '1/2', 'pieza', 11, 11, 56, 0.4, 2.8, 7.4, 16.5, 6.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chispas chocolate hershey', 5, 'cucharadita', 17, 17, 89, 0.8, 4.8, 10.7, 2.2, 8.7, 43, 4.6)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chispas de chocolate ', 5, 'cucharadita', 18, 18, 94, 1.3, 5.2, 10.4, 13.8, 8.9, 43, 4.5)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate amargo', '1/3', 'pieza', 14, 14, 70, 0.7, 4.4, 8, 0.5, 6.3, 43, 3.5)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate blanco', 15, 'g', 15, 15, 81, 0.9, 4.8, 8.9, 13.5, 8.9, 44, 3.9)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate blanco sin azucar ', 19, 'g', 19, 19, 90, 1.7, 6.7, 9.9, 0, 'ND', 35, 3.5)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con arroz tostado', '1/3', 'barra', 13, 13, 70, 1, 3.9, 7.9, 11.4, 6.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con almendra ', '1/3', 'barra', 15, 15, 77, 1.3, 5, 7.8, 10.9, 6.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con azucar ', 15, 'g', 15, 15, 70, 0.6, 2.5, 11.3, 5, 'ND', 43, 4.8)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con galleta y caramelo', '1/2', 'barra', 15, 15, 75, 0.7, 3.7, 9.7, 29.7, 7.2, 44, 4.3)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con leche ', 15, 'g', 15, 15, 64, 1.4, 1.6, 11.1, 57.3, 'ND', 43, 4.8)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con  leche con 10% proteina', 14, 'g', 14, 14, 60, 1.3, 1.5, 10.3, 53.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con nugat', '1/3', 'pieza', 19, 19, 87, 0.8, 3.3, 13.6, 32.3, 11.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate con nugat y cacahuate', '1/3', 'pieza', 19, 19, 90, 1.4, 4.5, 11.5, 46.7, 9.6, 41, 4.7)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate de coco y almendra', '1/3', 'pieza', 16, 16, 78, 0.7, 4.4, 9.7, 23.2, 7.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate de leche ', '2/3', 'pieza', 17, 17, 88, 1.3, 4.9, 9.8, 13, 8.4, 43, 4.2)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate de menta ', 2, 'pieza', 17, 17, 68, 0.3, 2, 12.8, 0.2, 11.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate en polvo con mas del 10% proteinas', 15, 'g', 15, 15, 60, 1.9, 1, 11, 14.1, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate en polvo con menos de 10% proteinas ', 12, 'g', 12, 12, 48, 0.9, 0.4, 10.1, 45.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate en polvo DICONSA', 25, 'g', 25, 25, 94, 15, 1.1, 6, 162.5, 5.4, 54, 3.2)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate en polvo sin azucar', 3, 'cucharadita', 15, 15, 60, 3, 1.5, 9, 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate fundido', '3/4', 'cucharada', 14, 14, 59, 0.3, 1.5, 10.9, 6.4, 10.4, 43, 4.7)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate rallado ', 5, 'cuchatida', 17, 17, 87, 0.9, 5.4, 9.9, 0.7, 7.7, 43, 4.3)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate semi amargo', 17, 'g', 17, 17, 81, 0.7, 5.1, 10.7, 1.9, 9.3, 43, 4.6)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate sin azucar ', 15, 'g', 15, 15, 85, 2.1, 5.8, 6.1, 0.5, 'ND', 35, 2.1)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cocada', '3/4', 'pieza', 21, 21, 92, 5.3, 5.3, 12.8, 30, 6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Crema en polvo para caf\u00e9', 9, 'cucharadita', 18, 18, 98, 0.9, 6.4, 9.9, 32.6, 9.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Flash casero ', '1/5', 'taza', 61, 61, 89, 2.8, 2.5, 13.9, 32.4, 14.2, 65, 9)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Flash danette ', '1/2', 'pieza', 50, 50, 54, 1.5, 1.5, 8.5, 34, 8.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Flan de caja preparado con leche descremada', '1/5', 'taza', 61, 61, 63, 1.8, 1.1, 11.5, 69.2, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Flan de caja preparado con leche entera', '1/5', 'taza', 61, 61, 69, 1.8, 1.8, 11.4, 68.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de leche Danette sabor cajeta', '1/2', 'pieza', 50, 50, 67, 2.5, 2, 9.5, 58, 9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de leche Danette sabor coco', '1/2', 'pieza', 50, 50, 67, 2.5, 2, 9.5, 58, 9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de leche Danette sabor fresa', '1/2', 'pieza', 50, 50, 74, 2.5, 2, 11.5, 57, 11.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de leche dannete sabor vainilla', '1/2', 'pieza', 50, 50, 67, 2.5, 2, 9.5, 58, 9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Hersheys cremen arandano', '1/4', 'pieza', 11, 11, 57, 3.1, 3.1, 6.2, 13.7, 5.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jarabe de coco', 5, 'cucharada', 85, 85, 83, 0.4, 3.9, 6.5, 0, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Kinder delice', '1/2', 'paquete ', 21, 21, 95, 5.9, 5.9, 9, 20, 7.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Kranky', '1/3', 'paquete ', 15, 15, 67, 2.2, 2.2, 11, 27, 6.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Lunetas', '1/3', 'paquete(50)', 16, 16, 79, 0.7, 3.4, 11.4, 9.7, 10.1, 33, 3.8)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Malvavisco con chocolate', '1/2', 'pieza', 14, 14, 59, 0.6, 2.4, 9.5, 23.5, 6.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mayoria beja en grasa', 2, 'cucharada', 28, 28, 93, 0, 1.9, 9.5, 149, 9.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mayoria light', 2, 'cucharada', 28, 28, 93, 0, 1.9, 9.5, 149, 9.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mazapan ', '3/4', 'pieza', 19, 19, 85, 3.8, 3.8, 11.3, 0, 9.8, 'ND', 'ND')");
        // '1 1/2' is a mixed number written as text. It stays TEXT in CS, like the plain
        // fractions, and needs its whole and fractional parts parsed separately.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Menta cubierta con chocolate ', '1 1/2', 'pieza', 14, 14, 55, 0.2, 1.5, 10.9, 24.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mole ', 3, 'cucharada', 48, 48, 79, 1.7, 5.3, 6.2, 64.3, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mole de pepita ', 1, 'cucharada', 16, 16, 82, 0.9, 5, 8.2, 406.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mole poblano', 1, 'cucharada', 16, 16, 82, 0.9, 5, 8.2, 406.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mole poblano en pasta', 1, 'cucharada', 16, 16, 82, 0.9, 5, 8.2, 406.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mole poblano preparado', 3, 'cucharada', 48, 49, 79, 1.7, 5.3, 6.2, 64.3, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mousse de chocolate ', '1/4', 'taza', 50, 50, 71, 1, 2.3, 11.5, 76, 8.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Natilla danette de chocolate ', '1/2', 'pieza', 50, 50, 63, 1.7, 1.8, 10.4, 60, 8.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Natilla danette de vainilla', '1/2', 'pieza', 50, 50, 60, 1.5, 1.8, 9.4, 61.2, 8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Palanqueta de cacahuate ', '1/3', 'pieza', 15, 15, 78, 2.3, 5, 7, 23.2, 6.3, 'nn', 'ND')");
        // Here SOD holds 'ND' while AE holds a number. The not-given marker can appear in any of
        // the numeric columns, not only in AE, IG and CG.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de caf\u00e9 con cibierta de chocolate y almendras', '1/5', 'pieza', 21, 21, 74, 1, 5.3, 5.5, 'ND', 5.3, 37, 2)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de chocolate cubierta con chocolate', '1/5', 'pieza', 21, 21, 72, 1, 4.9, 5.9, 10.8, 'ND', 37, 2.2)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de vainilla cubierta con chocolate', '1/4', 'pieza', 24, 24, 83, 1.1, 5.7, 6.9, 13.5, 'ND', 38, 2.6)");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada  de vanilla cubierta con chocolate y almendra ', '1/4', 'pieza', 23, 23, 80, 1, 5.8, 5.8, 11.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Pipian', 15, 'g', 15, 15, 77, 0.9, 4.7, 4.7, 381.4, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Rompopen sin alcohol', '1/4', 'taza', 64, 64, 86, 2.4, 4.8, 8.6, 34.5, 5.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa de cebollin', 25, 'g', 25, 25, 63, 0.3, 4.7, 3.3, 24.1, 2.7, 'ND', 'ND')");
        // The method ends right after this INSERT. Any row added later has to go inside the method
        // body, before the closing brace, to run with the others.
        db.execSQL("INSERT INTO AZUCARCONGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa de epazote ', 40, 'g', 40, 40, 82, 1.3, 6.2, 4.7, 178.5, 1.4, 'ND', 'ND')");    }

}
