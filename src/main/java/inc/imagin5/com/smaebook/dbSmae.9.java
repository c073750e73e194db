package inc.imagin5.com.smaebook;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper that also holds the statements building the AOAMBAG table. Every
 * column is declared with the same type name, so every column follows the same storage rules.
 */
public class dbSmae extends SQLiteOpenHelper {

    // Creates the AOAMBAG table and fills it with rows of food data.
    public void AOAMBAG(SQLiteDatabase db){
        // SQLite does not recognise STRING as a text type name, so each column gets NUMERIC
        // affinity rather than TEXT. With that affinity, a value that reads as a number is stored
        // as a number, for example 40 as integer 40 and 6.8 as real 6.8. Text that is not a
        // number, such as 'ND', '1/4' or 'g', stays as text. Readers must therefore expect mixed
        // storage classes in the same column. Renaming the type to TEXT would store every value as
        // text and change how comparisons and sorting behave. The table has no primary key or
        // unique constraint, so rows with the same ALI value are all kept side by side.
        db.execSQL("CREATE TABLE AOAMBAG (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, HIE STRING, SOD STRING, SEL STRING)");
        // Every INSERT names its columns explicitly. Values bind by that list, not by declaration
        // order, so each VALUES tuple must match the list's fifteen positions one for one. CS and
        // PBR hold the same amount in this row (40 and 40); in other rows they differ, as in
        // 'Bagre ' with CS 80 and PN 40.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Abulon fresco', 40, 'g', 40, 40, 42, 6.8, 0.3, 2.4, 33.9, 0.9, 12.2, 1.3, 120.5, 17.9)");
        // 'ND' is a text marker placed in otherwise numeric columns. It stays text under NUMERIC
        // affinity, so code summing or parsing these columns must treat it separately from 0. This
        // row also has a real 0 in SOD, which is a different value from 'ND'.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Acociles', 50, 'g', 50, 35, 37, 7.4, 0.5, 0.9, 'ND', 2.8, 1137.5, 2.9, 0, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Aguayon', 30, 'g', 30, 30, 42, 6.3, 1.9, 0, 18.6, 1.8, 1.8, 0.7, 18.9, 5.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Aguayon de res', 30, 'g', 30, 42, 6.3, 1.9, 0, 18.6, 1.8, 1.8, 0.7, 18.9, 5.9, NULL)");
        // A row can carry several 'ND' markers at once. Here COL, VA, SOD and SEL are all text
        // while the other numeric columns hold numbers.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ahuahutle seco', 10, 'g', 10, 10, 39, 6.4, 0.4, 0.2, 'ND', 'ND', 10.4, 1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Alce crudo', 35, 'g', 35, 35, 36, 7.8, 0.3, 0, 20.7, 0, 1.8, 1.1, 22.8, 3.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Almeja chirla', 50, 'g', 50, 50, 41, 7, 0.4, 0.7, 15.5, 0, 'ND', 1.7, 18, 12.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Almeja cruda mediana sin concha', 4, 'pieza', 58, 58, 43, 7.4, 0.6, 1.5, 19.8, 52.2, 26.6, 8.1, 32.8, 14.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Almeja fresca sin concha ', 4, 'pieza', 58, 58, 43, 7.4, 0.6, 1.5, 19.8, 52.2, 26.6, 8.1, 32.8, 14.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Alon de pollo sin piel', 1, 'pieza', 55, 29, 37, 6.4, 1, 0, 16.6, 5.2, 3.8, 0.3, 23.6, 5.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Anchoa fresca', 30, 'g', 30, 30, 39, 6.1, 1.4, 0, 18, 4.6, 44.1, 1, 31.1, 11)");
        // CS values written as fractions, like '1/4', are not valid numeric literals, so they stay
        // stored as the text '1/4'. Reading CS as a number needs a step that handles such
        // fractions. The integer counts in other rows come back as integers instead.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Anillos de calamar', '1/4', 'taza', 38, 38, 34, 5.9, 0.5, 1.2, 87.4, 3.8, 11.9, 0.3, 16.3, 16.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Armadillo', 30, 'g', 30, 21, 35, 6.1, 1.1, 0, 'ND', 'ND', 6.3, 2.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arrachera de avestruz', 40, 'g', 40, 40, 36, 8.2, 0.4, 0, 24, 'ND', 'ND', 'ND', 32, 7.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun blanco en agua (drenado)', '1/3', 'lata', 33, 33, 433, 7.9, 1, 0, 14.1, 2, 4.7, 0.3, 125.7, 21.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun  en agua drenado', '1/3', 'lata', 33, 33, 39, 8.5, 0.3, 0, 10, 5.7, 3.7, 0.5, 112.7, 26.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun fresco', 30, 'g', 30, 30, 43, 7, 1.5, 0, 11.3, 196.6, 2.5, 0.3, 11.6, 11)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun horneado', 20, 'g', 20, 20, 37, 6, 1.3, 0, 9.9, 151.4, 2, 0.3, 10, 9.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun ligth (drenado)', '1/3', 'lata', 33, 33, 39, 8.5, 0.3, 0, 10, 5.7, 3.7, 0.5, 112.7, 26.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bacalao enlatado', 35, 'g', 35, 35, 37, 8, 0.3, 0, 19.3, 4.9, 7.4, 0.2, 76.3, 3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bacalao fresco', 45, 'g', 45, 45, 37, 8, 0.3, 0, 19.4, 5.3, 7.4, 0.2, 24.4, 14.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bacalao noruego', 15, 'g', 15, 15, 44, 9.4, 0.4, 0, 22.8, 6.4, 24, 0.4, 1054.1, 22.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bacalao seco', 15, 'g', 15, 15, 44, 9.4, 0.4, 0, 22.8, 6.4, 24, 0.4, 1054.1, 22.2)");
        // Some ALI values end with a trailing space, as in 'Bagre '. An equality lookup must
        // include that space to match the row.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bagre ', 80, 'g', 80, 40, 38, 7, 1.1, 0, 30, 'ND', 12.8, 0.2, 24, 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bagre fileteado', 40, 'g', 40, 40, 38, 7, 1.1, 0, 30, 'ND', 12.8, 0.2, 24, 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bistec', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bistec de res', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bola de ternera', 35, 'g', 35, 35, 41, 7.3, 1.1, 0, 27.3, 0, 1.8, 0.3, 22.1, 3.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Boqueron crudo', 45, 'g', 45, 36, 41, 6.4, 1.7, 0, 'ND', 0, 203.8, 0.4, 'ND', 5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Boquilla,crudo', 75, 'g', 75, 38, 31, 7.5, 0.1, 0, 'ND', 'ND', 3.8, 'ND', 'ND', 5.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cabeza de pescado', 400, 'g', 400, 40, 40, 8.2, 0.5, 0, 14.6, 12.2, 12.7, 0.1, 25.4, 5.6)");
        // Another ALI value with a trailing space. Lookups must match it exactly, space included.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cabrilla ', 75, 'g', 75, 38, 31, 7.7, 0, 0, 'ND', 'ND', 5.7, 0, 'ND', 5.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cabrito', 25, 'g', 25, 25, 36, 6.8, 0.8, 0, 18.8, 0, 4.3, 0.9, 21.5, 9.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Calamar americano ', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Calamar crudo', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Calamar fresco entero', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Calamar fresco limpio', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron 16-20', 2, 'pieza', 50, 40, 42, 8.1, 0.7, 0.4, 60.7, 21.6, 20.7, 1, 59.3, 15.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron cocido', 5, 'pieza', 34, 34, 34, 7.1, 0.4, 0, 66.3, 23.1, 13.3, 1.1, 76.2, 13.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron crudo mediano', 6, 'pieza', 45, 36, 38, 7.3, 0.6, 0.3, 54.6, 19.5, 18.6, 0.9, 53.4, 13.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron de surimi ', 40, 'g', 40, 40, 40, 5, 0.6, 3.7, 14.4, 8, 7.6, 0.2, 282, 9.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron enlatado', '1/4', 'taza', 32, 32, 32, 6.5, 0.4, 0, 80.6, 0, 46.4, 0.7, 248.6, 15.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron gigante ', 2, 'pieza', 50, 40, 42, 8.1, 0.7, 0.4, 60.7, 21.6, 20.7, 1, 59.3, 15.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron pacotilla', 6, 'pieza', 36, 36, 38, 7.3, 0.6, 0.3, 54.7, 19.4, 18.7, 0.9, 53.3, 13.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron seco', 10, 'g', 10, 9, 33, 7.5, 0.2, 0.5, 'ND', 1.4, 61.6, 0.4, 200.5, 3.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron seco salado', 10, 'g', 10, 9, 33, 7.5, 0.2, 0.5, 'ND', 1.4, 61.6, 0.4, 200.5, 3.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Camaron U15 ', 2, 'pieza', 50, 40, 42, 8.1, 0.7, 0.4, 60.7, 21.6, 20.7, 1, 59.3, 15.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cangrejo', 2, 'pieza', 42, 42, 37, 7.6, 0.4, 0, 32.6, 1, 37.6, 0.3, 123, 15.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cangrejo cocido', 40, 'g', 40, 40, 41, 8.1, 0.7, 0, 40, 0.9, 41.4, 0.4, 111.5, 16.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cangrejo de alaska', 40, 'g', 40, 40, 41, 8.1, 0.7, 0, 40, 2.8, 18.4, 0.2, 334.6, 14.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cangrejo de alaska cocido', 40, 'g', 40, 40, 41, 8.1, 0.7, 0, 40, 3.8, 23.5, 0.3, 428.8, 16)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cangrejo enlatado', '1/4', 'taza', 34, 34, 33, 6.9, 0.4, 0, 30.2, 0.8, 34.1, 0.3, 112.4, 10.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de alce cocida', 25, 'g', 25, 25, 34, 7.3, 0.2, 0, 19.5, 0, 1.5, 1.1, 17.3, 3.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de amardillo', 35, 'g', 35, 25, 40, 7.1, 1.3, 0, 'ND', 'ND', 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de avestruz', 35, 'g', 35, 35, 31, 7.1, 0.4, 0, 21, 0, 'ND', 0, 28, 6.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de faisan cruda sin piel', 35, 'g', 35, 30, 40, 7.1, 1.1, 0, 19.9, 15.1, 3.9, 0.3, 11.1, 4.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de jaiba', 40, 'g', 40, 40, 39, 7, 1, 0.4, 60, 'ND', 18, 0.3, 40, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de res seca', 11, 'g', 11, 11, 43, 7.1, 1.6, 0.1, 'ND', 0, 10.2, 1.1, 381.8, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de venado cruda', 30, 'g', 30, 27, 42, 5.9, 1.9, 0, 21.6, 0, 3, 0.8, 20.3, 2.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida de pavo', 30, 'g', 30, 30, 33, 6.7, 0.4, 0, 12.9, 0, 1.4, 0.1, 430, 9.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida de pollo', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne obscura de pollo cruda', 30, 'g', 30, 30, 38, 6, 1.3, 0, 24, 6.6, 3.6, 0.3, 25.5, 11.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cazon', 60, 'g', 60, 32, 42, 6.8, 1.4, 0, 16.4, 22.7, 11.1, 0.3, 25.5, 11.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cazon fileteado', 33, 'g', 33, 33, 43, 6.9, 1.5, 0, 16.7, 23.1, 11.3, 0.3, 26, 12)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cecina ', 25, 'g', 25, 25, 40, 6, 1.6, 0.2, 17.5, 0.6, 8.8, 1.1, 275, 4.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cenina enchilada', 25, 'g', 25, 25, 40, 6, 1.6, 0.2, 17.5, 0.6, 8.8, 1.1, 275, 7.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chambarete', 35, 'g', 35, 33, 42, 6.8, 1.6, 0, 15.6, 46.2, 3, 0.6, 20, 6.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chambarete de res', 35, 'g', 35, 33, 42, 6.8, 1.6, 0, 15.6, 46.2, 3, 0.6, 20, 6.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Charales fresco', 30, 'g', 30, 27, 43, 6.8, 1.6, 0.3, 'ND', 'ND', 637.2, 'ND', 'ND', 3.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Charales secos', 15, 'g', 15, 12, 38, 8.2, 0.5, 0.3, 'ND', 'ND', 480.6, 'ND', 'ND', 3.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cherna', 70, 'g', 70, 38, 32, 7.3, 0.3, 0, 'ND', 18.9, 2.6, 'ND', 'ND', 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chipiron (calamar) crudo', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chuleta ahumada', '1/2', 'pieza', 40, 34, 34, 6.1, 1, 0.1, 17.7, 0, 3, 0.4, 456.8, 9.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Clara de huevo', 2, 'pieza', 66, 66, 32, 7.2, 0.1, 0.5, 0, 'ND', 4.6, 0.1, 109.6, 13.2)");
        // CS can also be a mixed fraction such as '1 1/2'. It is stored as text, and a parser for
        // the fractions in other rows must also handle the whole-number part before the space.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Clara de huevo en polvo', '1 1/2', 'cucharada', 10, 10, 38, 8.1, 0, 0.8, 0, 0, 6.2, 0, 128.4, 12.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de puerco cocido', 25, 'g', 25, 25, 37, 5.9, 1.3, 0.1, 55.2, 1.7, 1.7, 1.5, 8.7, 4.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de puerco crudo', 35, 'g', 35, 35, 41, 6, 1.5, 0.5, 45.9, 2.8, 1.8, 1.6, 19.6, 3.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de res cocido', 25, 'g', 25, 25, 41, 7.1, 1.2, 0, 53, 0, 1.3, 1.6, 14.8, 9.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de res crudo', 38, 'g', 38, 38, 43, 6.7, 1.5, 0.1, 47.1, 0, 2.7, 1.6, 37.2, 8.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de ternera cocido', 20, 'g', 20, 20, 37, 5.8, 1.4, 0, 35.2, 0, 1.6, 0.9, 11.6, 10.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de ternera crudo', 40, 'g', 40, 40, 44, 6.9, 1.6, 0, 41.6, 0, 2, 1.7, 30.8, 13.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cuete ', 45, 'g', 45, 43, 41, 7.3, 1.3, 1.3, 20.1, 55.6, 3.8, 0.8, 25.7, 12.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cuete de res ', 45, 'g', 45, 43, 41, 7.3, 1.3, 1.3, 20.1, 55.6, 3.8, 0.8, 25.7, 12.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Empuje ', 33, 'g', 33, 33, 37, 7.4, 0.6, 0, 15.5, 45.9, 3, 0.6, 19.8, 6.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Empuje de res', 33, 'g', 33, 33, 37, 7.4, 0.6, 0, 15.5, 45.9, 3, 0.6, 19.8, 6.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Escalopa de res', 30, 'g', 30, 30, 34, 7.2, 0.3, 0, 14.1, 83.4, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Escamoles', 18, 'g', 18, 18, 32, 8.1, 0, 0, 0, 0, 'ND', 0, 0, 0)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Extraviado', 80, 'g', 80, 41, 34, 7.9, 0.3, 0, 'ND', 20.4, 2.9, 'ND', 'ND', 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Extraviado fileado', 41, 'g', 41, 41, 34, 7.9, 0.3, 0, 'ND', 20.5, 2.9, 'ND', 'ND', 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Fajita de pollo sin piel cruda', 30, 'g', 30, 30, 36, 6.2, 1, 0, 23.1, 5.1, 3.3, 0.3, 26.4, 4.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Falda', 35, 'g', 35, 33, 35, 7.4, 0.6, 0, 15.6, 46.2, 3, 0.6, 20, 6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Falda abierta', 35, 'g', 35, 33, 35, 7.4, 0.6, 0, 15.6, 46.2, 3, 0.6, 20, 6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Falda de res', 35, 'g', 35, 33, 35, 7.4, 0.6, 0, 15.6, 46.2, 3, 0.6, 20, 6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de bandera crudo', 40, 'g', 40, 40, 36, 7.5, 0.5, 0, 19.2, 4, 7.1, 0.1, 32.4, 13.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de calamar crudo', 45, 'g', 45, 45, 41, 7, 0.6, 1.4, 104.8, 4.5, 14.3, 0.3, 19.6, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de cazon crudo', 30, 'g', 30, 30, 39, 6.3, 1.3, 0, 15.2, 21.2, 10.2, 0.3, 23.6, 4.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de extraviado', 40, 'g', 40, 40, 34, 7.7, 0.3, 0, 'ND', 20, 2.8, 'ND', 'ND', 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de guachinango, pargo', 35, 'g', 35, 35, 35, 7.2, 0.5, 0, 13, 10.5, 11.1, 0.1, 22.2, 13.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de huachinango, pargo', 35, 'g', 35, 35, 35, 7.2, 0.5, 0, 13, 10.5, 11.1, 0.1, 22.2, 13.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de lenguado', 45, 'g', 45, 45, 34, 7.5, 0.5, 0, 20.7, 4.5, 5.4, 0.4, 35.1, 6.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de merluza', 45, 'g', 45, 45, 34, 7.5, 0.5, 0, 20.7, 4.5, 5.4, 0.4, 35.1, 6.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de mero', 40, 'g', 40, 40, 34, 7.7, 0.3, 0, 'ND', 20, 2.8, 'ND', 'ND', 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de mojarra', 40, 'g', 40, 40, 40, 7.7, 1.1, 0, 'ND', 2, 6, 0.3, 'ND', 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de pescado', 40, 'g', 40, 40, 36, 7.5, 0.5, 0, 19.2, 4, 7.1, 0.1, 32.4, 13.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de pescado blanco del nilo', 40, 'g', 40, 40, 36, 7.2, 0.6, 0.4, 6, 20, 4.8, 0.1, 10, 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de res', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de robalo', 40, 'g', 40, 40, 35, 7.6, 0.3, 0, 22.6, 6.6, 13.2, 0.4, 27.3, 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Fileteado de venado', 40, 'g', 40, 36, 45, 7.6, 1.4, 0, 40.3, 0, 3.6, 1.6, 32.4, 3.2)");
        // The COL value '14m,1' is not a number, so under NUMERIC affinity it stays text, just
        // like 'ND'. Code parsing COL has to cope with text other than 'ND' as well.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete mignon ', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, '14m,1', 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete mi\u00f1on', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete tampique\u00f1a ', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gallinita de guinea con piel', 30, 'g', 30, 25, 39, 5.8, 1.6, 0, 18.4, 7, 2.7, 0.2, 16.7, 4.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gallinita de guinea sin piel', 55, 'g', 55, 35, 38, 7.2, 0.9, 0, 21.8, 4.2, 3.8, 0.3, 23.9, 6.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Guachinango', 70, 'g', 70, 36, 36, 7.3, 0.5, 0, 13.2, 10.7, 11.3, 0.1, 22.7, 13.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Guachinango cocido', 28, 'g', 28, 28, 36, 7.4, 0.5, 0, 13.2, 9.9, 11.2, 0.1, 16, 13.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Guachinango crudo fileado', 35, 'g', 35, 35, 35, 7.2, 0.5, 0, 13, 10.5, 11.1, 0.1, 22.2, 13.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gurrubata cruda', 80, 'g', 80, 41, 41, 7.3, 1.3, 0, 24.9, 7.3, 'ND', 'ND', 35.5, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Halibut cocida', 27, 'g', 27, 27, 38, 7.2, 0.8, 0, 11.1, 14.6, 16.2, 0.3, 18.7, 12.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huachiango crudo fileteado', 35, 'g', 35, 35, 35, 7.2, 0.5, 0, 13, 10.5, 11.1, 0.1, 22.2, 13.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huachiango cocido', 28, 'g', 28, 28, 36, 7.4, 0.5, 0, 13.2, 9.9, 11.2, 0.1, 16, 13.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huachiango crudo fileteado', 70, 'g', 70, 36, 36, 7.3, 0.5, 0, 13.2, 10.7, 11.3, 0.1, 22.7, 13.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de iguana', 65, 'g', 65, 58, 37, 7.2, 0.6, 0, 0, 245.9, 248.2, 8.8, 0, 0)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Iguana', 100, 'g', 100, 30, 35, 7.3, 0.3, 0, 'ND', 67.5, 7.5, 1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Isabelita', 70, 'g', 70, 36, 30, 7.4, 0.1, 0, 'ND', 'ND', 4.4, 'ND', 'ND', 5.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jaiba cocida desmenuzada ', '1/3', 'taza', 47, 47, 39, 8.1, 0.6, 0, 36.4, 303.8, 20.1, 0.4, 19.1, 6.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jaiba cocida entera', 75, 'g', 75, 40, 34, 7, 0.5, 0, 31.5, 263.3, 17.4, 0.3, 16.6, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jaiba cruda', 40, 'g', 40, 40, 39, 7, 1, 0.4, 60, 'ND', 18, 0.3, 40, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jorobado, lamparosa', 70, 'g', 70, 36, 34, 7.4, 0.5, 0, 'ND', 'ND', 4.6, 'ND', 'ND', 5)");
        // This row carries much larger values than its neighbours (CS 7, PBR and PN 1680, SOD
        // 3612). Code that assumes small per-row magnitudes should not rely on that assumption.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jugo de almeja', 7, 'taza', 1680, 1680, 35, 7, 0.3, 1.4, 49, 154, 217, 5, 3612, 68.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Langosta', 100, 'g', 100, 40, 36, 7.5, 0.4, 0.2, 38, 8.5, 19.3, 0.1, 118.6, 16.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Langosta cocida', 35, 'g', 35, 35, 34, 7.2, 0.2, 0.5, 25.1, 9.1, 21.4, 0.1, 133, 14.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Langostino', 110, 'g', 110, 50, 34, 7.2, 0.6, 0, 78.2, 'ND', 3.8, 0.7, 181.2, 19.8)");
        // UNI here is 'g ' with a trailing space, so a filter on UNI = 'g' does not match this
        // row.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lenguado', 90, 'g ', 90, 45, 34, 7.5, 0.5, 0, 20.7, 4.5, 5.4, 0.4, 35.1, 6.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lenguado fileado ', 45, 'g', 45, 45, 34, 7.5, 0.5, 0, 20.7, 4.5, 5.4, 0.4, 35.1, 6.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Libre', 50, 'g', 50, 33, 44, 6.8, 1.6, 0, 21.1, 'ND', 3.9, 1, 14, 12.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lisa,churra,cabezuda', 70, 'g', 70, 36, 40, 7, 1.3, 0, 17.5, 'ND', 9.3, 0.6, 28.9, 5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lomo canadiense', 3, 'rebanada', 45, 45, 45, 8, 1.4, 0.1, 23.5, 0, 3.9, 0.5, 604.6, 12.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lomo de venado', 40, 'g', 40, 36, 42, 6.3, 1.2, 0, 28.8, 0, 6.1, 0.3, 32.8, 3.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Machaca', '1/3', 'sobre', 13, 13, 44, 6, 1.2, 0, 21.4, 'ND', 'ND', 'ND', 252.3, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Machaca de res', 15, 'g', 15, 15, 50, 6.7, 1.3, 0, 24.1, 'ND', 'ND', 'ND', 283.8, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de res', 25, 'g', 25, 25, 35, 5.2, 1.6, 0, 15.5, 1.5, 1.5, 0.6, 15.8, 4.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de res en trozo', 25, 'g', 25, 25, 35, 5.2, 1.6, 0, 15.5, 1.5, 1.5, 0.6, 15.8, 4.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Medallon de filete', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Medallon de filete de res', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mejillones sin concha cocidos', 25, 'g', 25, 25, 43, 5.9, 1.1, 1.9, 14.1, 22.6, 8.2, 1.7, 92.4, 22.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mejillones sin concha crudos', '1/3', 'taza', 50, 50, 43, 5.9, 1.1, 1.8, 13.9, 23.8, 12.9, 2, 141.6, 22.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Menudencias de pollo crudas', 35, 'g', 35, 35, 43, 6.3, 1.6, 0.6, 91.7, 930, 3.5, 2.1, 27, 19.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Menuncias de pavo', 25, 'g', 25, 25, 42, 6.7, 1.3, 0.5, 104.5, 448.8, 3.3, 1.7, 14.8, 23.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Menundencias de pollo cocida', 25, 'g', 25, 25, 40, 6.8, 1.1, 0.1, 110.5, 438.3, 3.5, 1.8, 16.8, 14.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Merluza', 85, 'g', 85, 43, 33, 7.2, 0.4, 0, 19.9, 4.3, 5.2, 0.3, 33.8, 6.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Merluza fileteada', 45, 'g', 45, 45, 34, 7.5, 0.5, 0, 20.7, 4.5, 5.4, 0.4, 35.1, 6.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mero cocido', 30, 'g', 30, 30, 35, 7.5, 0.4, 0, 24.2, 25, 6.3, 0.3, 15.9, 14)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mero crudo', 80, 'g', 80, 41, 34, 7.9, 0.3, 0, 'ND', 20.4, 2.9, 'ND', 'ND', 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mero crudo fileteado', 40, 'g', 40, 40, 34, 7.7, 0.3, 0, 'ND', 20, 2.8, 'ND', 'ND', 5.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Milanesa de avestruz', 35, 'g', 35, 35, 31, 7.1, 0.4, 0, 21, 'ND', 'ND', 'ND', 'ND', 6.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Milanesa de pollo', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Milanesa de res', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mojarra cruda fileteada', 35, 'g', 35, 35, 34, 7, 0.6, 0, 17.5, 0, 3.5, 0.2, 18.2, 14.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Mojarra tilapia cruda', '1/3', 'pieza', 73, 37, 35, 7.4, 0.6, 0, 18.3, 0, 3.7, 0.2, 19.1, 15.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de pollo', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 3.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de pollo cocida', 25, 'g', 25, 25, 37, 7.6, 0.7, 0, 92.5, 0, 4.3, 0.8, 14, 10.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pancita de res', 45, 'g', 45, 43, 40, 6.2, 1.7, 0, 40.6, 9, 25.7, 0.9, 19.7, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pargo ', 70, 'g', 70, 36, 37, 7.5, 0.7, 0, 15.7, 'ND', 6.1, 0.3, 23.9, 5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pargo fileteado', 35, 'g', 35, 35, 36, 7.4, 0.7, 0, 15.4, 'ND', 6, 0.3, 23.5, 4.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pata de res', 120, 'g', 120, 55, 44, 6.7, 1.6, 0.6, 'ND', 'ND', 55.8, 1.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pavo', '1 1/2', 'rebanada', 32, 32, 35, 7.1, 0.5, 0, 13.5, 0, 1.5, 0.1, 451.5, 9.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pavo ahumada', '1 1/2', 'rebanada', 34, 34, 32, 6.7, 0.3, 0.5, 15, 0, 5.3, 0.5, 402.8, 9.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pavo ahumada baja en grasa', 2, 'rebanada', 42, 42, 33, 6.3, 0.2, 1.5, 12.9, 0, 4, 0.3, 459.6, 12.2)");
        // The same ALI text appears again in a later row with different numbers. With no unique
        // key on the table, both rows are kept, and a lookup by name returns two results.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel aplanada', 30, 'g', 30, 30, 48, 8.7, 1.2, 0, 23.1, 2.4, 3.9, 0.3, 19.5, 6.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo ahumada', 2, 'rebanada', 42, 42, 33, 6.9, 0.1, 1.1, 15, 0, 1, 0.1, 452, 10.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo deshuesada sin piel cruda', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        // This row repeats the ALI value inserted earlier but with different PN and nutrient
        // values. Code expecting a single row per name must decide which of the two to use.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel aplanada', 30, 'g', 30, 27, 31, 6.3, 0.4, 0, 15.7, 2.2, 3.2, 0.2, 18.4, 4.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel a la plancha', 30, 'g', 30, 30, 48, 8.7, 1.2, 0, 23.1, 2.4, 3.9, 0.3, 19.5, 6.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel asada', 30, 'g', 30, 30, 48, 8.7, 1.2, 0, 23.1, 2.4, 3.9, 0.3, 19.5, 6.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel cocida', 30, 'g', 30, 30, 48, 8.7, 1.2, 0, 23.1, 2.4, 3.9, 0.3, 19.5, 6.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel cruda', 40, 'g', 40, 34, 39, 7.9, 0.6, 0, 19.7, 2.7, 4.1, 0.2, 23.1, 6.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel en brocheta cruda', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel en fajita cruda', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel horneada rebanada', 2, 'rebanada', 42, 42, 41, 8.2, 0.3, 1.6, 21.5, 0, 3.7, 0.5, 479.7, 11)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo sin piel molida cruda', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga sin piel deshebrada', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga sin piel desmenuzada', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga sin piel molida', 30, 'g', 30, 30, 34, 7, 0.5, 0, 17.4, 2.4, 3.6, 0.2, 20.4, 5.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Perca cocida', 30, 'g', 30, 30, 35, 7.4, 0.4, 0, 34.6, 3, 30.7, 0.3, 23.6, 4.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Perca cruda', 75, 'g', 75, 38, 35, 7.4, 0.4, 0, 34.4, 3.6, 30.6, 0.3, 23.9, 4.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Perca fileteada', 38, 'g', 38, 38, 34, 7.4, 0.4, 0, 34.2, 3.6, 30.4, 0.3, 23.7, 4.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado blanca ahumado', 32, 'g', 32, 32, 35, 7.5, 0.3, 0, 10.5, 18.2, 5.6, 0.2, 326.1, 4.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado en trozo', 75, 'g', 75, 39, 35, 7.3, 0.5, 0, 18.7, 3.9, 6.9, 0.1, 31.6, 12.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado entero ', 75, 'g', 75, 39, 35, 7.3, 0.5, 0, 18.7, 3.9, 6.9, 0.1, 31.6, 12.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado fileado', 40, 'g', 40, 40, 36, 7.5, 0.5, 0, 19.2, 4, 7.1, 0.1, 32.4, 13.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado rebanado', 75, 'g', 75, 39, 35, 7.3, 0.5, 0, 18.7, 3.9, 6.9, 0.1, 31.6, 12.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado seco tipo bacalao', 13, 'g', 13, 12, 34, 7.4, 0.3, 0, 17.8, 5, 18.7, 0.3, 822.2, 17.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pez espada cocido', 28, 'g', 28, 28, 43, 7.1, 1.4, 0, 14, 11.5, 1.6, 0.3, 32.3, 17.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pez espada crudo', 55, 'g', 55, 36, 43, 7.1, 1.4, 0, 13.9, 13, 1.3, 0.3, 32.2, 17.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pez espada crudo fileteado', 38, 'g', 38, 36, 44, 7.1, 1.4, 0, 14, 13.2, 1.3, 0.3, 32.5, 17.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pez espada crudo rebanado', 55, 'g', 55, 36, 43, 7.1, 1.4, 0, 13.9, 13, 1.3, 0.3, 32.2, 17.2)");
        // ALI values are stored exactly as written, so the table's text order follows SQLite's
        // default byte-wise BINARY collation rather than any Spanish-aware order. Under that
        // collation, names containing ñ sort after all plain ASCII letters at that position.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo crudo sin piel', 40, 'g', 40, 26, 48, 4.6, 3.1, 0, 21.2, 10.5, 2.8, 0.2, 17.9, 6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo crudo sin piel en piezas', 40, 'g', 40, 26, 49, 4.7, 3.2, 0, 21.6, 9.4, 2.6, 0.3, 20.5, 6.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo deshebrado', '1/4', 'taza', 38, 38, 43, 8.7, 0.6, 0, 21.8, 30, 4.5, 0.3, 25.5, 2.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pollo sin piel cocido', 30, 'g', 30, 30, 48, 8.7, 1.2, 0, 23.1, 2.4, 3.9, 0.3, 19.5, 6.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Proteina aislada de soya', 10, 'g', 10, 10, 34, 8.1, 0.3, 0.7, 1.6, 28, 17.8, 1.5, 100.5, 0.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Proteina concentrada de soya', 10, 'g', 10, 10, 33, 5.8, 0, 3.1, 0, 0, 36.3, 1.1, 0.3, 0.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulmon de cerdo ', 55, 'g', 55, 48, 41, 6.7, 1.3, 0, 153.1, 0, 3.3, 9, 73.2, 8.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpa de jaiba', '1/3', 'taza', 46, 46, 38, 8, 0.6, 0, 36, 300.8, 19.9, 0.4, 18.9, 6.5)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpo cocido', 25, 'g', 25, 25, 41, 7.5, 0.5, 1.1, 24.1, 22.5, 26.5, 2.4, 115, 22.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpo crudo', 45, 'g', 45, 45, 37, 6.7, 0.5, 1, 21.7, 20.1, 23.8, 2.4, 103.5, 20.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Puntas de filete', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Puntas de res', 30, 'g', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cotagge lala light', 50, 'g', 50, 50, 35, 6.5, 0.5, 1, 'ND', 'ND', 'ND', 'ND', 200, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cottage', 3, 'cucharada', 48, 48, 43, 6.6, 0.9, 1.7, 4, 10.1, 32.9, 0.1, 195, 4.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cottage 1% grasa', '1/4', 'taza', 57, 57, 41, 7, 0.6, 1.5, 2.5, 6.3, 34.5, 0.1, 229.5, 5.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cottage 2% grasa', 3, 'cucharada', 48, 48, 43, 6.6, 0.9, 1.7, 4, 10.1, 32.9, 0.1, 195, 4.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cottage bajo en grasa', '1/4', 'taza', 57, 57, 41, 7, 0.6, 1.5, 2.5, 6.3, 34.5, 0.1, 229.5, 5.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso mozzarella cero grasa', 1, 'rebanada', 28, 39, 8.9, 0, 1, 5, 36, 26.9, 0.1, 208, 0, NULL)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso suizo muy bajo en grasa', 1, 'rebanada', 28, 28, 50, 8, 1.4, 1, 10, 11, 26.9, 0.1, 73, 0)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Requeson promedio', 3, 'cucharada', 36, 36, 25, 4.3, 2.3, 1.1, 10.5, 'ND', 38.6, 0.2, 163.8, 'ND')");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo de pescado crudo ', 350, 'g', 350, 35, 35, 7.2, 0.5, 0, 12.8, 10.7, 11.1, 0.1, 22.2, 4.9)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Riñones de carneno crudos', 40, 'g', 40, 36, 39, 6.5, 1.2, 0.3, 135, 108, 14.4, 1.5, 0, 78.8)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Riñones de cerdo cocidos', 28, 'g', 28, 28, 42, 7.1, 1.3, 0, 134.4, 21.8, 3.6, 1.5, 22.4, 87.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Riñones de res cocidos', 25, 'g', 25, 25, 40, 6.8, 1.2, 0, 179, 0, 4.8, 1.5, 23.5, 42)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Riñones de ternera cocidos', 25, 'g', 25, 25, 41, 6.6, 1.4, 0, 197.8, 50.3, 7.3, 0.8, 27.5, 25)");
        // CS '2 1/2' with UNI 'rebanada' stays text, like the other mixed fractions. PBR and PN
        // still hold plain numbers (33).
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Roast beef', '2 1/2', 'rebanada', 33, 33, 36, 6.6, 0.9, 0.5, 15.6, 0, 1.9, 0.6, 328.8, 6.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Robalo cocido', 30, 'g', 30, 30, 34, 7.3, 0.3, 0, 22.2, 5.6, 12.7, 0.4, 26.1, 12.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Robalo crudo', 75, 'g', 75, 38, 33, 7.2, 0.3, 0, 21.8, 6.5, 12.6, 0.4, 26.1, 11.6)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Robalo fileteado', 40, 'g', 40, 40, 35, 7.6, 0.3, 0, 22.8, 6.8, 13.2, 0.4, 27.3, 12.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salmon ahumado', 35, 'g', 35, 35, 41, 6.4, 1.5, 0, 8.1, 9.1, 3.7, 0.3, 274.4, 11.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sats oruga', 65, 'g', 65, 65, 35, 7, 0.8, 0, 'ND', 14.3, 35.1, 2.7, 'ND', 'ND')");
        // The unit value 'barra' appears only here, so code that maps UNI values to known units
        // must allow for values it has not seen before.
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Surimi', '2/3', 'barra', 40, 40, 39, 6, 0.4, 2.7, 11.9, 7.9, 3.7, 0.1, 56.6, 11.1)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Surimi imitacion camaron ', 40, 'g', 40, 40, 40, 4.9, 0.6, 3.7, 14.6, 8, 7.5, 0.2, 282, 9.2)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Tampique\u00f1a ', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Tampique\u00f1a de filete', '1/4', 'pieza', 30, 30, 36, 7.2, 0.8, 0, 14.1, 41.7, 2.7, 0.5, 18, 5.7)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Trucha fresca', 35, 'g', 35, 35, 42, 7.2, 1.2, 0, 20.6, 6.6, 23.5, 0.2, 10.7, 4.4)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Venado cocido (carne magra)', 25, 'g', 25, 23, 42, 6, 1.8, 0, 22.1, 0, 3.2, 0.8, 17.6, 2.3)");
        db.execSQL("INSERT INTO AOAMBAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Venado crudo (carne magra) ', 30, 'g', 30, 27, 42, 5.9, 1.9, 0, 21.6, 0, 3, 0.8, 20.3, 2.7)");
    }
}
