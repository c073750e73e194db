package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class extends SQLiteOpenHelper, but only the table-building method is here; the helper's
 * other methods must run it against the database they are given.
 */
public class dbSmae extends SQLiteOpenHelper {
    // Creates the AOAMAG table and fills it with rows of food nutrition data.
    public void AOAMAG(SQLiteDatabase db) {
        // SQLite does not know "STRING" as a type name. Because it contains none of INT, CHAR,
        // CLOB, TEXT, BLOB, REAL, FLOA or DOUB, every column gets NUMERIC affinity. Numeric
        // literals such as 46 or 8.3 are stored as numbers. Quoted values that cannot be read as
        // numbers, such as '1/4', '2 1/2' or 'ND', stay text. A single column can therefore hold
        // both kinds, so readers must handle text where a number is expected. Changing the
        // declared type to TEXT would store every value as text and alter how these columns
        // compare and sort.
        db.execSQL("CREATE TABLE AOAMAG (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, HIE STRING, SOD STRING, SEL STRING)");
        // CS mixes plain numbers such as 25 with quoted fractions such as '1/4'. The fractions are
        // stored as text, so adding or multiplying CS in SQL reads them as 0, not 0.25.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arenque marinado', '1/4', 'filete', 46, 46, 73, 8.3, 4.2, 0, 27.6, 12.9, 26.2, 0.5, 41.4, 16.8)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bistec de bola', 25, 'g', 25, 25, 71, 7.2, 4.5, 0, 24, 0, 1.5, 0.8, 12.5, 5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bola de res', 25, 'g', 25, 25, 71, 7.2, 4.5, 0, 24, 0, 1.5, 0.8, 12.5, 5)");
        // 'ND' appears in the nutrient columns as a quoted text marker where no number is given.
        // Any numeric sum over a column should skip or treat these rows separately; SQLite reads
        // the text as 0 in arithmetic.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Boquerones (fritos)', 40, 'g', 40, 40, 70, 7.7, 4.1, 0.1, 'ND', 'ND', 67.2, 0, 0, 5.6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de suadero', 29, 'g', 29, 29, 76, 7.8, 4.8, 0, 20.9, 0, 1.7, 1, 20.3, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne deshedrada', 30, 'g', 30, 30, 75, 7.4, 4.8, 0, 24.6, 0, 2.1, 0.7, 14.7, 5.9)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida extra magra cocida', 30, 'g', 30, 30, 75, 7.4, 4.8, 0, 24.6, 0, 2.1, 0.7, 14.7, 3.8)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida extra magra salteada', 30, 'g', 30, 30, 77, 7.5, 4.9, 0, 24.3, 0, 2.1, 0.7, 21, 3.8)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Caviar', 5, 'cucharadita', 27, 27, 67, 6.6, 4.8, 1.1, 156.6, 72.2, 73.3, 3.2, 399.8, 17.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Caviar negro', 5, 'cucharadita', 27, 27, 67, 6.6, 4.8, 1.1, 156.6, 72.2, 73.3, 3.2, 399.8, 17.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Caviar rojo', 5, 'cucharadita', 27, 27, 67, 6.6, 4.8, 1.1, 156.6, 72.2, 73.3, 3.2, 399.8, 17.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chicharron', 12, 'g', 12, 12, 72, 6.9, 4.7, 0, 8.9, 'ND', 7.3, 0.3, 0, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chicharron de cerdo', 12, 'g', 12, 12, 72, 6.9, 4.7, 0, 8.9, 'ND', 7.3, 0.3, 0, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chicharron de puerco', 12, 'g', 12, 12, 72, 6.9, 4.7, 0, 8.9, 'ND', 7.3, 0.3, 0, 0)");
        // This row and the next are identical, so the table holds "Costillar de cerdo" twice. A
        // lookup by ALI returns two rows, and any count or total over the table counts this food
        // twice.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Costillar de cerdo', 50, 'g', 50, 33, 69, 6.5, 4.6, 0, 19.5, 0.7, 1.6, 0.2, 13.7, 10.4)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Costillar de cerdo', 50, 'g', 50, 33, 69, 6.5, 4.6, 0, 19.5, 0.7, 1.6, 0.2, 13.7, 10.4)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gusanos de maguey', 35, 'g', 35, 35, 70, 5.8, 4.8, 0, 'ND', 'ND', 49.7, 1.5, 0, 0)");
        // In this row and the next, CAL and HIE are both 'ND' and VA is 'ND' as well. More than
        // one nutrient field can be text in the same row.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo enriquecido con DHA Omega 3 vitamina E', 1, 'pieza', 63, 55, 70, 6, 4.5, 0.7, 199.7, 'ND', 'ND', 'ND', 70, 16.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo agra', 1, 'pieza', 63, 55, 70, 6, 4.5, 0.7, 199.7, 'ND', 'ND', 'ND', 70, 16.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo batido o revuelto cocido', 3, 'cucharada', 41, 41, 69, 4.6, 5, 0.9, 144.7, 57.5, 29.2, 0.5, 155.1, 9.2)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo blanco cocido', 1, 'pieza', 50, 44, 68, 5.5, 4.7, 0.5, 186.6, 73.9, 22, 0.5, 54.6, 13.6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo cocido', 1, 'pieza', 50, 44, 68, 5.5, 4.7, 0.5, 186.6, 73.9, 22, 0.5, 54.6, 13.6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de cordirniz fresco', 6, 'pieza', 54, 50, 78, 6.5, 5.5, 0.2, 419.5, 77, 31.8, 1.8, 70, 15.9)");
        // SEL is 'ND' in this row and the next, so even the last column may be text.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo deshidratado', '2 1/2', 'cucharada', 13, 13, 76, 6, 5.4, 0.2, 203.8, 62.5, 29.5, 0.5, 60, 'ND')");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo en polvo', '2 1/2', 'cucharada', 13, 13, 76, 6, 5.4, 0.2, 203.8, 62.5, 29.5, 0.5, 60, 'ND')");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo entero cocido', 1, 'pieza', 50, 44, 68, 5.5, 4.7, 0.5, 186.6, 73.9, 22, 0.5, 54.6, 13.6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo entero fresco', 1, 'pieza', 50, 44, 63, 5.5, 4.4, 0.3, 186.1, 61.6, 23.3, 0.8, 61.6, 13.9)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo fresco', 1, 'pieza', 50, 44, 63, 5.5, 4.4, 0.3, 186.1, 61.6, 23.3, 0.8, 61.6, 13.9)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo pochado', 1, 'pieza', 50, 50, 71, 6.3, 5, 0.4, 211, 69.5, 26.5, 0.9, 147, 15.8)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo rojo cocido', 1, 'pieza', 50, 44, 68, 5.5, 4.7, 0.5, 186.6, 73.9, 22, 0.5, 54.6, 13.6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Longaniza de primera', 45, 'g', 45, 44, 78, 7.3, 5.2, 0, 'ND', 6.6, 17.6, 2.1, 0, 19.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Marcela cocida', '1/3', 'filete', 29, 29, 76, 6.9, 5.2, 0, 21.9, 15.7, 4.4, 0.5, 24.1, 15)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Marcela fresca', '1/3', 'filete', 37, 37, 76, 6.9, 5.1, 0, 25.9, 18.7, 4.3, 0.6, 33.5, 13.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Muslo de pollo con piel cocido con hueso', '1/3', 'pieza', 43, 33, 76, 7.6, 4.8, 0, 27.4, 14.3, 3.6, 0.4, 23.1, 7.7)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Muslo de pollo con piel crudo con hueso', '1/3', 'pieza', 43, 34, 72, 5.9, 5.2, 0, 28.5, 13.9, 3.4, 0.3, 25.8, 4.4)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Orejas de cerdo', '1/4', 'pieza', 28, 28, 66, 6.3, 4.3, 0.2, 23.2, 0, 5.9, 0.7, 54, 1.2)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pata de cerdo cocidas', 150, 'g', 150, 51, 71, 5.9, 5.1, 0, 42.3, 5.6, 16.3, 0.2, 285.6, 8.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Patas de cerdo en escabeche', 150, 'g', 150, 51, 71, 5.9, 5.1, 0, 42.3, 5.6, 16.3, 0.2, 285.6, 8.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Patitas de cerdo encurtidas sin hueso', 150, 'g', 150, 51, 71, 5.9, 5.1, 0, 42.3, 5.6, 16.3, 0.2, 285.6, 8.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pecho res', 50, 'g', 50, 37, 76, 6.4, 5.4, 0, 25.9, 6.6, 2.6, 0.2, 25.9, 2.4)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de pollo con piel cocida', '1/3', 'pieza', 63, 36, 79, 8.7, 4.6, 0, 30.2, 12.9, 4, 0.5, 26.2, 8.5)");
        // The name ends with a trailing space, which is stored as written. An exact match such as
        // ALI = 'Pierna y muslo de pollo con piel' finds nothing unless the space is included or
        // TRIM is used. The same applies to the other names with trailing spaces below.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna y muslo de pollo con piel ', '1/5', 'pieza', 61, 40, 74, 7.2, 4.8, 0, 32.9, 14.3, 4, 0.4, 31.3, 5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso blanco', 35, 'g', 35, 35, 77, 6, 5.1, 1.8, 26.3, 22.5, 'ND', 'ND', 'ND', 5.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Quesp de soya', 2, 'rebanada', 56, 56, 84, 7, 4.6, 3.8, 'ND', 'ND', 106, 0, 12, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso holandes', 20, 'g', 20, 20, 75, 6.7, 5.2, 1.6, 17, 56.6, 165.8, 0.3, 0, 1.8)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso monterry bajo en grasa', 1, 'rebanada', 38, 38, 88, 7.9, 6, 0.2, 18, 40, 197, 0.2, 158, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mozzarella reducido en grasa', 1, 'rebanada', 28, 28, 71, 6.8, 4.5, 0.8, 17.9, 35.6, 129, 0.1, 173.3, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mozzarella semidescremado', 30, 'g', 30, 30, 76, 7.3, 4.8, 0.8, 19.2, 37.2, 234.6, 0.1, 185.7, 4.3)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso muenster bajo en grasa', 1, 'rebanada', 28, 28, 77, 6.9, 4.9, 14.1, 18, 49, 148, 0.1, 168, 0)");
        // 'Queso parmesano ' has a trailing space, so it differs from 'Queso parmesano rallado'
        // and from any unspaced spelling, even though the values are the same.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso parmesano ', '3 1/2', 'cucharada', 18, 18, 75, 6.7, 5, 0.9, 15.4, 20.5, 194.1, 0.2, 267.6, 3)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso parmesano duro', 20, 'g', 20, 20, 78, 7.2, 5.2, 0.6, 13.6, 21.2, 236.8, 0.2, 320.4, 4.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso parmesano en trozo', 20, 'g', 20, 20, 78, 7.2, 5.2, 0.6, 13.6, 21.2, 236.8, 0.2, 320.4, 4.5)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso parmesano rallado', '3 1/2', 'cucharada', 18, 18, 75, 6.7, 5, 0.9, 15.4, 20.5, 194.1, 0.2, 267.6, 3)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso ricotta remidescremado', 55, 'g', 55, 55, 76, 6.3, 4.3, 2.8, 16.9, 57.8, 149.5, 0.2, 68.8, 9.2)");
        // Every nutrient column after HC is 'ND' except SOD, which holds 480. Many columns of this
        // row are text.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso tipo americano lala light', 30, 'g', 30, 30, 63, 5, 3.8, 1.7, 'ND', 'ND', 'ND', 'ND', 480, 'ND')");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salami de pavo', 6, 'rebanada', 42, 42, 72, 8.1, 3.9, 0.7, 31.9, 0.8, 16.8, 0.5, 421.7, 11.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha de pavo', 1, 'pieza', 61, 61, 120, 14.6, 6.4, 1, 56.4, 6.7, 13.5, 0.9, 407.3, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha vegetariana', 1, 'pieza', 25, 25, 64, 4.6, 4.5, 2.5, 'ND', 'ND', 15.8, 0.9, 222, 1.9)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salmon en aceite', 35, 'g', 35, 35, 71, 7.6, 4.9, 0, 28, 6.3, 27.7, 0.3, 165.6, 16.1)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sardinas en aceite', 3, 'pieza', 36, 36, 75, 8.9, 4.1, 0, 51.1, 11.5, 137.5, 1.1, 181.8, 19)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sardinas en tomate', 1, 'pieza', 38, 38, 71, 7.9, 4, 0.3, 23.2, 12.2, 91.2, 0.9, 157.3, 15.4)");
        // The COL values of 1276, 1021.5 and 1550 in these brain rows are far above the other
        // rows. Code that scales or charts COL must cope with that range.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de cerdo', 50, 'g', 50, 50, 69, 6.1, 4.8, 0, 1276, 0, 4.5, 0.9, 45.5, 9.3)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de cordero cocido', 50, 'g', 50, 50, 73, 6.3, 5.1, 0, 1021.5, 0, 6, 0.8, 67, 6)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de ternera cocidos', 50, 'g', 50, 50, 68, 5.7, 4.8, 0, 1550, 0, 8, 0.8, 78, 5.5)");
        // 'Sierra ' keeps its trailing space, so it is a different ALI from 'Sierra fileteada' and
        // 'Sierra picada'.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sierra ', 50, 'g', 50, 38, 78, 7.3, 5.2, 0, 30, 50.6, 1.9, 0.4, 0, 5.3)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sierra fileteada', 35, 'g', 35, 35, 73, 6.8, 4.9, 0, 28, 47.3, 1.8, 0.4, 0, 4.9)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sierra picada', 35, 'g', 35, 35, 73, 6.8, 4.9, 0, 28, 47.3, 1.8, 0.4, 0, 4.9)");
        // 'Suadero crudo ' has the same values as 'Carne de suadero', but its name ends in a
        // space, so exact-match lookups need that space.
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Suadero crudo ', 29, 'g', 29, 29, 76, 7.8, 4.8, 0, 20.9, 0, 1.7, 1, 20.3, 0)");
        db.execSQL("INSERT INTO AOAMAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sustituto de queso mozzarella', 1, 'rebanada', 28, 28, 69, 3.2, 3.4, 6.6, 'ND', 122, 171, 0.1, 192, 0)");
    }

}
