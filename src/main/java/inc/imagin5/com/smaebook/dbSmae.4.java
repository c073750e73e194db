package inc.imagin5.com.smaebook;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the SQLite schema and its seed data. The table-building methods issue raw SQL
 * through execSQL, so every statement they run must be valid SQLite text.
 */
public class dbSmae extends SQLiteOpenHelper {

    // Creates the ACEITESYGRASASCP table and fills it with its seed rows.
    public void aceitesYgrasaCp(SQLiteDatabase db){
        // Every column is declared STRING. SQLite does not recognise that as a text type, so by
        // its affinity rules the columns get NUMERIC affinity. Quoted values that look like
        // numbers are stored as numbers, and values such as 'ND' or '1/4' stay as text. Readers
        // must therefore expect mixed types in one column and read values with getString, or check
        // the cursor type before using getDouble. There is no primary key and no UNIQUE
        // constraint, so running this method twice in one database fails on CREATE TABLE because
        // the table already exists. If the CREATE were removed, repeated runs would silently
        // duplicate every row.
        db.execSQL("CREATE TABLE ACEITESYGRASASCP (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, " +
                "ENE STRING, PRO STRING, LIP STRING, HC STRING, AGS STRING, AGM STRING, AGP STRING, COL STRING, SOD STRING)");

        // Each row is a separate execSQL call with the literals written inline. Any new name
        // containing an apostrophe must have it doubled, as in 'O''...', or the statement fails to
        // parse. If one statement throws, the rows inserted before it stay in the table unless the
        // caller wrapped the whole method in a transaction.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Ajonjoli', 4, 'cucharadita', 10, 10, 61, 2.7, 5.7, 1.0, 0.8, 2.2, 2.5, 0, 3.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Ajonjoli tostada', 5, 'cucharada', 13, 13, 75, 2.2, 6.3, 3.4, 0.9, 2.4, 2.8, 0, 5.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra', 10, 'pieza', 12, 12, 66, 2.7, 6.6, 0.5, 0.5, 4.3, 1.3, 0, 0.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra caramelada', 6, 'pieza', 12, 12, 72, 2.2, 6, 3.4, 0.4, 3.3, 1.5, 0, 15.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra ahumada', 10, 'pieza', 12, 12, 71, 2.6, 6.4, 2.1, 0, 0, 0, 0, 73.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra deshidratada', 10, 'pieza', 12, 12, 71, 2.4, 6.3, 2.4, 0.6, 4.1, 1.3, 0, 1.3)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra fileteada', 2, 'cucharada', 12, 12, 72, 2.5, 6.5, 2.2, 0.5, 4.3, 1.4, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra picada', 4, 'cucharadita', 10, 10, 62, 2.1, 5.2, 1.8, 0.4, 0.0, 1.2, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Almendra tostada', 10, 'cucharada', 12, 12, 71, 2.0, 6.3, 3.0, 0.6, 4.1, 1.3, 0, 1.3)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Avellana', 9, 'pieza', 13, 13, 72, 2.5, 6.5, 2.3, 0.0, 0.0, 0.0, 0.0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Avellana picada', 5, 'cucharadita', 12, 12, 71, 2.4, 6.4, 2.3, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Avellana salada', 8, 'pieza', 11, 11, 72, 1.8, 7.1, 1.6, 0.0, 0.0, 0.0, 0, 15.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Avellana tostada', 8, 'pieza', 11, 11, 75, 1.1, 7.5, 2.0, 0.6, 2.9, 0.7, 0, 0.4)");

        // Several names keep a trailing space, for example 'Cacahuate ' here. An equality match in
        // WHERE ALI = ? only finds them with that space included. LIKE or trim-based searches are
        // not affected.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate ', 14, 'pieza', 12, 12, 73, 2.9, 6.2, 2.7, 0.9, 3.1, 1.9, 0, 100.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate acaramelado', 5, 'cucharadita', 14, 14, 75, 3.0, 6.5, 2.5, 1.0, 3.5, 2.0, 0, 57.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate cocido', 20, 'g', 20, 20, 65, 2.7, 4.4, 4.3, 0.6, 2.2, 1.4, 0, 150)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate con cascara ', 12, 'g', 12, 12, 70, 2.8, 6.0, 0.2, 0.8, 1.9, 1.7, 0, 0.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate con pepitas', 12, 'g', 12, 12, 75, 2.8, 6.0, 2.4, 0.8, 2.8, 1.4, 0, 144)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate con piel', 15, 'pieza', 14, 14, 72, 3.4, 6.3, 2.9, 1.4, 2.9, 1.9, 0, 50.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahate enchilado', 13, 'pieza', 12, 12, 67, 2.9, 5.9, 2.1, 0.8, 2.9, 1.7, 0, 79.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate japones', 15, 'pieza', 14, 14, 68, 2.7, 3.6, 6.3, 0.0, 0.0, 0.0, 0, 270)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate picado', 5, 'cucharadita', 12, 12, 74, 3.0, 6.2, 2.7, 0.9, 3.1, 1.9, 0, 101.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate salado', 13, 'pieza', 12, 12, 71, 3.2, 5.5, 2.4, 1.0, 2.9, 1.6, 0, 34)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate tostada', 13, 'pieza', 12, 12, 69, 2.8, 5.9, 2.5, 0.8, 2.9, 1.8, 0, 96.1)");

        // CS is not always a whole number. Fractions like '1/4', '1/2', '3/4', '1/5' and the mixed
        // form '1 1/2' are stored as text under NUMERIC affinity. Code that does arithmetic on CS
        // has to parse these forms itself, because reading such a value with getDouble does not
        // yield the fraction.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuate confitados', '1/4', 'bolsa', 14, 14, 72, 1.4, 4.3, 7.1, 1.5, 2.0, 0.6, 0.7, 26.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacahuates cubiertos con salsa y limon', 2, 'cucharada', 13, 13, 72, 2.6, 4.6, 5.3, 0.0, 0.0, 0.0, 0, 124.7)");

        // PBR and PN usually match, but not here (14 vs 13). Code must not assume the two columns
        // are interchangeable.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacao con cascara ', 14, 'g', 14, 13, 70, 1.9, 5.9, 3.3, 3.4, 2.4, 0.1, 0, 0.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacao pastaste', 12, 'g', 12, 12, 72, 2.1, 6.5, 2.6, 3.6, 2.5, 0.1, 0, 0.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Cacao sin cascara', 12, 'g', 12, 12, 67, 1.9, 5.9, 2.5, 3.2, 2.3, 0.1, 0, 0.5)");

        // Another row where PBR and PN differ widely (49 vs 12). Any calculation keyed to one
        // column gives a different result from the other.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chia', 7, 'cucharada', 49, 12, 69, 3.5, 5.9, 1.9, 1.2, 0.9, 3.5, 0, 12.3)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chilorio', 30, 'g', 30, 30, 64, 5.0, 4.7, 0.7, 0.7, 0, 0, 17.1, 203.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chilorio de pavo', 30, 'g', 30, 30, 64, 5.0, 4.7, 0.7, 0.7, 0, 0, 17.1, 203.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chistorra', 15, 'g', 15, 15, 73, 1.7, 7.0, 0.7, 0.0, 0.0, 0.0, 25.5, 156.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chorizo', 15, 'g', 15, 15, 64, 3.5, 5.6, 0.0, 2.1, 2.4, 0.4, 16.2, 11.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chorizo de pollo ', 35, 'g', 35, 35, 72, 5.0, 5.7, 0.1, 0.0, 0.0, 0.0, 5.3, 302.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Chorizo vegetariano', 15, 'g', 15, 15, 70, 4.1, 5.7, 0.2, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Coroso', 14, 'g', 14, 11, 72, 0.8, 7.5, 1.6, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Falafel, hecho en casa', 20, 'g', 20, 20, 67, 2.7, 3.5, 6.4, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Harina de ajonjoli', 13, 'g', 13, 13, 69, 4.0, 4.9, 3.5, 0.7, 1.9, 2.1, 0, 5.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Harina de almendras', 11, 'g', 11, 11, 66, 2.2, 5.7, 2.5, 0.6, 3.7, 1.2, 0, 0.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Harina de cacahuate ', 15, 'g', 15, 15, 65, 5.1, 3.3, 4.8, 0.5, 1.7, 1.1, 0, 0.0)");

        // The literal 'ND' appears in AGM, AGP and COL for some rows. It stays text in these
        // numeric-affinity columns, so numeric reads of those cells cannot be taken as real
        // measurements. Sums or averages over these columns have to skip or special-case 'ND'.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Hot nuts', '1/4', 'paquete', 13, 13, 68, 2.1, 4.2, 5.3, 0.8, 'ND', 'ND', 'ND', 133.5)");

        // AGP here is SQL NULL rather than 0 or 'ND'. Cursor reads return null for getString and
        // isNull is true, and aggregate functions like SUM skip it. The three ways of marking a
        // missing value (0, 'ND', NULL) therefore behave differently in queries.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Hummus, de garbanzo (1cda)', 20, 'g', 20, 20, 67, 3.5, 6.4, 0.0, 0.0, 0.0, NULL, 0, 0.0)");

        // SOD values span a wide range. Display code should not assume a fixed digit width. For
        // example, 3257 here is four digits, while most rows are under 300.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Jamon serrano ', 15, 'g', 15, 15, 70, 2.4, 3.9, 6.7, 1.5, 'ND', 'ND', 'ND', 3257)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Kkwate sabritas japones', 15, 'g', 15, 15, 74, 2.4, 4.2, 6.6, 0.0, 0.0, 0.0, 0, 69)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Kkwate sabritas salado', 10, 'g', 10, 10, 60, 2.0, 5.2, 1.2, 0.0, 0.0, 0.0, 0, 60)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Mafer tostado sazonado', 12, 'g', 12, 12, 66, 2.7, 5.4, 1.7, 0.0, 0.0, 0.0, 0, 76.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Mantequilla de cacahuate', 2, 'cucharadita', 11, 11, 63, 2.6, 5.3, 2.3, 1.0, 2.5, 1.5, 0, 52)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Mazapan azteca', '1/2', 'pieza', 15, 15, 75, 1.5, 3.5, 9.5, 0.5, 0.0, 0.0, 0, 9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Mazapan sin azucar', 1, 'pieza', 25, 25, 73, 4.0, 5.0, 3.0, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nueces mixtas', 1, 'cucharada', 12, 12, 74, 2.0, 6.8, 2.6, 1.0, 3.8, 1.6, 0, 78.2)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez', 3, 'pieza', 9, 9, 67, 0.9, 7.0, 1.3, 0.6, 4.2, 1.9, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez acamelada', '3/4', 'taza', 12, 12, 64, 1.7, 5.6, 3.0, 1.3, 3.0, 1.3, 0, 38.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de castilla', 3, 'pieza', 9, 9, 67, 0.9, 7.0, 1.3, 0.6, 4.2, 1.9, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de la india acaramelada', 12, 'g', 12, 12, 64, 1.7, 5.6, 3.0, 1.3, 3.0, 1.3, 0, 38.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de la india con almendra', 12, 'g', 12, 12, 73, 2.1, 6.4, 2.6, 0.9, 3.9, 1.7, 0, 40.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de la india con sal', 7, 'pieza', 11, 11, 66, 1.9, 5.2, 2.7, 1.0, 3.2, 1.0, 0, 32)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de la india sin sal en mitades', 15, 'mitades', 12, 12, 72, 2.1, 5.9, 3.4, 1.1, 3.4, 1.1, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de la india tostada sin sal', 8, 'pieza', 13, 13, 73, 1.9, 5.9, 4.2, 1.2, 3.5, 1.0, 0, 2.3)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez de macadamia deshidratada', 4, 'pieza', 10, 10, 73, 0.9, 7.7, 1.4, 1.1, 6.1, 0.1, 0, 0.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez deshidratada', 3, 'pieza', 9, 9, 67, 0.9, 7.0, 1.3, 0.6, 4.2, 1.9, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez en mitades', 7, 'mitades', 10, 10, 74, 1.0, 7.7, 1.4, 0.7, 4.6, 2.1, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez entera', 3, 'pieza', 9, 9, 67, 0.9, 7.0, 1.3, 0.6, 4.2, 1.9, 0, 0.1)");

        // Names may contain non-ASCII letters such as ñ and ó. They are stored as UTF-8 by SQLite.
        // A plain ASCII comparison or a case-insensitive LIKE will not fold them, so a search for
        // 'garapinada' does not match this row.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez garapiñada', '3/4', 'taza', 12, 12, 64, 1.7, 5.6, 3.0, 1.3, 3.0, 1.3, 0, 38.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez picada', 10, 'g', 10, 10, 71, 1.0, 7.4, 1.4, 0.6, 4.4, 2.1, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Nuez tostada', 3, 'pieza', 9, 9, 67, 0.9, 7.0, 1.3, 0.6, 4.2, 1.9, 0, 0.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pasta de almedras', 4, 'cucharadita', 13, 13, 62, 1.2, 3.8, 6.5, 0.3, 2.4, 0.8, 0, 1.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pasta de cacahuate', 5, 'cucharadita', 13, 13, 73, 3.5, 6.2, 2.2, 1.1, 3.1, 1.8, 0, 59.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pasta de cacahueate desgrasada', 7, 'cucharadita', 18, 18, 76, 5.3, 4.4, 4.9, 1.6, 4.4, 2.5, 0, 106.2)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate ', 5, 'cucharadita', 22, 22, 69, 3.1, 6.1, 0.3, 0.0, 0.0, 0.0, 0, 150.9)");

        // Several rows carry identical nutrient values under different names, for example the Pate
        // rows and the Nuez rows. Nothing in the table enforces or links these, so correcting one
        // row does not update the others.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de cerdo', 1, 'cucharada', 13, 13, 61, 1.5, 5.8, 0.6, 1.9, 3.4, 0.1, 20, 91.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de foie gras', 1, 'cucharada', 13, 13, 60, 1.5, 5.7, 0.6, 1.9, 3.3, 0.1, 19.5, 90.6)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de ganso', 1, 'cucharada', 13, 13, 61, 1.5, 5.8, 0.6, 1.9, 3.4, 0.1, 20, 91.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de higado de cerdo', 1, 'cucharada', 13, 13, 61, 1.5, 5.8, 0.6, 1.9, 3.4, 0.1, 20, 91.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de higado de ternera', 1, 'cucharada', 13, 13, 6.1, 1.5, 5.8, 0.6, 1.9, 3.4, 0.1, 20, 91.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de pollo ', 8, 'cucharadita', 35, 35, 71, 4.7, 4.6, 2.4, 1.4, 1.9, 0.9, 137.3, 134.8)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pate de ternera', 1, 'cucharada', 13, 13, 61, 1.5, 5.8, 0.6, 1.9, 3.4, 0.1, 20, 91.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepita limpia ', '1/5', 'cucharada', 15, 15, 79, 5.0, 6.4, 2.0, 1.2, 2.0, 2.9, 0, 2.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepitas ', 60, 'pieza', 12, 12, 66, 3.0, 5.6, 2.1, 1.1, 1.7, 2.5, 0, 2.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepitas con cascara', 2, 'cuchara', 13, 13, 70, 3.5, 5.6, 1.3, 0.9, 2.2, 2.6, 0, 520)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepiras de calabaza', '1 1/2', 'cucharada', 12, 12, 66, 3.6, 5.5, 1.7, 0.0, 0.0, 0.0, 0, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepitas de melon ', 5, 'cucharadita', 12, 12, 66, 3.3, 5.6, 1.8, 1.2, 0.9, 3.3, 0, 11.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pepperoni', 4, 'rebanada', 15, 15, 72, 2.8, 6.7, 0.1, 2.6, 3.3, 0.6, 12.5, 274)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Piñon ', 1, 'cucharada', 10, 10, 64, 1.2, 6.2, 2.0, 1.0, 2.3, 2.6, 0, 7.1)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pistache', 18, 'pieza', 13, 13, 73, 2.6, 6.3, 2.5, 0.8, 3.1, 1.9, 0, 86.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Pistache de puerco', 18, 'pieza', 13, 13, 74, 2.6, 6.2, 3.2, 0.8, 4.2, 0.9, 0, 0.9)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Queso de puerco', 20, 'g', 20, 20, 75, 2.0, 7.4, 0.0, 4.1, 4.0, 1.0, 20, 0.0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa bearnesa industrializada', 4, 'cucharadita', 17, 17, 61, 2.3, 1.5, 9.9, 0.2, 0.7, 0.5, 0, 564.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa bechamel', 3, 'cucharada', 45, 45, 66, 1.7, 4.8, 4.1, 1.3, 2.0, 1.3, 3.2, 159.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa blanca', 3, 'cucharada', 45, 45, 66, 1.7, 4.8, 4.1, 1.3, 2.0, 1.3, 3.2, 159.5)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa de ajonjoli ', 2, 'cucharadita', 11, 11, 63, 2.6, 5.3, 2.3, 1.0, 2.5, 1.5, 0, 50.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa de cacahuate ', 2, 'cucharadita', 11, 11, 63, 2.6, 5.3, 2.3, 1.0, 2.5, 1.5, 0, 52)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa de pimienta verde', 5, 'cucharada', 75, 75, 72, 2.3, 4.4, 6.0, 2.7, 1.2, 0.1, 13.3, 280.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Salsa de queso', 4, 'cucharadita', 24, 24, 66, 3.1, 5.5, 0.9, 0.0, 0.0, 0.0, 5.9, 103.2)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Selección de botana mexicana', 1, 'cucharada', 10, 10, 62, 2.3, 5.0, 2.0, 0.7, 2.3, 2.0, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla de calabaza', '1 1/2', 'cucharada', 15, 11, 61, 3.4, 5.1, 1.6, 0.9, 1.9, 2.2, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla de calabaza menuda', 2, 'cucharada', 20, 15, 65, 5.3, 4.1, 3.0, 0.7, 1.5, 0, 0, 0)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla de chia', 5, 'cucharadita', 12, 12, 66, 3.3, 5.6, 1.8, 1.2, 0.9, 3.3, 0, 11.7)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla de girasol', 4, 'cucharadita', 12, 12, 69, 2.7, 6.0, 2.1, 0.7, 1.5, 3.7, 0, 0.4)");

        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla de girasol de girasol ', 4, 'cucharadita', 12, 12, 71, 2.4, 6.0, 2.9, 0.6, 1.2, 4.0, 0, 0.4)");

        // The inserts appear in roughly alphabetical order of ALI, but SQLite does not guarantee
        // row order on SELECT. Queries that list foods should add ORDER BY ALI rather than rely on
        // insertion order.
        db.execSQL("INSERT INTO ACEITESYGRASASCP (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, AGS, AGM, AGP, COL, SOD) VALUES " +
                "('Semilla vegetariano', 2, 'rebanada', 20, 20, 63, 2.3, 6.0, 1.3, 1.0, 1.5, 3.0, 0, 292.5)");
    }
}
