package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class holds no fields, so each table method depends only on the database handle it is given.
 */
public class dbSmae extends SQLiteOpenHelper{

    // Creates the ACEITESYGRASAS table and fills it with its rows of food data.
    public void aceiteYgrasas(SQLiteDatabase db){

        // SQLite gives the declared type STRING numeric affinity, because the name contains none
        // of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB. Values that look like numbers, such
        // as 5, 0.4 or 604.8, are stored as INTEGER or REAL. Values that do not, such as '1/2', '1
        // 1/2' or 'ND', stay TEXT. Readers must therefore expect mixed storage classes in every
        // column. There is no primary key or UNIQUE constraint, so the table accepts repeated ALI
        // values.
        db.execSQL("CREATE TABLE ACEITESYGRASAS (ALI STRING, CS STRING," +
                " UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING," +
                " LIP STRING, HC STRING, AGS STRING, AGM STRING, AGP STRING," +
                " COL STRING, SOD STRING)");

        // Every INSERT lists all fourteen columns in the same order as the CREATE statement.
        // Changing the column set means changing every statement below, or those statements fail
        // or shift values into the wrong column.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.4, 2.9, 1.5, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite comestible', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.4, 2.9, 1.5, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de aguacate', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.6, 3.5, 0.7, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de ajonjoli', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.7, 2, 2.1, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de algodón', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 1.3, 0.9, 2.6, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de almandra', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.4, 3.5, 0.9, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de cacahuate', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.9, 2.3, 1.6, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de cacao', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 3, 1.6, 0.1, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de canola', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.4, 2.9, 1.5, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de cartamo', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.7, 2, 2.1, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de coco', 1, 'cucharadita', 5, 5, 43, 0, 5, 0, 4.3, 0.3, 0.1, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de girasol', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.5, 1, 3.3, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de girasol 60% con acido linoleico', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.5, 1, 3.3, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de girasol 70% con acido aleico', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.6, 2.3, 1.8, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de higado de bacalao', 1, 'cucharadita', 5, 5, 45, 0, 5, 0, 1.1, 2.3, 1.1, 0, 0)");

        // PBR is NULL in this row, so SUM and AVG over PBR skip it, and a cursor read with
        // getString returns null here. Values in the other rows are numbers.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de maiz', 1, 'cucharadita', NULL, 5, 44, 0, 5, 0, 0.6, 1.2, 2.9, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de olivia', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.7, 3.7, 0.4, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de olvia extra virgen', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.7, 3.7, 0.4, 0, 0)");

        // The name ends in a space, so an exact match on 'Aceite de olivo' does not find this row.
        // Several other names below also end in a space, for example 'Crema ', 'Dip ', 'Lardo ',
        // 'Mantequilla ' and 'Tocino '.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de olivo ', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.7, 3.7, 0.4, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de palma', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 2.5, 1.9, 0.5, 0, 0)");

        // PN is NULL in this row and is skipped the same way as the NULL PBR above. Every other
        // value in the row is numeric.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de soya', 1, 'cucharadita', 5, NULL, 44, 0, 5, 0, 0.7, 1.1, 2.6, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite de soya y agodon', 1, 'cucharadita', 5, 5, 44, 0, 5, 0, 0.9, 1.5, 2.4, 0, 0)");

        // The UNI text here uses a comma, 'disp, de un segundo', while the 'Pam ' row uses a
        // period, 'disp. de un segundo'. Grouping or filtering on UNI treats them as two different
        // units.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite en spray', 5, 'disp, de un segundo', 5, 5, 44, 0, 5, 0, 0.6, 1.2, 2.9, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite negra sin hueso', 5, 'pieza', 25, 25, 46, 0.3, 5, 0.8, 0.5, 3.8, 0.3, 0, 600)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite verde con hueso', 6, 'pieza', 30, 25, 46, 0.3, 5.1, 0.8, 0.5, 3.8, 0.3, 0, 604.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite verde sin hueso', 8, 'pieza', 24, 24, 44, 0.3, 4.8, 0.8, 0.5, 3.6, 0.2, 0, 576)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite rellenas de anchoa', 5, 'pieza', 25, 25, 46, 0.6, 4.5, 0.8, 0, 0, 0, 0, 600)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aceite rellenas de pimiento', 7, 'pieza', 35, 35, 55, 0, 3.5, 2.6, 0.9, 2.6, 0, 0, 306.3)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo', 3, 'cucharada', 45, 45, 48, 0, 4.5, 2.1, 0.6, 0.9, 2.7, 3, 354)");

        // CS is quoted here. A fraction such as '1/2' does not look numeric, so it stays TEXT,
        // while CS values elsewhere are written without quotes and are stored as INTEGER. Sorting
        // or comparing on CS puts all INTEGER values before all TEXT values, because SQLite orders
        // numbers ahead of text.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo blue  cheese ', '1/2', 'cucharada', 8, 8, 38, 0.4, 3.9, 0.6, 0.8, 0.9, 2.1, 1.5, 82)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo con queso y ajo', '1/2', 'cucharada', 8, 8, 33, 0, 3.8, 0.2, 0.6, 0, 0, 0, 77.3)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo cremoso', '1/2', 'cucharada', 8, 8, 38, 0.4, 3.9, 0.6, 0.8, 0.9, 2.1, 1.5, 82)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo de ciruela pasas', '1/2', 'cucharada', 8, 8, 39, 0.1, 3.9, 1.1, 0.6, 2.4, 0.7, 11.1, 35.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo de  hierbas finas', '1/2', 'cucharada', 8, 8, 31, 0.1, 3.2, 0.8, 0.5, 2.3, 0.3, 0, 73)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo de mayonesa', '1/2', 'cucharada', 7, 7, 51, 0.1, 5.4, 0.3, 0.9, 3.4, 1, 18.2, 41.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo de miel y mostazo', '1/2', 'cucharada', 8, 8, 36, 0, 3.6, 1, 0.5, 0, 0, 0, 48.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo frances', '1/2', 'cucharada', 8, 8, 32, 0, 3.1, 1.3, 0.7, 0.6, 1.6, 0, 102.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo italiano', '1/2', 'cucharada', 8, 8, 35, 0.1, 3.6, 0.8, 0.6, 0.9, 2.1, 0, 59)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo italiano bajo en calorias', 3, 'cucharada', 45, 45, 48, 0, 4.5, 2.1, 0.6, 0.9, 2.7, 3, 354)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo italiano', '1/2', 'cucharada', 8, 8, 28, 0, 2.8, 0.8, 1, 0, 0, 0, 57.5)");

        // Both the name and the values differ from the 'Aderazo italiano bajo en calorias' row
        // above. Spellings vary between 'Aderezo' and 'Aderazo', so a LIKE 'Aderezo%' search
        // misses the 'Aderazo' rows.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo italiano cremoso bajo en calorias ', 4, 'cucharada', 60, 60, 40, 2, 2.2, 6, 0.8, 0, 0, 0, 560)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo jalapeño', '1/2', 'cucharada', 8, 8, 33, 0.1, 3.4, 0.7, 0.5, 2.1, 0.6, 11.1, 30.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo mil isla', '1/2', 'cucharada', 8, 8, 28, 0, 2.7, 1.1, 0.5, 0.6, 1.5, 1.9, 52.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo rench', '1/2', 'cucharada', 8, 8, 44, 0, 4.7, 0.5, 0.8, 0, 0, 1.3, 69.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderazo roquefort ', '1/2', 'cucharada', 8, 8, 38, 0.4, 3.9, 0.6, 0.8, 0.9, 2.1, 1.5, 82)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo ruso', '1/2', 'cucharada', 8, 8, 37, 0.1, 3.8, 0.8, 0.6, 0.9, 2.2, 1.5, 65)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo tipo blue cheese', '1/2', 'cucharada', 8, 8, 38, 0.4, 3.9, 0.6, 0.8, 0.9, 2.1, 1.5, 82)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo tipo cesar', '1/2', 'cucharada', 8, 8, 33, 0.3, 3.3, 0.5, 0.6, 0, 0, 1.3, 92.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo tipo france', '1/2', 'cucharada', 8, 8, 32, 0, 3.1, 1.3, 0.7, 0.6, 1.6, 0, 102.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo tipo mil islas', '1/2', 'cucharada', 8, 8, 28, 0, 2.7, 1.1, 0.5, 0.6, 1.5, 1.9, 52.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo tipo ranch', '1/2', 'cucharada', 8, 8, 44, 0, 4.7, 0.5, 0.8, 0, 0, 1.3, 69.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo vinagreta casera', 2, 'cucharada', 10, 10, 45, 0, 5, 0.3, 0.9, 1.5, 2.4, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aderezo vinagreta comercial', 4, 'cucharadita', 20, 20, 41, 0, 3.3, 2.7, 0.7, 0, 0, 0, 166.7)");

        // The two weight columns differ in this row, PBR 58 against PN 31. In the oil rows above
        // they are equal at 5 and 5, so code must not assume PBR and PN always match.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate califonia ', '1/3', 'pieza', 58, 31, 54, 0.7, 5.3, 2.1, 0.8, 3.4, 0.6, 0, 3.7)");

        // CS '1 1/2' is a mixed number with a space inside. Parsing it takes more than a split on
        // '/'.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate de pellejo', '1 1/2', 'pieza', 68, 36, 44, 0.5, 4.5, 2, 0.7, 1.8, 0.4, 0, 1.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate florida', '1/3', 'pieza', 101, 54, 60, 0.8, 4.8, 4.8, 0.9, 2.6, 0.8, 0, 2.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate hass', '1/3', 'pieza', 58, 31, 54, 0.7, 5.3, 2.1, 0.8, 3.4, 0.6, 0, 3.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate mediano', '1/3', 'pieza', 58, 31, 44, 0.5, 4.1, 2.3, 0.7, 2.7, 0.6, 0, 1.2)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Aguacate verde', '1/2', 'pieza', 48, 25, 46, 0.5, 4.6, 1.5, 0.8, 2, 0.5, 0, 1)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Calahua', 1, 'cucharada', 19, 19, 35, 0.5, 3.3, 1.6, 2.9, 0.1, 0, 0, 9.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco', 8, 'g', 8, 6, 41, 0.5, 4.3, 0.9, 0, 0, 0, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco aceite ', 8, 'g', 8, 6, 41, 0.5, 4.3, 0.9, 0, 0, 0, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco deshidratado', 6, 'g', 6, 6, 40, 0.4, 3.9, 1.5, 3.5, 0.2, 0, 0, 2.1)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco en hojuelas', 2, 'cucharada', 9, 9, 44, 0.3, 3, 4.4, 2.6, 0.1, 0, 0, 23.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco entero', 25, 'g', 25, 14, 42, 0.5, 4.6, 0.7, 4.1, 0.5, 0.1, 0, 3.2)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco fresco', 12, 'g', 12, 12, 42, 0.4, 4, 1.8, 3.6, 0.2, 0.1, 0, 2.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco rallado', '1 1/2', 'cucharada', 9, 9, 44, 0.3, 3.1, 4.2, 2.7, 0.1, 0, 0, 22.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco rallado y endulzado', '1 1/2', 'cucharada', 9, 9, 44, 0.3, 3.1, 4.2, 2.7, 0.1, 0, 0, 22.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco seco', '1 1/2', 'cucharada', 9, 9, 44, 0.3, 3.1, 4.2, 2.7, 0.1, 0, 0, 22.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coco seco y endulzado', '1 1/2', 'cucharada', 9, 9, 44, 0.3, 3.1, 4.2, 2.7, 0.1, 0, 0, 22.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Coquito', 8, 'g', 8, 6, 41, 0.5, 4.3, 0.9, 0, 0, 0, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema ', 1, 'cucharada', 15, 15, 43, 0, 3.2, 2.1, 2.1, 0, 0, 10.7, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema 20% grasa (dulce)', '1 1/3', 'cucharada', 21, 21, 41, 0.6, 4.1, 0.8, 2.6, 1, 0.1, 14, 8.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema 40% grasa (agria)', 1, 'cucharada', 13, 13, 45, 0.3, 4.8, 0.4, 3, 1.2, 0.1, 17.8, 4.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema acida', 2, 'cucharada', 21, 21, 46, 0.7, 4.4, 0.9, 2.8, 1.2, 0.2, 8.8, 10.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema agria ', 1, 'cucharada', 13, 13, 44, 0.3, 4.8, 0.4, 3, 1.2, 0.1, 17.6, 4.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema batida', '1 1/2', 'cucharada', 12, 12, 42, 0.2, 4.4, 0.3, 2.8, 1.3, 0.2, 16.8, 4.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema batida en aerosol', 5, 'cucharada', 15, 15, 40, 0.5, 3.5, 2, 2, 1, 0, 10, 20)");

        // The CS value '1  1/2' has two spaces, while other rows use '1 1/2' with one. A text
        // equality test on CS treats them as different values.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema chantilly', '1  1/2', 'cucharada', 12, 12, 42, 0.2, 4.4, 0.3, 2.8, 1.3, 0.2, 16.8, 4.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema de coco dulce', 3, 'cucharadita', 19, 19, 36, 0.2, 3.1, 10.1, 2.9, 0.1, 0, 0, 6.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema de coco natural', 3, 'cucharadita', 15, 15, 50, 0.5, 5.2, 1, 4.6, 0.2, 0.1, 0, 0.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema de leche en polvo', 4, 'cucharadita', 8, 8, 44, 0.4, 2.8, 4.4, 2.4, 0.1, 0, 0, 14.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema dulce', 4, 'cucharadita', 19, 19, 36, 0.5, 3.6, 0.7, 2.2, 0.9, 0.1, 12.3, 7.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema dulce para batir', 4, 'cucharadita', 19, 19, 36, 0.5, 3.6, 0.7, 2.2, 0.9, 0.1, 12.3, 7.5)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema entera', 1, 'cucharada', 14, 14, 41, 0.3, 4.3, 0.4, 2.7, 1.3, 0.1, 15.9, 4.7)");

        // 'ND' in AGS, AGM, AGP and COL is stored as TEXT. SUM adds it as 0, and reading these
        // cells with getDouble also gives 0. Code that must tell a real 0 from 'ND' has to check
        // the storage type or the string first.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema lala light', 5, 'cucharada', 80, 80, 39, 0.8, 3.4, 1.4, 'ND', 'ND', 'ND', 'ND', 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema ligera', 1, 'cucharada', 14, 14, 41, 0.3, 4.3, 0.4, 2.7, 1.3, 0.1, 15.9, 4.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema natural', 1, 'cucharada', 15, 15, 43, 0, 3.2, 2.1, 2.1, 0, 0, 10.7, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema para batir', '1 1/2', 'cucharada', 21, 21, 41, 0.6, 4.1, 0.8, 2.5, 1, 0.1, 13.9, 8.4)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Crema para café', 1, 'cucharada', 14, 14, 41, 0.3, 4.3, 0.4, 2.7, 1.3, 0.1, 15.9, 4.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Dip ', 2, 'cucharada', 30, 30, 48, 1, 3.9, 1.9, 2.9, 0, 0, 19.4, 154.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Dip de cebolla', 2, 'cucharada', 30, 30, 48, 1, 3.9, 1.9, 2.9, 0, 0, 19.4, 154.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Dip preparada con crema', 2, 'cucharada', 30, 30, 48, 1, 3.9, 1.9, 2.9, 0, 0, 19.4, 154.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Grasa de tocino', 5, 'g', 5, 5, 44, 0, 5, 0, 2.2, 2.1, 0.6, 4.8, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Grasa animales', 5, 'g', 5, 5, 44, 0, 5, 0, 2.2, 2.1, 0.6, 4.8, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Grasa vegetales para cocinar', 5, 'g', 5, 5, 44, 0, 5, 0, 2.2, 2.1, 0.6, 4.8, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Guacamole ', 2, 'cucharada', 28, 28, 46, 1, 3.7, 2.7, 0, 0, 0, 0, 195.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Lardo ', 5, 'g', 5, 5, 45, 0, 5, 0, 2, 2.1, 0.5, 4.8, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Manteca de cerdo', 1, 'cucharadita', 4, 4, 39, 0, 4.3, 0, 1.7, 2, 0.5, 4, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Manteca vegetal', 1, 'cucharadita', 4, 4, 39, 0, 4.3, 0, 1.7, 2, 0.5, 4, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mantequilla ', '1 1/2', 'cucharadita', 6, 6, 47, 0.1, 5.3, 0, 3.3, 1.3, 0.1, 14.2, 0.6)");

        // The UNI value 'cucharadita ' ends in a space, so it does not equal the plain
        // 'cucharadita' used in the other rows.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mantequilla con sal', '1 1/2', 'cucharadita ', 6, 6, 47, 0.1, 5.3, 0, 3.3, 1.3, 0.1, 14.2, 53.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mantequilla derretida ', 1, 'cucharadita', 5, 5, 36, 0, 4.1, 0, 2.5, 1, 0.1, 11, 0.5)");

        // This is the second row using 'ND' in the four columns after HC, with the same effect on
        // sums and reads as the 'Crema lala light' row.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mantequilla lala recucida en grasa', 7, 'cucharada', 84, 84, 32, 0.2, 3.4, 0.2, 'ND', 'ND', 'ND', 'ND', 11.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mantequlla sin sal', '1 1/2', 'cucharadita', 6, 6, 47, 0.1, 5.3, 0, 3.3, 1.3, 0.1, 14.2, 0.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Margania', 1, 'cucharadita', 4, 4, 39, 0, 4.3, 0, 1.7, 1.9, 0.5, 2.3, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Margania baja en grasa', '2 1/2', 'cucharadita', 11, 11, 42, 0, 5, 0, 0, 0, 0, 0, 108.3)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Margania con sal', '1 1/2', 'cucharadita', 6, 6, 47, 0.1, 5.2, 0.1, 1, 2.3, 1.6, 0, 61.2)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Margania sin sal', 1, 'cucharadita', 4, 4, 39, 0, 4.3, 0, 1.7, 1.9, 0.5, 2.3, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Mayonesa', 1, 'cucharadita', 5, 5, 34, 0.1, 3.6, 0.2, 0.6, 2.2, 0.7, 12.1, 27.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Media crema ', 2, 'cucharada', 30, 30, 40, 0.8, 3.4, 1.2, 2.2, 1, 0.2, 12, 12)");

        // The name 'Pam ' ends in a space. The row shares its numeric values with 'Aceite en
        // spray' but spells the unit differently.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Pam ', 5, 'disp. de un segundo', 5, 5, 44, 0, 5, 0, 0.6, 1.2, 2.9, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Praline', '1/2', 'cucharada', 8, 8, 36, 0.2, 1.9, 5, 0.1, 1.2, 0.5, 0, 4.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Queso crema ', 1, 'cucharada', 13, 13, 46, 1, 4.6, 0.4, 2.9, 1.3, 0.2, 14.4, 39)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Queso crema bajo en grasa', 1, 'cucharada', 13, 13, 32, 1.1, 3, 0.3, 2.1, 0, 0, 6.1, 51.1)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Queso crema untable', 1, 'cucharada', 10, 10, 37, 0.7, 3.7, 0.3, 2.3, 0, 0, 11.6, 31.6)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Queso philadelphia', 1, 'cucharada', 13, 13, 46, 1, 4.6, 0.4, 3.9, 1.3, 0.2, 14.4, 39)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Salsa alfredo', 1, 'cucharada', 14, 14, 44, 0.7, 4.3, 0.8, 0, 0, 0, 7, 50.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Salsa holandesa industrializada', '1/2', 'cucharada', 8, 8, 44, 0.9, 3.7, 2.6, 2.2, 1.1, 0.2, 9.4, 292)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Salsa tartara industrializada', 1, 'cucharadita', 16, 16, 52, 0, 5.2, 2.1, 2.1, 0, 0, 5.2, 93)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Salsa tartara sin grasa', 4, 'cucharada', 62, 62, 48, 0, 2, 9.7, 0.8, 0, 0, 0, 406.9)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Salsa veloute', '1 1/2', 'cucharada', 21, 21, 38, 0.6, 3.4, 1.1, 0, 0, 0, 8.6, 98.3)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Tocino ', 1, 'rebanada delgada', 8, 8, 44, 0.7, 4.6, 0, 1.7, 2, 0.5, 5.4, 54.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Tocino ahumado', 1, 'rebanada delgada', 8, 8, 44, 0.7, 4.6, 0, 1.7, 2, 0.5, 5.4, 54.8)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Tocino en lonja', 8, 'g', 8, 8, 44, 0.7, 4.6, 0, 1.7, 2, 0.5, 5.4, 54.8)");

        // The UNI value 'rebanada    ' carries trailing spaces, so it differs from 'rebanada' in
        // the row after it unless the value is trimmed.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Tocino frito', 1, 'rebanada    ', 7, 7, 39, 0.6, 4, 0, 0, 0, 0, 5.7, 48)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Tocino imitacion ', 1, 'rebanada', 10, 10, 41, 1, 3.9, 0.1, 0, 0, 0, 6.7, 96.7)");

        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Vinagreta', '1/2', 'cucharada', 8, 8, 36, 0, 4, 0.2, 0.8, 1.2, 2, 0, 0)");

        // LIP is 0 and SOD is 1000 here, the largest SOD value in the table. Any fixed-width
        // display or range check on SOD must allow four digits plus a decimal part, for example
        // 604.8 or 406.9.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Vinagreta baja en calorias', 5, 'cucharada', 80, 80, 38, 0, 0, 7.5, 0, 0, 0, 0, 1000)");

        // This is the last row inserted. The table has no key or ordering column, so a query needs
        // ORDER BY to return rows in a known order such as by ALI.
        db.execSQL("INSERT INTO ACEITESYGRASAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES ('Vinagreta comercial', '1 1/2', 'cucharada', 23, 23, 46, 0, 3.8, 3, 0.8, 0, 0, 0, 187.5)");
    }
}
