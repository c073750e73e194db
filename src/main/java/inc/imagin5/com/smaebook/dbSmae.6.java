package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Clase dbSmae
 * -----------------------------------------------------------------------------
 *
 * Esta clase implementada desde SQLiteOpenHelper lo que nos va a permitir realiza la
 * mayoria de peticiones a la base de datos necesarias.
 *
 */

public class dbSmae extends SQLiteOpenHelper {

    /**
     * Builds the AOAAAG table and fills it with one row per food. CREATE TABLE has no IF NOT
     * EXISTS, so execSQL throws an SQLException when the table is already there. Call this only
     * once per database file, on a database that lacks the table. The statements run one by one
     * with no transaction around them. Each INSERT commits by itself, so an exception part way
     * leaves the earlier rows stored and skips the rest. The exception then propagates to the
     * caller.
     */
    public void AOAAAG(SQLiteDatabase sqb){
        //Creando la tabla AOAAAG en la BD utilizando código SQL y llenándola con sus alimentos
        sqb.execSQL("CREATE TABLE AOAAAG (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COOL STRING, VA STRING, CAL STRING, HIE STRING, SOD STRING, SEL STRING)");

        // Every column is declared STRING. SQLite gives that type name NUMERIC affinity, because
        // it contains none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB. Values that look
        // like numbers are therefore stored as INTEGER or REAL. For example, 98 is stored as an
        // integer and 11.6 as a real. Values that do not parse stay TEXT. These include the 'ND'
        // markers and fractions such as '1/3' or '3 1/2'. Readers of any column must therefore be
        // ready for both numeric and text values in the same column.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Alon de pollo con piel cocido', 1, 'pieza', 98, 51, 117, 11.6, 8.6, 0, 35.7, 20.4, 6.1, 0.6, 34.1, 9.4)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Alon de pollo con piel crudo', 1, 'pieza', 95, 51, 114, 9.4, 8.2, 0, 39.5, 22.6, 6.2, 0.5, 37.4, 8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Añejo tipo cotija', 2, 'cucharada', 24, 24, 70, 6.8, 8, 0.3, 20.4, 156, 206.4, 0.6, 0, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de res semigrasosa', 40, 'g', 40, 38, 98, 7, 7.5, 0, 26.2, 3.4, 2.7, 0.8, 22.4, 1.4)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida popular de res', 40, 'g', 40, 33, 97, 5.2, 8.3, 0, 24.3, 3.9, 2.6, 0.6, 19.4, 0.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida regular', 40, 'g', 40, 40, 107, 7.2, 8.5, 0, 29.6, 4.8, 4, 1.1, 26, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida regular cocida', 35, 'g', 35, 35, 100, 8.1, 7.3, 0, 30.5, 0, 3.5, 0.8, 21, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne obscura de pollo con piel', 40, 'g', 40, 40, 95, 6.7, 7.3, 0, 32.4, 19.6, 4.4, 0.4, 29.2, 1.9)");
        // SOD is 602.4 here, against values near 20 for the fresh meats. The column holds the
        // figure as given, with no unit conversion applied in this code.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Cecina de res', 50, 'g', 50, 50, 98, 7.3, 7.4, 0, 42.6, 0, 3.5, 0.8, 602.4, 1.4)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Cerdo en canal', 40, 'g', 40, 28, 111, 3.8, 10.6, 0, 20.7, 0.6, 1.4, 0.2, 12.3, 1.1)");
        // 'ND' in VA and SEL is stored as TEXT, like the fractions. A numeric cast turns it into
        // 0, so a total built with SUM over VA counts this row as 0. A total that must skip these
        // rows needs a filter such as typeof(VA) <> 'text'.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Cheez whiz', 2, 'cucharada', 33, 33, 91, 4, 6.9, 3, 24.8, 'ND', 118.5, 0.1, 540.5, 'ND')");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Chuleta de carnero', 40, 'g', 40, 36, 105, 5.6, 9, 0, 25.6, 0, 1.8, 0.8, 27, 2.1)");
        // CS here is the text '1/3', not a number. Because the fraction does not parse, NUMERIC
        // affinity keeps it as TEXT. Numeric comparisons or sums over CS therefore see this row
        // differently from rows such as 40. In SQLite a TEXT value sorts after every INTEGER and
        // REAL, so ORDER BY CS places '1/3' after 350. Arithmetic casts '1/3' to 1 by reading only
        // the leading digits. For example, CS * 2 gives 2 rather than 2/3.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Chuleta de cordero entera', '1/3', 'pieza', 82, 45, 94, 8.3, 6.5, 0, 29.9, 'ND', 5, 0.8, 26.8, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Cordero', 50, 'g', 46, 37, 104, 6.1, 8.6, 0, 26.9, 0, 5.9, 0.6, 21.7, 1.2)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Costilla de carnero', 45, 'g', 45, 36, 105, 5.6, 9, 0, 25.6, 0, 1.8, 0.8, 27, 2.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Costilla de res', 40, 'g', 40, 29, 112, 4.5, 10.3, 0, 21.6, 0, 2.3, 0.5, 15.2, 0.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Espaldilla', 45, 'g', 45, 36, 99, 5.8, 8.2, 0, 25.9, 0.7, 1.8, 0.4, 22.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Espaldilla de cerdo', 45, 'g', 45, 36, 99, 5.8, 8.2, 0, 25.9, 0.7, 1.8, 0.4, 22.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Espinazo', 45, 'g', 45, 36, 99, 5.8, 8.2, 0, 25.9, 0.7, 1.8, 0.4, 22.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Espinazo de cerdo', 45, 'g', 45, 36, 99, 5.8, 8.2, 0, 25.9, 0.7, 1.8, 0.4, 22.7, 1.1)");
        // '3 1/2' is a mixed fraction stored as TEXT. Under a numeric cast it reads only the
        // leading integer, so CAST('3 1/2' AS REAL) gives 3.0.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Fondue de queso', '3 1/2', 'cucharada', 46, 46, 104, 6.5, 6.1, 1.7, 20.6, 'ND', 216.5, 0.2, 60.2, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de gansa', '1/2', 'pieza', 72, 63, 116, 8.7, 8.3, 0.8, 533.7, 115.9, 37.8, 2.3, 86.6, 3.2)");
        // The table has no key or UNIQUE constraint. This second 'Huevo de pato' row is stored
        // next to the previous one even though its numbers differ. A lookup by ALI = 'Huevo de
        // pato' returns two rows, and code that reads only the first one gets whichever row SQLite
        // happens to return first.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de pato', 1, 'pieza', 70, 62, 114, 7.9, 8.5, 0.9, 544.7, 118.3, 39.6, 2.4, 89.8, 2.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de pato', 1, 'pieza', 79, 70, 119, 9.5, 8.3, 0.8, 648.6, 155.4, 68.6, 2.9, 105, 23.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo estrellado', 1, 'pieza', 46, 46, 90, 6.3, 7, 0.4, 210.2, 88.8, 27.1, 0.9, 93.8, 2.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo frito', 1, 'pieza', 46, 46, 90, 6.3, 7, 0.4, 210.2, 88.8, 27.1, 0.9, 93.8, 2.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo revuelto', 60, 'g', 60, 60, 100, 6.7, 7.3, 1.3, 211.5, 84, 42.6, 0.7, 168, 1.5)");
        // Several ALI values end with a trailing space, as 'Jamon ahumado ' does here. An equality
        // test against the name without the space finds no row. Exact matching needs the stored
        // text as written, or TRIM(ALI) on the column side.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon ahumado ', '1 1/2', 'rebanada delgada', 32, 32, 95, 4.9, 8.2, 0.2, 28, 0, 3, 0.4, 382.5, 0.8)");
        // Here the trailing space is inside the CS text as well: '1 1/2 ' is not equal to '1 1/2'.
        // Grouping or comparing CS as text treats these two values as different.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon americano ', '1 1/2 ', 'rebanada delgada', 32, 32, 95, 4.9, 8.2, 0.2, 28, 0, 3.2, 0.4, 391.2, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon bajo en sodio', '1 1/2', 'rebanada delgada', 27, 27, 82, 4.2, 7, 0.2, 24, 0, 1.7, 0.4, 225.4, 0.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon cocido', '1 1/2', 'rebanada delgada', 32, 32, 95, 4.9, 8.2, 0.2, 28, 0, 3, 0.5, 424.5, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon del diablo', '3 1/2', 'cucharada', 40, 40, 100, 6.2, 8.6, 0, 28.6, 0, 0, 0.3, 333.3, 2.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon horneado', '1 1/2', 'rebanada delgada', 32, 32, 95, 4.9, 8.2, 0.2, 28, 0, 3, 0.5, 424.5, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon virginia', '1 1/2', 'rebanada delgada', 32, 32, 95, 4.9, 8.2, 0.2, 28, 0, 3, 0.5, 424.5, 0.8)");
        // Several nutrient columns are 0 for this row, as they are for 'Ubre ' and 'Tofu, frito'
        // below. These rows still count in averages over those columns, and a zero pulls the
        // average down.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Jumiles', 20, 'g', 20, 20, 89, 6.4, 6.8, 0, 0, 0, 15.6, 2, 0, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Lengua de cerdo cocida', 30, 'g', 30, 30, 81, 7.2, 5.6, 0, 43.8, 0, 5.7, 1.5, 32.7, 4.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Lengua de res cocida', 45, 'g', 45, 35, 100, 6.8, 7.8, 0, 46.3, 0, 1.8, 0.9, 22.8, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de cerdo', 35, 'g', 35, 35, 92, 5.9, 7.4, 0, 25.2, 0.7, 4.9, 0.3, 19.6, 1.5)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de puerco', 35, 'g', 35, 35, 92, 5.9, 7.4, 0, 25.2, 0.7, 4.9, 0.3, 19.6, 1.5)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de carnero', 40, 'g', 40, 38, 96, 6.9, 7.4, 0, 27, 0, 2.7, 1, 30.4, 2.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida popular de res', 40, 'g', 40, 33, 97, 5.2, 8.3, 0, 24.3, 3.9, 2.6, 0.6, 19.4, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Morcilla', 1, 'rebanada delgada', 25, 25, 95, 3.7, 8.6, 0.3, 30, 0, 1.5, 1.6, 170, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Morcilla de arroz', 1, 'rebanada delgada', 25, 25, 95, 4.7, 8.6, 0.3, 30, 0, 1.5, 1.6, 170, 0.6)");
        // 'Moronga ' keeps its trailing space in ALI, so WHERE ALI = 'Moronga' does not match this
        // row.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Moronga ', 1, 'rebanada delgada', 25, 25, 95, 3.7, 8.6, 0.3, 30, 0, 1.5, 1.6, 170, 0.6)");
        // UNI here is 'rebanada ' with a trailing space. Grouping or filtering on UNI = 'rebanada'
        // leaves this row out.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Mortadela', '1 1/2', 'rebanada ', 32, 32, 99, 5.3, 8, 1.1, 18.3, 0, 6.3, 0.4, 392.7, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Mozzarella fresco', 35, 'g', 35, 35, 105, 7.8, 7.8, 0.8, 27.5, 60.9, 176.8, 0.2, 219.5, 1.3)");
        // 'Nugget', 'Nugger' and 'Nuguet' are spelled differently in ALI. A search for one
        // spelling does not find the others.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Nugget de pollo', 2, 'pieza', 34, 34, 101, 5.2, 6.7, 4.8, 14.6, 0, 10.5, 0.4, 189.4, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Nugger de queso', 3, 'pieza', 43, 43, 105, 4.5, 5.5, 10, 5, 0, 75.2, 0.2, 531.2, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Nuguet de soya', 2, 'pieza', 34, 34, 98, 4.8, 6.4, 5.3, 0.8, 0, 16, 0.6, 283.6, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion ahumado ', 55, 'g', 55, 55, 109, 4.9, 6.9, 6.4, 44.6, 49.8, 34.3, 3.8, 229.7, 3.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion empanizado', 55, 'g', 55, 55, 109, 4.9, 6.9, 6.4, 44.6, 49.8, 34.3, 3.8, 229.7, 3.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Palitos de pescado congelados', '1 1/2', 'pieza', 42, 42, 116, 6.6, 5.3, 10.1, 48, 13.5, 9, 0.3, 247.5, 5.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Paloma ', 45, 'g', 45, 35, 102, 6.4, 8.2, 0, 32.9, 25.3, 4.2, 1.2, 18.7, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pastel de pavo', '1 1/2', 'rebanada', 32, 32, 105, 3.9, 9.6, 0.6, 19.5, 0, 1.5, 0.2, 406.5, 1.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pastel de pollo', 40, 'g', 40, 40, 106, 4, 8.7, 2.9, 28.6, 0, 41.4, 0.7, 511.4, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pastel de puerco', '1 1/2', 'rebanada', 32, 32, 105, 3.9, 9.6, 0.6, 19.5, 0, 1.5, 0.2, 406.5, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pastel de ternera', 40, 'g', 40, 40, 106, 4, 8.7, 2.9, 28.6, 0, 41.4, 0.7, 511.4, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pata de carnero cocida', 50, 'g', 50, 35, 38, 7.4, 7.4, 0, 0, 0, 18.2, 0.4, 0, 2.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Peperami', '3/4', 'pieza', 19, 19, 103, 4, 9.3, 1, 25.3, 31.9, 13.1, 0.6, 277.5, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Peperoni', 10, 'rebanada', 20, 20, 99, 4.5, 8.8, 0, 21, 0, 4.4, 0.3, 330.6, 1.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescuezo de pollo con piel sin hueso', 1, 'pieza', 50, 32, 95, 4.5, 8.4, 0, 31.7, 20.8, 5.8, 0.6, 20.5, 0.5)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo crispy', 45, 'g', 45, 34, 106, 5.4, 7.1, 5.1, 20, 0, 5.7, 0.3, 154.4, 0.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo rostizado', '1/3', 'pieza', 50, 28, 80, 6.7, 6.3, 0, 0, 57.4, 2.8, 0.5, 0, 1.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpa de res', 25, 'g', 25, 25, 87, 6.8, 6.5, 0, 26, 0, 3.3, 0.8, 16.3, 1.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso amarillo', 2, 'rebanada', 42, 42, 100, 7, 5.9, 4.9, 15.1, 47.9, 236, 0.1, 564.9, 1.1)");
        // This row uses 'cucharadita' as its unit, while most rows use 'g', 'pieza', 'rebanada',
        // 'cucharada' or 'taza'. Code that maps UNI to labels or conversions must cover every
        // distinct spelling that appears in this table, including the ones with trailing spaces.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso americano fundido', 7, 'cucharadita', 39, 39, 105, 5.8, 8.2, 2.3, 23.3, 0, 175, 0, 653.3, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso añejo ', 25, 'g', 25, 25, 95, 5.4, 7.6, 1.2, 26.8, 16.1, 172.3, 0.1, 286.6, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso añejo rallado', 4, 'cucharada', 29, 29, 109, 6.3, 8.7, 1.3, 30.8, 18.5, 198.2, 0.1, 329.7, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso asadero', 1, 'rebanada', 28, 28, 100, 6.4, 8, 0.8, 30, 18, 187, 0.1, 186, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso blue cheese', 30, 'g', 30, 30, 106, 6.4, 8.6, 0.7, 22.5, 69.6, 160.7, 0.1, 424.3, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso brick', 25, 'g', 25, 25, 94, 5.9, 7.5, 0.7, 24.1, 76.8, 170.5, 0.1, 142, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso brie', 30, 'g', 30, 30, 102, 6.3, 8.4, 0.1, 30, 55.7, 55.7, 0.2, 190.7, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso camembert', 35, 'g', 35, 35, 106, 7, 8.6, 0.1, 25, 88.8, 137.5, 0.1, 298.8, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso canasto', 30, 'g', 30, 30, 87, 8.5, 10, 0.4, 25.5, 195, 258, 0.7, 0, 1.2)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cheddar', '3/4', 'rebanada', 21, 21, 85, 5.2, 7, 0.3, 22.1, 63.6, 151.5, 0.1, 130.3, 0.7)");
        // CS '1/4' with UNI 'taza' is stored as TEXT. PBR 28 and PN 28 are plain integers.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cheddar rallado', '1/4', 'taza', 28, 28, 114, 7, 9.4, 0.4, 29.8, 85.5, 203.8, 0.2, 175.3, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de cheezwiz', 2, 'cucharada', 33, 33, 91, 4, 6.9, 3, 24.8, 'ND', 118.5, 0.1, 540.5, 'ND')");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cheshire', 1, 'rebanada', 28, 28, 108, 6.5, 8.6, 1.3, 29, 65, 180, 0.1, 196, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso chihuahua', 25, 'g', 25, 25, 94, 5.4, 7.5, 1.4, 26.3, 16.1, 162.8, 0.1, 156.3, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso chihuahua fresco', 1, 'rebanada', 28, 28, 105, 6, 8.4, 1.6, 29.4, 18, 182.3, 0.1, 175, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso chihuahua rallado', '1/4', 'taza', 28, 28, 106, 6.1, 8.5, 1.6, 29.7, 18.2, 183.9, 0.1, 176.6, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso colby estilo cheddar', 1, 'rebanada', 28, 28, 110, 6.7, 9, 0.7, 27, 74, 192, 0.2, 169, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cotija', 30, 'g', 30, 30, 87, 8.5, 10, 0.4, 25.5, 195, 258, 0.7, 0, 1.2)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso crema light', 3, 'cucharada', 45, 45, 104, 4.8, 7.9, 3.2, 25.2, 81.5, 50.4, 0.8, 133.2, 0.2)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de cabera con ceniza', 35, 'g', 35, 35, 94, 6.6, 7.4, 0.3, 16.3, 100, 49, 0.7, 130, 0.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de cabra duro', 20, 'g', 20, 20, 91, 6.2, 7.2, 0.4, 21.4, 96.4, 181.4, 0.4, 70, 0.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de cabra semi suave', 1, 'rebanada', 28, 28, 102, 6, 8.4, 0.7, 22, 114, 83, 0.5, 144, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de cabra suave', 35, 'g', 35, 35, 94, 6.6, 7.4, 0.3, 16.3, 100, 49, 0.7, 130, 0.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Quso edam', 30, 'g', 30, 30, 107, 7.5, 8.3, 0.4, 26.8, 72.6, 219.3, 0.1, 289.5, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso feta', 40, 'g', 40, 40, 106, 5.7, 8.5, 1.6, 35.7, 50, 197.2, 0.3, 451.4, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso fontina', 25, 'g', 25, 25, 97, 6.4, 7.8, 0.4, 29, 64.5, 137.5, 0.1, 200, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso fundido', 3, 'cucharada', 45, 45, 103, 6.4, 6, 1.7, 20.4, 'ND', 214.2, 0.2, 59.6, 0.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso gouda', 30, 'g', 30, 30, 107, 7.5, 8.2, 0.7, 34.3, 49.2, 210, 0.1, 245.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso gruyere', 25, 'g', 25, 25, 103, 7.5, 8.1, 0.1, 27.5, 67, 252.8, 0, 84, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso limburger', 1, 'rebanada', 28, 28, 92, 5.6, 7.6, 0.1, 25, 95, 139, 0, 224, 0)");
        // Every column from COOL through SOD is 0 for the Queso manchego rows. A zero stored in
        // the table cannot be told apart from a zero meant as missing. Only 'ND' marks a value as
        // not given.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso manchego', 25, 'g', 25, 25, 102, 6.1, 8.1, 1.2, 0, 0, 0, 0, 0, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso manchego rallado', 25, 'g', 25, 25, 102, 6.1, 8.1, 1.2, 0, 0, 0, 0, 0, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso manchego rebanado', 25, 'g', 25, 25, 102, 6.1, 8.1, 1.2, 0, 0, 0, 0, 0, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso menonita ', 25, 'g', 25, 25, 95, 5.4, 7.5, 1.4, 26.8, 16.1, 165.2, 0.1, 156.3, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso monterrey', 25, 'g', 25, 25, 93, 6.1, 7.6, 0.2, 22.3, 48, 186.5, 0.2, 134, 4)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mozarella', 35, 'g', 35, 35, 105, 7.8, 7.8, 0.8, 27.5, 60.9, 176.8, 0.2, 219.5, 1.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mazzarella rallado', 35, 'g', 35, 35, 105, 7.8, 7.8, 0.8, 27.5, 60.9, 176.8, 0.2, 219.5, 1.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mozzarrella suave', 1, 'rebanada', 28, 28, 89, 6, 6.9, 0.7, 25, 53.8, 163, 0.1, 116.2, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso muenster', 1, 'rebanada', 28, 28, 103, 6.6, 8.4, 0.3, 27, 83, 201, 0.1, 176, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso neufchatel', 35, 'g', 35, 35, 91, 3.5, 8.2, 1, 26.6, 101.2, 26.3, 0.1, 139.7, 0.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso oaxaca', 30, 'g', 30, 30, 95, 7.7, 6.6, 0.9, 25.8, 0.8, 140.7, 1, 0, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso pasteurizado americano', 1, 'rebanada', 28, 28, 105, 6.2, 8.7, 0.4, 26.3, 69.2, 172.5, 0.1, 400.4, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso pasteurizado suizo', '1 1/2', 'rebanada', 32, 32, 105, 7.8, 7.9, 0.7, 26.8, 60.5, 243.2, 0.2, 431.6, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso port salut', 1, 'rebanada', 28, 28, 99, 6.7, 7.9, 0.2, 34.4, 87.6, 182, 0.1, 149.5, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso ricotta', 1, 'rebanada', 28, 28, 98, 7.2, 7.5, 0.6, 19.3, 64.4, 211.7, 0.1, 245.3, 1)");
        // 'Queso ricotta' appears twice, with different serving units: rebanada in the row above
        // and taza here. A lookup by name alone returns both rows. To get one row, the query must
        // also filter on UNI.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso ricotta', '1/4', 'taza', 62, 62, 107, 6.9, 8, 1.9, 31.2, 72, 127.5, 0.2, 51.6, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso romano', 23, 'g', 23, 23, 89, 7.3, 6.2, 0.8, 23.8, 20.7, 244.7, 0.2, 276, 3.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso roquefort', 25, 'g', 25, 25, 92, 5.4, 7.7, 0.5, 22.5, 72.5, 165.5, 0.1, 452.3, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso suizo', 1, 'rebanada', 28, 28, 106, 7.5, 7.8, 1.5, 26, 59.9, 211.5, 0.1, 53.8, 1.4)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso suizo rallado', 6, 'cucharada', 43, 43, 95, 7.4, 6.3, 2.3, 32.4, 27.7, 297.2, 0, 0, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso tipo americano', '1 1/2', 'rebanada', 27, 27, 101, 6, 8.5, 0.4, 25.1, 68.5, 149.5, 0, 402.1, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso tipo roquefott ', 25, 'g', 25, 25, 92, 5.4, 7.7, 0.5, 22.5, 72.5, 165.5, 0.1, 452.3, 0.8)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso velveta', 35, 35, 100, 6.3, 7.5, 3.8, 25, 0, 187.5, 0, 525, 0.9, 525, 0.9)");
        // CS and PBR are 350 while PN is 35. The columns are independent, so PN is not derived
        // from the other two. Any ratio such as PN / PBR gives 0.1 here, against 1 in most other
        // rows. The same pattern repeats in the Retazo rows that follow.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo', 350, 'g', 350, 35, 104, 5.6, 8.9, 0, 25.9, 4.2, 2.8, 0.6, 20.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo con hueso', 350, 'g', 350, 35, 104, 5.6, 8.9, 0, 25.9, 4.2, 2.8, 0.6, 20.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo de pollo', 350, 'g', 350, 35, 104, 5.6, 8.9, 0, 25.9, 4.2, 2.8, 0.6, 20.7, 0.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo de res', 350, 'g', 350, 35, 104, 5.6, 8.9, 0, 25.9, 4.2, 2.8, 0.6, 20.7, 1.1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo de ternera', 350, 'g', 350, 35, 104, 5.6, 8.9, 0, 25.9, 4.2, 2.8, 0.6, 20.7, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Rib eye', 30, 'g', 30, 30, 82, 5.3, 6.6, 0, 20.4, 0, 3.9, 0.6, 16.8, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salami', 3, 'rebanada', 27, 27, 104, 6.3, 8.1, 1, 27, 0, 2.2, 0.4, 542.7, 1.6)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salami de ternera', 6, 'rebanada', 42, 42, 110, 6.4, 8.8, 1.1, 27.4, 0, 3.7, 0.9, 493, 1)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha', '3/4', 'pieza', 34, 34, 114, 6.6, 9.6, 0, 28.4, 4.1, 4.4, 0.5, 252.8, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha ahumada', '1/2', 'pieza', 34, 34, 109, 4.1, 9.8, 0.8, 19.7, 3.7, 4.1, 0.3, 309.7, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha de pollo', '3/4', 'pieza', 34, 34, 100, 6.2, 8.1, 0, 23.6, 10.5, 3.7, 0.4, 344.3, 0.9)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha de puerco', '3/4', 'pieza', 34, 34, 114, 6.6, 9.6, 0, 28.4, 4.1, 4.4, 0.5, 252.8, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha de ternera', '1/2', 'pieza', 29, 29, 90, 3.4, 8.1, 0.5, 17.5, 0, 5.5, 0.4, 292.5, 0.5)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha vienna', 3, 'pieza', 48, 48, 110, 5, 9.3, 1.2, 41.8, 0, 4.8, 0.4, 465.1, 0.9)");
        // This name has two spaces between 'Salchicha' and 'vienna'. A search for the
        // single-spaced form does not match it with =. A LIKE pattern must account for the extra
        // space.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Salchicha  vienna ahumada', '1 1/2', 'pieza', 41, 41, 93, 4.3, 7.9, 1.1, 35.2, 0, 4.1, 0.4, 392.4, 0.7)");
        // COOL reaches 1860 here and 2212.4 in the next row, far above the values in most rows.
        // Code that formats or scales this column must not assume it fits in two or three digits.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de res cocidos', 60, 'g', 60, 60, 91, 7, 6.3, 0.9, 1860, 0, 5.4, 1.4, 64.8, 1.5)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de res crudos', 75, 'g', 75, 74, 105, 8, 7.6, 0.8, 2212.4, 0, 31.6, 1.9, 92.6, 1.7)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Sesos de res fritos', 55, 'g', 55, 55, 108, 6.9, 8.7, 0, 1097.3, 0, 50, 1.2, 86.9, 1.3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('T,bone con grasa cocido', 35, 'g', 35, 32, 96, 7.4, 7.2, 0, 20.5, 0, 2.2, 1, 21.1, 0.9)");
        // The ALI value contains a comma inside the quoted literal. The comma is part of the name
        // and does not separate SQL values. The same applies to 'T,bone con grasa cocido' in the
        // row above. Splitting ALI on commas when exporting would cut these names in two.
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Tofu, frito', 40, 'g', 40, 40, 108, 6.8, 8, 4.3, 0, 0, 0, 0, 0, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Tripas de res', 55, 'g', 55, 50, 109, 5.6, 9.5, 0, 74.3, 26.2, 5.9, 0.9, 22.8, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Ubre ', 45, 'g', 45, 45, 105, 6.9, 8.4, 0, 0, 0, 31.5, 1.2, 0, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Velveta', 35, 'g', 35, 35, 100, 6.3, 7.5, 3.8, 25, 0, 187.5, 0, 525, 0)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Yema', 2, 'pieza', 34, 34, 108, 5.4, 90, 1.2, 419.6, 126.1, 43.9, 0.9, 16.3, 3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Yema de huevo', 2, 'pieza', 34, 34, 108, 5.4, 90, 1.2, 419.6, 126.1, 43.9, 0.9, 16.3, 3)");
        sqb.execSQL("INSERT INTO AOAAAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COOL, VA, CAL, HIE, SOD, SEL) VALUES ('Yema de huevo en polvo', 3, 'cucharada', 15, 15, 103, 5.3, 8.6, 0.6, 360.8, 203.2, 43.9, 0.8, 20.9, 4.6)");


    }

}
