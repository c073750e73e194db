package inc.imagin5.com.smaebook;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the SQLite schema and seed data for this package. The table built here has no
 * primary key and no unique constraint, so nothing in the database stops duplicate rows; any
 * uniqueness has to come from the inserts listed below.
 */
public class dbSmae extends SQLiteOpenHelper {

    // Creates the verduras table and fills it with vegetable nutrition rows.
    public void verduras(SQLiteDatabase db) {
        // Every column is declared STRING. SQLite does not match that name to any of its TEXT,
        // INTEGER, REAL or BLOB type rules, so the columns get NUMERIC affinity. A value that
        // looks like a number is stored as a number, for example 2.2, or 22 stored as an integer.
        // Text such as 'ND', '1/2' or '1 1/2' stays as text. Readers of this table must handle
        // both integer or real values and text in the same column, and must not assume getString
        // returns the exact text written here.
        db.execSQL("CREATE TABLE verduras (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, FIB STRING, VA STRING, AA STRING, AF STRING, HNM STRING, POT STRING, IG STRING, CG STRING)");
        // Every insert repeats the full 17-column list. The VALUES tuple must keep exactly this
        // order. If a value shifts by one position, it silently lands in the neighbouring column,
        // because none of the columns is typed.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Acelga cruda', 2, 'taza', 120, 98, 22, 2.2, 0.1, 4.3, 3.6, 310.9, 29.5, 14.8, 2.5, 749.8, 64, 2.7)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Acelga picada cocida', '1/2', 'taza', 72, 72, 19, 1.9, 0.1, 3.9, 2.1, 275.8, 17.9, 10.1, 1.4, 654.5, 64, 2.5)");
        // 'ND' appears in place of a number wherever a value is not given. Under NUMERIC affinity
        // it stays text. Code that sums or compares IG, CG or the other columns has to skip or
        // special-case it, or it will be treated as text.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Alcachofa mediana cocida', 1, 'pieza', 120, 48, 25, 1.4, 0.2, 5.7, 4.1, 0.5, 3.6, 42.7, 0.3, 137.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Apio cocido', '3/4', 'taza', 113, 113, 20, 0.9, 0.2, 4.5, 1.8, 29.3, 6.9, 24.8, 0.5, 319.5, 'ND', 'ND')");
        // CS mixes whole numbers, such as 2, with fraction strings, such as '1/2' and '1 1/2'.
        // Only the whole numbers become numeric. The fractions stay text, so parsing CS as a
        // number fails for rows like this one.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Apio crudo', '1 1/2', 'pieza', 152, 135, 22, 0.9, 0.2, 4, 2.5, 29.7, 4.2, 48.5, 0.3, 350.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Arugula,cruda', 4, 'taza', 80, 80, 20, 2.1, 0.5, 2.9, 3.5, 95.2, 12, 77.6, 1.2, 295.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Berenjena picada cocida', 1, 'taza', 99, 99, 35, 0.8, 0.2, 8.6, 2.5, 2, 1.3, 13.9, 0.4, 245.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Berro crudo', 2, 'taza', 68, 56, 34, 1.3, 0.1, 0.7, 0.3, 46.3, 6.7, 35.7, 1.2, 100.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('betabel crudo', '1/4', 'pieza', 43, 39, 19, 0.8, 0.1, 4.3, 0.3, 0.8, 7.8, 36.4, 0.6, 131, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('betabel crudo rallado', '1/4', 'taza', 38, 38, 18, 0.8, 0.1, 4.1, 0.3, 0.8, 7.5, 34.9, 0.6, 125.6, 'ND', 'ND')");
        // Here CS equals PBR, 150 and 150, and UNI is 'g'. Rows measured in grams repeat the
        // quantity in both columns, while rows measured in 'taza' or 'pieza' do not.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Bledos crudos', 150, 'g', 150, 95, 27, 2.4, 0.3, 3.8, 0.9, 189.5, 40.5, 80.3, 4.1, 577.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Brocoli cocido', '1/2', 'taza', 92, 92, 26, 2.7, 0.4, 4.6, 2.7, 127.4, 68.4, 46, 0.8, 268.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('brocoli crudo', 1, 'taza', 88, 71, 19, 2.1, 0.3, 3.7, 2.1, 110.2, 66.4, 50.2, 0.6, 231.7, 'ND', 'ND')");
        // The trailing space inside the ALI text is stored as written. An exact-match lookup on
        // 'Calabacita alargada cruda' without the space will not find this row.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Calabacita alargada cruda ', 1, 'pieza', 111, 91, 21, 1.6, 0.1, 3.4, 1.4, 12.3, 11.8, 23.7, 0.5, 183.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Calabacita redonda cruda', 1, 'pieza', 100, 79, 18, 1.4, 0.1, 2.9, 1.2, 10.7, 10.3, 20.5, 0.4, 159.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('calabaza de castilla cocida', '1/2', 'taza', 110, 110, 22, 0.8, 0.1, 5.4, 1.2, 275, 5.2, 9.9, 0.6, 253, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cebolla blanca rebanada', '1/2', 'taza', 58, 58, 23, 0.6, 0.1, 5.4, 1, 0, 4.3, 10.9, 0.1, 84, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cebolla cocida ', '1/4', 'taza', 53, 53, 23, 0.7, 0.1, 5.3, 0.7, 0, 2.7, 7.9, 0.1, 87, 'ND', 'ND')");
        // 'ND' can appear in the middle of a row as well, here in AF, while the columns after it
        // still hold numbers. A row cannot be assumed to be fully numeric up to its first 'ND'.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cebolla morada rebanada', '1/2', 'taza', 58, 58, 20, 0.5, 0.1, 4.4, 0.7, 0, 6.3, 'ND', 0.8, 90.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cebollita de cambray sin raiz', 3, 'pieza', 75, 72, 23, 1.3, 0.1, 5.3, 1.9, 36, 13.5, 46.1, 1.1, 198.7, 'ND', 'ND')");
        // Several columns hold 0 here rather than 'ND'. A zero is stored as the number 0 and is a
        // different value from the text 'ND' when queried.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('cabollitas en selmuera ', '1/2', 'taza', 95, 95, 24, 0.9, 0.2, 6.7, 1.6, 0, 0, 0, 0, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('champiñon cocido entero', '1/2', 'taza', 78, 78, 20, 2.8, 0.3, 3.2, 1.4, 0, 0, 15.6, 0.2, 308.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('champiñon cocido rebanado', '1/2', 'taza', 70, 70, 18, 2.5, 0.2, 2.8, 1.3, 0, 0.2, 14, 0.2, 277.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('champiñon crudo entero', 1, 'taza', 96, 93, 20, 2.9, 0.3, 3.1, 0.9, 0, 2, 14.9, 0.5, 296.1, 'ND', 'ND')");
        // '1 1/5' is another mixed-number string. It stays text, the same as '1 1/2'.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('champiñon crudo rebanado', '1 1/5', 'taza', 105, 105, 23, 3.2, 0.4, 3.4, 1.1, 0, 2.2, 16.8, 0.5, 333.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chayote cocido picado ', '1/2', 'taza', 80, 80, 19, 0.5, 0.4, 4.1, 2.2, 1.6, 6.4, 14.4, 0.2, 138.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chayote crudo', '1/2', 'pieza', 102, 100, 19, 0.8, 0.1, 4.5, 1.7, 0, 7.7, 93.5, 0.3, 125.6, 'ND', 'ND')");
        // POT, IG and CG are all 'ND' in this row, so nutrient totals that include POT must handle
        // text in that column too.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Chepil crudo ', 70, 'g', 70, 41, 26, 2.8, 0.2, 3, 0.9, 135.4, 20.3, 'ND', 1.9, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chicharo cocido sin vaina', '1/4', 'taza', 40, 40, 34, 2.1, 0.1, 6.1, 2.2, 16, 5.7, 25.2, 0.6, 108.4, 48, 2.9)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chicharo crudo con vaina', '1/2', 'taza', 73, 28, 22, 1.5, 0.1, 4, 1.4, 10.5, 11, 17.9, 0.4, 67.2, 48, 1.9)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chicharo en vaina cocido', '1/3', 'taza', 53, 53, 21, 1.7, 0.1, 3.4, 1.5, 27.7, 25.5, 15.5, 1.1, 128, 48, 1.7)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chicoria cruda', 140, 'g', 140, 120, 24, 1.4, 0.2, 4.1, 1.1, 123.4, 8.4, 171, 1, 378.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chilacas crudas', 3, 'pieza', 90, 76, 24, 1.1, 0.2, 5.5, 0.7, 6.8, 134.6, 17.4, 3, 257, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chilacayote crudo', 150, 'g', 150, 135, 19, 1.6, 0.3, 3.6, 0.4, 8.1, 9.5, 'ND', 0.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile chilaca', 2, 'pieza', 60, 50, 20, 0.8, 0.2, 3.7, 0.5, 48.9, 89.7, 11.6, 2, 171.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile chipotle seco', 2, 'pieza', 10, 8, 29, 1.2, 0.5, 4.8, 0.6, 19.3, 0, 'ND', 0.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile costeño ', 4, 'pieza', 64, 54, 17, 0.9, 0.1, 3.9, 1.1, 7, 135.5, 12.4, 1.8, 182.8, 'ND', 'ND')");
        // This ALI value ends in two spaces. Name matching must trim the text, or it has to match
        // the spaces exactly.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile cristalino  ', 4, 'pieza', 64, 54, 20, 0.9, 0.1, 3.9, 1.1, 3.5, 135.5, 12.4, 1.8, 182.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile cuaresmeño', 2, 'pieza', 60, 50, 16, 0.8, 0.2, 3.7, 0.5, 4.5, 89.7, 11.6, 2, 171.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile de arbol seco', 4, 'pieza', 8, 7, 21, 0.9, 0.4, 4.3, 2.1, 70.9, 3.7, 0, 0.3, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Chile habanero', 5, 'pieza', 80, 67, 25, 1.5, 0.5, 3.6, 1.1, 19.8, 63.2, 15.5, 1.6, 228.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile jalapeño', 6, 'pieza', 90, 78, 23, 1.1, 0.5, 4.6, 2.2, 31.3, 34.7, 36.8, 0.5, 168.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile poblano', '1/2', 'pieza', 40, 32, 15, 0.8, 0.2, 3.3, 0.1, 5.1, 116.5, 7.4, 1.1, 108.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('chile secos', 10, 'g', 10, 7, 23, 0.8, 0.7, 4.3, 0, 124.6, 5.2, 0, 0.4, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cilantro picado crudo', 2, 'taza', 120, 120, 28, 2.6, 0.6, 4.4, 3.4, 404.4, 32.4, 74.4, 2.1, 652.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('cilavito (hongo)crudo', 1, 'taza', 75, 71, 28, 4.3, 0.4, 3.8, 1.1, 0, 3.8, 0, 1.5, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Col cocida picada', '1/2', 'taza', 75, 75, 17, 1, 0, 4.1, 1.4, 3, 28.1, 22.5, 0.1, 147, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Col cruda picada', 2, 'taza', 140, 112, 27, 1.4, 0.2, 6, 2.6, 6.7, 47, 63.8, 0.6, 275.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Col morada cruda picada', 1, 'taza', 70, 56, 17, 0.8, 0.1, 4.1, 1.2, 31.4, 31.9, 10.1, 0.4, 136.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Colecita de bruselas cocida', 3, 'pieza', 63, 63, 23, 1.6, 0.3, 4.5, 1.6, 24.6, 39.1, 37.8, 0.8, 199.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Coliflor cocida', 1, 'taza', 125, 125, 28, 2.3, 0.6, 5.1, 2.9, 1.3, 55.4, 55, 0.4, 177.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('coliflor cruda', 2, 'taza', 200, 80, 20, 1.6, 0.1, 4.2, 2, 0.8, 37.1, 45.6, 0.4, 242.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('coliflor verde cocida', '1/2', 'taza', 68, 68, 22, 2.1, 0.2, 4.2, 2.2, 4.7, 49, 27.7, 0.5, 187.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('coliflor verde cruda', 2, 'taza', 128, 78, 24, 2.3, 0.2, 4.8, 2.5, 6.2, 68.8, 44.5, 0.6, 234.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('colinado crudo', 90, 'g', 90, 66, 22, 1.1, 0.1, 4.1, 1.4, 0.3, 40.7, 'ND', 0.3, 230, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Corazon de alcachofa crudo', 1, 'pieza', 25, 25, 16, 0.6, 0, 4.1, 0.3, 3, 1.5, 18.5, 0.2, 84.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('corazon de lechuga crudo ', 1, 'pieza', 130, 124, 12, 1.2, 0, 4.4, 1.9, 43.2, 6.2, 67.9, 0.6, 197.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Corazon de palmito crudo', 3, 'pieza', 99, 99, 27, 2.4, 0.6, 4.5, 2.4, 0, 9, 39, 3.1, 174, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('creson cocido', 1, 'taza', 135, 135, 31, 2.6, 0.8, 5.2, 1, 313.2, 31.1, 50, 1.1, 476.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('creson limpio crudo', 2, 'taza', 100, 100, 32, 2.8, 0.8, 5.6, 1.2, 346, 69, 80, 1.3, 606, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('crucetas crudas', 150, 'g', 150, 117, 21, 1.3, 0.2, 4.3, 0.8, 25.7, 28.1, 0, 6.8, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Cuitlacoche cocido ', '1/2', 'taza', 66, 66, 20, 0.8, 0.1, 4.1, 1.2, 0, 2.6, 'ND', 0.3, 'ND', 'ND', 'ND')");
        // FIB holds 'ND' here, so the fibre column is not numeric in every row either.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Echalot', 1, 'pieza', 40, 34, 25, 0.9, 0, 5.8, 'ND', 20.6, 2.8, 11.7, 0.4, 114.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Ejotes cocidos picados ', '1/2', 'taza', 63, 63, 22, 1.2, 0.2, 4.9, 2, 21.9, 6.1, 20.6, 0.4, 91.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Elotitos de cambray', 8, 'pieza', 64, 64, 26, 2.1, 0, 4.3, 1.8, 14, 3.9, 29.7, 0.4, 159.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Envidia cruda', 3, 'taza', 150, 129, 22, 1.6, 0.3, 4.3, 4, 139.3, 8.4, 183.2, 1.1, 405.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Esparragos crudos', 6, 'pieza', 90, 90, 22, 2.3, 0.3, 3.8, 2.8, 49, 10, 131, 0.7, 144, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('espinaca cocida', '1/2', 'taza', 90, 90, 21, 2.7, 0.2, 3.4, 3.2, 471.6, 8.8, 131, 3.2, 419, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('espinaca cruda picada', 2, 'taza', 120, 120, 28, 3.4, 0.4, 4.4, 2.6, 562.8, 33.7, 232.8, 3.3, 669.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de calabaza cocida', 1, 'taza', 134, 134, 20, 1.4, 0.2, 4.4, 1.2, 116.6, 6, 54, 1.2, 142, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de calabaza cruda picada ', 4, 'taza', 132, 132, 20, 1.2, 0, 4.4, 'ND', 128, 36, 76, 0.9, 228, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de colorin cocida', '1/2', 'taza', 40, 40, 24, 1.8, 0.1, 4, 1, 2.6, 14.8, 'ND', 1, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de colorin cruda', 1, 'taza', 40, 40, 24, 1.8, 0.1, 4, 1, 2.6, 14, 'ND', 1, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de garambullo cruda', 50, 'g', 50, 50, 19, 0.4, 0.1, 4.1, 0.4, 10.5, 20, 'ND', 2.2, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de maguey cruda', 60, 'g', 60, 60, 21, 0.5, 0.1, 4.4, 0.4, 14.4, 35.4, 'ND', 0.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Flor de yuca cruda', 75, 'g', 75, 75, 29, 2, 0.3, 4.5, 0.5, 0.8, 204.8, 'ND', 0.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Germen de afalfa crudo', 3, 'taza', 99, 99, 23, 4, 0.7, 2.1, 1.9, 7.9, 8.1, 35.6, 1, 78, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Germen de lenteja crudo', '1/4', 'taza', 19, 19, 20, 1.7, 0.1, 4.3, 'ND', 0.4, 3.2, 19.3, 0.6, 62, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Germen de soya cocido', '1/3', 'taza', 31, 31, 25, 2.7, 1.4, 2.1, 0.3, 0.6, 2.6, 25.1, 0.4, 111.3, 'ND', 'ND')");
        // UNI values are not limited to 'taza', 'pieza' and 'g'. This row uses 'cucharada', and
        // other rows use 'hojas' and 'frasco'. Code that maps units must accept these as well.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Granos de elote crudos', 2, 'cucharada', 21, 21, 18, 0.7, 0.2, 4, 0.6, 1.9, 1.4, 9.7, 0.1, 56.7, 54, 2.2)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Haba verde  ', 4, 'pieza', 32, 32, 23, 1.8, 0.2, 3.7, 1.3, 5.8, 10.6, 30.7, 0.6, 80, 55, 2.1)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hojas de amaranto cocidas', 100, 'g', 100, 100, 21, 2.1, 0.2, 4.1, 'ND', 139, 41.1, 57, 2.3, 641, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('hojas de amaranto crudas', 6, 'hojas', 84, 84, 19, 2.1, 0.3, 3.4, 'ND', 122.6, 36.4, 71.4, 1.9, 513.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hojas de chicoria crudas', 130, 'g', 130, 130, 26, 1.6, 0.3, 4.4, 1.2, 133.3, 9.1, 184.6, 1, 408.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hojas de dientes de leon', 50, 'g', 50, 45, 24, 1.2, 0.3, 4.1, 0.8, 49.1, 15.8, 'ND', 1.4, 178.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hojas de pata de paloma', 30, 'g', 30, 25, 20, 0.8, 0.4, 4.2, 0.4, 21.9, 11.1, 'ND', 1.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hojas de remolacha,crudas', 2, 'hojas', 64, 64, 14, 1.4, 0.1, 2.8, 2.4, 202.2, 19.2, 9.6, 1.6, 487.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('hojas de  remolacha,hervidas', '1/2', 'taza', 72, 72, 19, 1.9, 0.1, 3.9, 2.1, 603.4, 17.9, 10.1, 1.4, 654.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hongo portobello crudo ', 1, 'pieza', 84, 81, 21, 2, 0.2, 4.1, 1.2, 0, 0, 17.9, 0.5, 394.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hongo shiitake deshidratado', 1, 'pieza', 4, 4, 11, 0.3, 0, 2.7, 0.4, 0, 0.1, 5.9, 0.1, 55.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Hongos crudos ', 1, 'taza', 70, 63, 17, 2, 0.3, 2.8, 1.6, 0, 1.9, 13.2, 2.7, 233.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Huazontle', '1/2', 'taza', 40, 40, 24, 1.8, 0.3, 4.8, 1.1, 50.4, 18, 'ND', 2.4, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Huitlacoche cocido', '1/3', 'taza', 66, 66, 20, 0.8, 0.1, 4.1, 1.2, 0, 2.6, 'ND', 0.3, 107.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Ibes frescos', 30, 'g', 30, 17, 22, 1.7, 0, 3.6, 0.5, 7.2, 2.6, 'ND', 0.2, 107.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jicama picada', '1/2', 'taza', 60, 60, 23, 0.4, 0.1, 5.3, 2.9, 0.6, 12.1, 72, 0.4, 90, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate', 120, 'g', 120, 113, 20, 1, 0.2, 4.4, 1.4, 47.4, 14.3, 16.9, 0.3, 267.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate bola', 1, 'pieza', 123, 108, 19, 1, 0.2, 4.2, 1.3, 45.5, 13.7, 16.2, 0.3, 256.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate cereza', 4, 'pieza', 100, 95, 17, 0.8, 0.2, 3.7, 1.1, 39.9, 12.1, 14.3, 0.3, 255.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate deshidratado', 5, 'pieza', 10, 10, 23, 1.5, 0.5, 4.3, 2, 5, 5, 0, 0.5, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate guaje o saladet', 2, 'pieza', 130, 124, 22, 1.1, 0.2, 4.8, 1.5, 51.9, 15.7, 18.5, 0.3, 292.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomate verde ', 1, 'pieza', 123, 123, 28, 1.5, 0.2, 6.3, 1.4, 39.4, 29, 11, 0.6, 251, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jitomatillo (miltomate)', 70, 'g', 70, 60, 21, 0.9, 0.1, 4.3, 0.9, 150.5, 51.2, 5.4, 3.6, 124.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jugo de tomate', '1/2', 'taza', 122, 122, 21, 0.9, 0.1, 5.1, 0.5, 27.9, 22.2, 24.3, 0.5, 278.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jugo de verduras', '1/2', 'taza', 121, 121, 23, 0.8, 0.1, 5.5, 1, 94.4, 33.5, 25.4, 0.5, 233.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Jugo de zanahoria', '1/4', 'taza', 59, 59, 24, 0.6, 0.1, 5.5, 0.5, 564, 5, 2.4, 0.3, 172.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('lechuga', 3, 'taza', 141, 135, 23, 1.7, 0.4, 4.5, 2.8, 392.5, 32.5, 184.1, 1.3, 334.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('lengua de vaca ', 110, 'g', 110, 99, 27, 2, 0.7, 3.2, 0.8, 198, 47.5, 'ND', 2.4, 386.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Lenteja germinada cocida', '1/4', 'taza', 19, 19, 19, 1.7, 0.1, 4.1, 'ND', 0.4, 2.4, 12.9, 0.6, 54.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('malva', 100, 'g', 100, 85, 34, 4.1, 0.5, 3.3, 0.8, 255, 29.8, 'ND', 1.7, 'ND', 'ND', 'ND')");
        // All values after ALI match the row inserted at line 156 except CS, which is '1/5' here
        // and '1/2' there. The two rows are kept apart only by their ALI text, which differs.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Mezcla de verduras congela, cocidas sin sal', '1/5', 'taza', 46, 46, 30, 1.3, 0.1, 4.6, 2, 97.4, 1.5, 8.6, 0.4, 76.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('morillas deshidratadas', 10, 'g', 10, 10, 27, 3.2, 0.4, 4.4, 2.5, 0, 3, 21, 4.3, 370, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('morillas frescas', 110, 'g', 110, 94, 25, 3, 0.4, 4.1, 2.3, 0, 2.8, 19.6, 4, 346, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Nabo cocido ', 150, 'g', 150, 99, 22, 0.7, 0.1, 5, 2, 0, 11.5, 8.9, 0.2, 175.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Nopal cocido', 1, 'taza', 149, 149, 22, 2, 0.1, 4.9, 3, 32.8, 7.9, 4.5, 0.7, 291, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Nopal crudo', 2, 'pieza', 140, 134, 22, 1.8, 0.1, 4.5, 3.2, 30.9, 12.5, 4, 0.8, 345.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('nopal crudo de cambray', 4, 'pieza', 100, 100, 27, 1.7, 0.3, 2.9, 3.5, 0, 0, 0, 0, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Palmito , enlatado', 1, 'pieza', 33, 33, 30, 0.8, 0.2, 1.5, 0.8, 0, 2.6, 12.9, 1, 58.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Papaloquelite crudo', 2, 'taza', 120, 108, 24, 1.9, 0.3, 3.1, 1, 69.7, 20.5, 'ND', 2.6, 'ND', 'ND', 'ND')");
        // 'frasco' occurs only in this row as a UNI value.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Papilla de verduras mixtas', '1/3', 'frasco', 43, 43, 19, 0.5, 0, 4.1, 0.6, 58.3, 1.3, 3.4, 0.1, 51.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pepinillos crudos', '1/3', 'taza', 80, 80, 23, 1.1, 1, 3.3, 0, 0, 0, 0, 2.1, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pepinillos dulces', 1, 'cucharada', 15, 15, 20, 0.1, 0.1, 5.3, 0.2, 2, 0, 0, 0.1, 4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pepino con cascara rebanado', 1, 'taza', 104, 104, 16, 0.7, 0.1, 3.8, 0.5, 5.2, 2.9, 7.3, 0.3, 152.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Perejil crudo picado ', 1, 'taza', 60, 60, 22, 1.8, 0.5, 3.8, 2, 252.6, 80, 91.2, 3.7, 332.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('pimiento amarillo crudo chico', 1, 'pieza', 75, 64, 17, 0.7, 0.1, 4, 0.6, 6.4, 116.9, 16.6, 0.3, 135, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pimiento cocido ', '1/5', 'taza', 68, 68, 19, 0.6, 0.1, 4.6, 0.8, 40, 51, 11, 0.3, 113, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pimiento fresco', 1, 'taza', 75, 64, 17, 0.5, 0.1, 3.8, 1.1, 38.4, 54, 13.2, 0.3, 106.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pimiento rojo crudo chico', 1, 'pieza', 75, 64, 17, 0.7, 0.1, 4, 0.6, 100.1, 81.4, 29.3, 0.3, 134.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('pimiento verde crudo chico', 1, 'pieza', 75, 64, 17, 0.7, 0.1, 4, 0.6, 11.5, 51.3, 6.4, 0.2, 11.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Poro crudo', '1/4', 'taza', 40, 32, 21, 0.5, 0.1, 4.5, 1.2, 26.6, 3.5, 20.5, 0.7, 57.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('puerro crudo', '1/4', 'pieza', 22, 22, 14, 0.3, 0.1, 3.2, 0.9, 18.5, 2.7, 14.2, 0.5, 40.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('puerro hervido sin sal', '1/2', 'pieza', 62, 62, 19, 0.5, 0.1, 4.7, 0.6, 25.4, 2.6, 14.9, 0.7, 53.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Pure de tomate enlatado', '1/4', 'taza', 63, 63, 24, 1, 0.1, 5.6, 1.5, 16.3, 6.6, 6.9, 1.1, 274.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Quelite crudo', 80, 'g', 80, 66, 26, 3.1, 0.3, 2.6, 0.8, 213.2, 26.2, 'ND', 2.4, 400.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Rabano crudo rebanado', 1, 'taza', 116, 104, 17, 0.7, 0.1, 3.5, 1.7, 0, 15.5, 26.1, 0.4, 243.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Romeritos crudos', 120, 'g', 120, 72, 26, 2.6, 0.1, 3.5, 0.7, 112, 2.9, 'ND', 1.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Salsa de chile ', '1/2', 'taza', 115, 115, 28, 1.2, 0.2, 5.2, 2.8, 4.6, 2.3, 0, 0.6, 234.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Salsifi', 35, 'g', 35, 23, 18, 0.3, 0, 4, 0.4, 0, 1.8, 'ND', 0.2, 86.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Semilla de guaje verde ', 65, 'g', 65, 29, 28, 2.5, 0.2, 4, 0.5, 2.3, 11.7, 'ND', 1.1, 'ND', 'ND', 'ND')");
        // Every column from AA to CG holds 'ND' in this row, which is the largest run of text
        // values in any numeric column.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('setas cocidas', '1/2', 'taza', 78, 78, 21, 2.5, 0.3, 3.4, 2, 0, 'ND', 'ND', 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('setas crudas', 100, 'g', 100, 85, 23, 2.7, 0.3, 3.7, 2.1, 0, 2.6, 17.9, 3.7, 314.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('tomate verde ', 5, 'pieza', 100, 86, 21, 0.9, 0.2, 3.9, 2.1, 1.7, 1.7, 'ND', 0.4, 175.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('tomatitos (tomiles) ', 75, 'g', 75, 65, 26, 2.3, 0.1, 4.1, 0.8, 112.6, 29.7, 'ND', 4.5, 131.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Verdolaga cocida', 1, 'taza', 115, 115, 21, 1.7, 0.2, 4.1, 0.9, 107, 12.1, 10.4, 0.9, 561.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Verdolaga cruda limpia', 2, 'taza', 192, 192, 31, 2.5, 0.2, 6.6, 1.5, 126.7, 40.3, 23, 3.8, 948.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Verdura (mezcla) congelada, cocida sin sal', '1/2', 'taza', 46, 46, 30, 1.3, 0.1, 4.6, 2, 97.4, 1.5, 8.6, 0.4, 76.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Xoconostle', 3, 'pieza', 102, 71, 18, 0.1, 0.3, 3.7, 1.6, 1.4, 15.7, 'ND', 0.2, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('yemitas (hongo) crudo', 2, 'taza', 160, 160, 27, 4.8, 1.7, 6.4, 3.6, 0, 6.1, 'ND', 6, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Yerbamora cruda ', 50, 'g', 50, 41, 21, 2, 0.3, 3.6, 0.6, 13.9, 49.2, 'ND', 3.7, 'ND', 'ND', 'ND')");
        // Only a few rows carry numeric IG and CG values, for example 47 and 2.3 here. Most rows
        // hold 'ND' in both columns, so a query on IG or CG returns mostly text values.
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Zanahoria miniatura cruda', 4, 'pieza', 60, 60, 21, 0.4, 0.1, 4.9, 1.7, 414, 1.6, 16.2, 0.5, 142.2, 47, 2.3)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Zanahoria picada cruda', '1/2', 'taza', 64, 64, 26, 0.6, 0.2, 4.3, 1.8, 534.4, 3.8, 12.2, 0.2, 204.8, 47, 2)");
        db.execSQL("INSERT INTO verduras (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, VA, AA, AF, HNM, POT, IG, CG) VALUES ('Zanahoria rallada cruda', '1/2', 'taza', 55, 55, 23, 0.5, 0.1, 4.1, 1.5, 459.3, 3.2, 10.5, 0.2, 176, 47, 1.9)");
    }
}
