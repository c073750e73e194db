package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the nutrition tables. This method only builds one table, so creating and
 * upgrading the database is left to the rest of the class.
 */
public class dbSmae extends SQLiteOpenHelper {

        /**
         * Creates the LECHEAZUCARS table and fills it with nutrition rows for dairy products.
         */
        public void LECHEAZUCARS(SQLiteDatabase db) {
            // Every column is declared STRING. SQLite does not treat that name as TEXT, so the
            // columns get NUMERIC affinity. Bare numbers such as 240 or 3.8 are stored as integers
            // or reals. Literals such as '1 1/2' or 'ND' stay text because they cannot convert.
            // Readers must expect mixed storage classes within one column. The statement has no IF
            // NOT EXISTS, so calling this method twice on the same database throws, and the rows
            // below are never inserted a second time.
            db.execSQL("CREATE TABLE LECHEAZUCARS (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING, AE STRING)");
            // Each INSERT names all fourteen columns in the same order as the CREATE statement, so
            // a value's position in VALUES decides its column. Adding or reordering a column means
            // editing every row. Each execSQL runs on its own. Unless the caller wraps this method
            // in a transaction, every row is a separate write, and a failure partway leaves the
            // earlier rows in place.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia bebible con acti regularis sabor ciruela pasa', 1, 'pieza', 240, 240, 200, 6, 4, 35, 'ND', 'ND', 218, 100, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia bebible con acti regularis, natural', 1, 'pieza', 240, 240, 172, 6, 4, 28, 'ND', 'ND', 233, 105, 25)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia bebible con acti regularis sabor fresa', 1, 'pieza', 240, 240, 200, 6, 3.8, 35, 'ND', 'ND', 218, 100, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia bebible con cereal(papaya y cereal,fresa platano y cereales, manzana y linaza)', 1, 'pieza', 240, 240, 196, 6, 4, 34, 'ND', 'ND', 221, 100, 31)");
            // CS holds whole numbers as bare literals and fractions as quoted text such as '1 1/2'
            // or '1/2'. Anything that turns CS into a number must parse mixed fractions, not just
            // call a plain numeric parse.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia solido con acti regularis sabor ciruela pasa', '1 1/2', 'pieza', 188, 188, 183, 5.7, 5.6, 27.5, 'ND', 'ND', 201, 79.4, 25)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia solido con acti regularis sabor fresa', '1 1/2', 'pieza', 188, 188, 183, 5.7, 5.6, 27.5, 'ND', 'ND', 201, 79.4, 25)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Activia solido con acti regularis, natural', 2, 'pieza', 250, 250, 230, 8.2, 8.2, 30.4, 'ND', 'ND', 294, 115.6, 28)");
            // In this row COL and VA are the number 0, while other rows use 'ND'. A reader can
            // therefore tell a stated zero apart from an unavailable value. Code that sums or
            // averages these columns has to skip 'ND' and still count 0.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('ALF para beber fresa con lactobacillus casei shirota', 1, 'envase', 215, 215, 185, 6.2, 3.2, 32.3, 0, 0, 341.9, 96.8, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('ALF para beber mango con lactobacillus casei shirota', 1, 'envase', 215, 215, 155, 6.2, 0.4, 31.4, 0, 0, 3337.6, 96.8, 29)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('ALF para beber natural con lactobacillus casei shirota', 1, 'envase', 213, 2113, 141, 6, 1.3, 26.4, 0, 0, 334.4, 98, 24)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Alimentacion lacteo fermentado sabor fresa (lactobacillus casei y streptococcus thermophilus)', 2, 'pieza', 216, 216, 188, 7.6, 4.4, 29.6, 'ND', 'ND', 231.1, 92.9, 30)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Alimentacion lacteo sabor manzana ( lactobacillus casei y streptococcus thermophilus)', 2, 'pieza', 216, 216, 161, 8.2, 0.4, 31.2, 'ND', 'ND', 250.6, 97.2, 30)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Alimentacion lacteo fermentado sabor natural (lactobacillus casei y streptococcus thermophilus)', 2, 'pieza', 216, 216, 161, 8.6, 0.4, 31, 'ND', 'ND', 263.5, 103.7, 28)");
            // Here CAL and AE are also 'ND' along with COL and VA. The 'ND' marker is not limited
            // to two columns: any nutrient column, including AE, may hold it.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Bio 4', 2, 'pieza', 240, 240, 180, 6.2, 3.1, 31.5, 'ND', 'ND', 'ND', 96, 'ND')");
            // This row has numeric values in every column. Columns that hold 'ND' in some rows
            // hold numbers in others, so the type of a value has to be checked per row and not per
            // column.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Chongos zamoranos', '1/2', 'taza', 108, 108, 194, 6.5, 3.2, 34.6, 10.8, 21.6, 200.3, 54, 30)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danoe youghurt bebile con fruta sabores natural,fresa,durazno,manzana,coco y fresa moras', 1, 'pieza', 245, 245, 192, 4, 4, 35, 'ND', 'ND', 206, 77, 32)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danoe youghurt estilo france sabores vainilla y frutos rojos', '1 1/2', 'pieza', 187.5, 187.5, 191, 6, 4.5, 31.5, 'ND', 'ND', 169.5, 82.5, 26)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danone yoghurt saborizado sabores fresa y durazno ', 2, 'pieza', 240, 240, 223, 7.6, 6, 34.4, 'ND', 'ND', 272.6, 118.8, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danone yoghurt solido con fruta sabores fresa, manzana y duranzo', '1 1/2', 'pieza', 187.5, 187.5, 189, 5.4, 4.2, 32.6, 'ND', 'ND', 202.1, 86, 30)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danone yoghurt solido natural', 2, 'pieza', 250, 250, 229, 8.2, 6.4, 34.2, 'ND', 'ND', 292.2, 126.6, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Danone yoghurt, licuado sabores nuez con cereal, fresa platano con cereal y fresa mamey con cereal', 1, 'pieza', 245, 245, 200, 4, 4, 37, 'ND', 'ND', 206, 77, 32)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de café', '1/2', 'taza', 91, 91, 195, 3.4, 10, 25.5, 30.8, 106.8, 98.6, 68.8, 23)");
            // CS is '1/2 ' with a trailing space. The values are inserted exactly as written, so
            // text compares on CS or ALI should trim first. Several ALI values also end in a
            // space.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de café bajo en calorias', '1/2 ', 'taza', 91, 91, 183, 4.8, 6.6, 27, 37.3, 'ND', 143.8, 68.3, 22)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de chocolate ', '3/4', 'taza', 99, 99, 214, 3.8, 10.9, 27.9, 33.7, 114.8, 107.9, 75.2, 25.1)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de chocolate bajo en calorias', '3/4', 'taza', 99, 99, 199, 5, 7.1, 28.7, 9.9, 59.4, 157.4, 70.3, 24.5)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de fresa', 374, 'taza', 99, 99, 190, 3.2, 8.3, 27.3, 28.7, 95, 118.8, 59.4, 23)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de fresa bajo en calorias', '2/3', 'taza', 123, 123, 200, 6, 5.7, 31.2, 18.5, 539.3, 208.6, 87.6, 28.1)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de vainilla ', '3/4', 'taza', 99, 99, 199, 3.5, 10.9, 23.4, 43.6, 114.8, 126.7, 79.2, 21)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de vainilla bajo en calorias', 1, 'taza', 132, 132, 218, 6.3, 6.4, 34.1, 13.2, 167.6, 212.5, 97.7, 29.2)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de yogur', 1, 'taza', 158, 158, 20.1, 4.8, 5.7, 34.2, 20.6, 60.2, 158.3, 99.8, 34)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado de yogur de fresa', 1, 'taza', 158, 158, 20.1, 4.8, 5.7, 34.2, 20.6, 60.2, 158.3, 99.8, 34)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado napolitano', '3/4', 'taza', 102, 102, 205, 3.6, 11.2, 24.1, 44.9, 120.4, 130.6, 81.6, 21.5)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Helado napolitano bajo en calorias', '2/3', 'taza', 119, 119, 192, 5.6, 5.2, 31.1, 16.7, 'ND', 188.7, 82.4, 27)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche con chocolate', 1, 'taza', 240, 240, 200, 7.6, 8.2, 24.9, 29.8, 151.2, 268.8, 143, 22.9)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche con chocolate semidescremada 1%', 1, 'taza', 240, 240, 182, 7.2, 4.6, 29.1, 6.7, 142.1, 261.6, 258.4, 23)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche de vainilla', 1, 'taza', 218, 218, 207, 6.4, 6.6, 31, 24, 56.8, 200.9, 120.1, 27)");
            // This row puts 'ND' in both COL and CAL but gives VA a number. Unavailable values are
            // marked field by field, not for a whole row.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche de soya saborizada', '1 1/4', 'taza', 300, 300, 191, 9.3, 6.8, 23.3, 'ND', 10.8, 'ND', 304.5, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche descremada con chocolate', '1 1/4', 'taza', 300, 300, 189, 9.7, 3, 31.3, 9, 174, 345, 183, 30)");
            // UNI is not a fixed set of units. Rows use pieza, taza, envase, cucharada, capsula
            // and other words, so grouping by unit should read the stored text as it is.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche en polvo sabor fresa', 8, 'cucharada', 56, 56, 187, 13.3, 0, 32, 'ND', 'ND', 826.7, 400, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche en polvo sabor vainilla', 8, 'cucharada', 56, 56, 187, 13.3, 0, 32, 'ND', 'ND', 826.7, 400, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche fermentada con lactobacilo', '2 1/2', 'pieza', 250, 250, 180, 7.5, 4, 35.8, 'ND', 'ND', 207.5, 100, 36)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche fermentada con lactobacilo sabor naranja', '2 1/2', 'pieza', 250, 250, 180, 7.5, 4, 35.8, 'ND', 'ND', 207.5, 100, 36)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche fermentada con lactobacilo con lactobacilo sabor natural', '2 1/2', 'pieza', 250, 250, 208, 7, 4, 35.8, 'ND', 'ND', 207.5, 100, 36)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche farmentada con lactobacilo sabor vainilla', '2 1/3', 'pieza', 233, 233, 205, 6.3, 3.5, 37.3, 'ND', 'ND', 149.1, 93.2, 37)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche lala saborizada', '1 1/3', 'taza', 312, 312, 207, 9.4, 3.1, 34.9, 'ND', 'ND', 'ND', 182.2, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche lala vive con fibra saborizada', 1, 'taza', 240, 240, 167, 7.2, 3.8, 29.9, 'ND', 'ND', 234.2, 114.2, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche malteada de chocolate', 1, 'taza', 240, 240, 202, 8.1, 7.8, 26.2, 24, 818.4, 307.2, 208.8, 25)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche malteada sabor chocolate', '3/4', 'pieza', 180, 180, 214, 5.5, 4.9, 38.1, 19.8, 32.4, 237.6, 199.8, 38)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche malteada sabor fresa', '3/4', 'pieza', 182, 182, 204, 7, 5.5, 32.4, 21.9, 45.6, 266.3, 173.3, 32)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche malteada sabor vainilla', '3/4', 'pieza', 180, 180, 202, 6.9, 5.5, 32, 21.6, 45, 262.8, 171, 32)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Leche semidescremada sabor chocolate', 1, 'pieza', 240, 240, 182, 7.2, 4.6, 29.1, 19.2, 153.6, 261.6, 158.4, 23)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Malteada de chocolate ', '2/3', 'taza', 156, 156, 198, 5.3, 5.8, 32, 20, 39, 176.3, 151.3, 29)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Malteada de fresa', '3/4', 'pieza', 180, 180, 203, 6.1, 5, 34, 19.8, 46.8, 203.4, 149.4, 33)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Melteada de vainilla', '1/2', 'pieza', 130, 130, 192, 4.4, 8.4, 25.4, 29.8, 117.9, 149, 105, 17.7)");
            // ALI may contain parentheses and commas inside the quoted literal. Only a single
            // quote would end the string early, so any new name with an apostrophe must double it
            // as two single quotes.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Nescafe dolce gusto latte macchiato (1 capsula de leche 1 capsula de café)', 2, 'cucharada', 50, 50, 182, 8.6, 8.4, 18.2, 25.5, 'ND', 'ND', 128, 18)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Nescafe dolce gusto caramel latte macchiato (1 capsula de leche con azucar 1 capsula de café)', 2, 'capsula', 42, 42, 157, 5.2, 6.2, 20.1, 'ND', 'ND', 'ND', 57.5, 18.1)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Nescafe dolce gusto choconino (1 capsula de leche 1 capsula de cocoa)', '1 1/2', 'capsula', 51, 51, 223, 7.4, 8.2, 29.9, 22.4, 'ND', 'ND', 92.8, 28)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('PLF con lactobacillus casei shirota', 3, 'envase', 240, 240, 165, 43, 0.1, 38.1, 'ND', 'ND', 208, 39, 38)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Yoghur activia de ciruela pasa', '1 1/3', 'visito', 200, 200, 206, 6.2, 6.4, 30.9, 'ND', 'ND', 203, 94.7, 31)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Yoghur bebible sabor duranzo', 2, 'pieza', 330, 330, 224, 7.9, 2.3, 40.9, 'ND', 'ND', 290.4, 99.5, 41)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Yoghur bebible sabor fresa ', 2, 'pieza', 330, 330, 224, 7.9, 2.3, 40.9, 'ND', 'ND', 290.4, 0.1, 41)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Yoghur bebible sabor piña colada', 2, 'pieza', 330, 330, 224, 7.9, 2.3, 40.9, 'ND', 'ND', 290.4, 0.1, 41)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Yougur de café', '3/4', 'taza', 180, 180, 180, 8.5, 2.1, 32.8, 10.6, 'ND', 211.8, 95.3, 30)");
            // PBR and PN are separate columns and are not required to be equal. Most rows repeat
            // the same number in both, but this one does not, so code must read the column it
            // needs and not assume one from the other.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur de café', '3/4', 'taza', 180, 108, 201, 8.5, 3.2, 33.9, 15.9, 'ND', 211.8, 105.9, 32)");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur de vainilla ', '3/4', 'taza', 180, 180, 201, 8.5, 3.2, 33.9, 15.9, 'ND', 211.8, 100.6, 31)");
            // CS is '1  1/2' with two spaces between the whole part and the fraction. A fraction
            // parser that splits on exactly one space would fail here, so split on runs of
            // whitespace.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur lala batido', '1  1/2', 'pieza', 188, 188, 182, 6.2, 4.4, 30, 'ND', 'ND', 196.9, 159.4, 'ND')");
            // Besides 'ND' in several columns, SOD here is the number 0. A zero in SOD is a stored
            // value, so it stays in any totals and is not read as unavailable.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur lala bibible fruta', 1, 'pieza', 250, 250, 195, 5.5, 4, 20, 'ND', 'ND', 'ND', 0, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur lala vive con friba ', '1 1/2', 'vasito', 225, 225, 210, 8.9, 6.3, 33.2, 'ND', 'ND', 254.3, 121.5, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur lala vive desalctosado', 1, 'pieza', 250, 250, 195, 5.5, 4, 34.5, 'ND', 'ND', 192.5, 95, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur lala vive sin colesrol con menoscol', 1, 'pieza', 250, 250, 185, 6.8, 1, 37.3, 'ND', 'ND', 225, 75, 'ND')");
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur para beber sabor fruta', '1 1/4', 'pieza', 313, 313, 216, 5.9, 5, 37.5, 'ND', 'ND', 221.9, 81.3, 'ND')");
            // This is the last row of the table. Nothing depends on the row order, since the table
            // has no key column, and queries that need an order must state one. Duplicate ALI text
            // would be accepted silently because no column is unique.
            db.execSQL("INSERT INTO LECHEAZUCARS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) VALUES ('Youghur de soya', 1, 'taza', 180, 180, 169, 6.3, 3.2, 28.7, 'ND', 'ND', 'ND', 462.6, 'ND')");
        }

        

    }
