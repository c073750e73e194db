/*
 * Checks the data dbSmae provides. The first access builds 23 tables with 2476 rows in all,
 * onUpgrade rebuilds them from scratch, and a set of rows keeps each value in its own column. The
 * helpers run plain SQL on the opened database and read one number per query.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbSmaeTest {

    private static long count(SQLiteDatabase db, String sql, String... args) {
        // Every query passed here returns a single row holding one number. try-with-resources
        // closes the cursor even if reading it throws.
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static long tables(SQLiteDatabase db) {
        // Tables that Android and SQLite add on their own are left out, so only the app's data
        // tables are counted.
        return count(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata','sqlite_sequence')");
    }

    private static long rows(SQLiteDatabase db) {
        long total = 0;
        // Only android_metadata is excluded here; sqlite_sequence, if present, is counted along
        // with the data tables.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name <> 'android_metadata'", null)) {
            while (c.moveToNext()) {
                // Table names cannot be bound as parameters, so each name from sqlite_master is
                // joined into the query.
                total += count(db, "SELECT count(*) FROM " + c.getString(0));
            }
        }
        return total;
    }

    @Test
    public void firstAccessBuildsEveryTableAndUpgradeRebuildsThem() {
        dbSmae helper = new dbSmae(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(23, tables(db));
        long filled = rows(db);
        assertEquals(2476, filled);
        // A spot check that a known row has its name, serving size and energy in the expected
        // columns.
        assertEquals(1, count(db, "SELECT count(*) FROM verduras WHERE ALI='Acelga cruda' AND CS=2 AND ENE=22"));

        // One extra row and one dropped table let a rebuild be told apart from data left as it
        // was.
        db.execSQL("INSERT INTO verduras (ALI) VALUES ('extra')");
        db.execSQL("DROP TABLE frutas");
        helper.onUpgrade(db, 1, 2);
        assertEquals(23, tables(db));
        // The same total as before shows that the dropped table is back and the extra row is gone.
        assertEquals(filled, rows(db));
        helper.close();
    }

    // Table, food, and values that must stand in their own columns.
    private static final String[][] MENDED_ROWS = {
            {"AZUCARSINGRASA", "Burn", "HC=9"},
            {"CEREALCGR", "Cheetos", "PN=20 AND ENE=110 AND SOD=128 AND CG='ND'"},
            {"frutas", "Cereza congelada", "PBR=155 AND ENE=71 AND POT=192 AND AE='ND'"},
            {"CEREALSG", "Tortilla ", "AF=0 AND CAL=58.8 AND HIE=0.8 AND SOD=0"},
            {"ACEITESYGRASASCP", "Pate de higado de ternera", "ENE=61"},
            {"AOAAAG", "Queso velveta", "UNI='g' AND PN=35 AND ENE=100 AND SOD=525 AND SEL=0.9"},
            {"AOABAG", "Carpa cocida", "HC=0 AND COL=25.1 AND SEL=5.4"},
            {"AOAMBAG", "Aguayon de res", "PN=30 AND ENE=42 AND SEL=5.9"},
            {"CEREALCGR", "Croissant de queso", "ENE=118 AND SOD=102.9 AND AE=3.2"},
            {"frutas", "Pera picada", "ENE=63"},
            {"LECHEAZUCARS", "Helado de fresa", "CS='3/4'"},
            {"CEREALSG", "Papa cambray", "HC=16.5 AND FIB=0.5 AND HIE='ND' AND SOD=5.7"},
            {"AOAMBAG", "Queso mozzarella cero grasa", "PN=28 AND ENE=39 AND SEL=0"},
            {"CEREALCGR", "Cuernito", "FIB=0.7 AND SOD=133.1 AND AE=3.2"},
            {"LECHEAZUCARS", "ALF para beber mango con lactobacillus casei shirota", "CAL=337.6"},
            {"CEREALSG", "Cereal multigrano", "ENE=67"},
            {"AOABAG", "Ostion cocido", "VA='ND' AND CAL=5.8 AND HIE=3.2 AND SOD=74.1 AND SEL=53.9"},
            {"CEREALCGR", "Marias gamesa cereale chocoplatano", "PN=20 AND PRO=1.4 AND SOD=84"},
            {"LECHEAZUCARS", "ALF para beber natural con lactobacillus casei shirota", "PN=213"},
            {"AOABAG", "Retazo de carnero", "PRO=7.1"},
            {"CEREALCGR", "Pure de papa", "UNI='taza' AND ENE=119 AND CG=77.7"},
            {"LECHEAZUCARS", "Helado de yogur", "ENE=201"},
            {"LECHEAZUCARS", "Helado de yogur de fresa", "ENE=201"},
            {"CEREALCGR", "Croutone sazanados", "LIP=4.1 AND HC=14.3 AND SOD='ND'"},
            {"LECHEAZUCARS", "PLF con lactobacillus casei shirota", "PRO=4.3"},
            {"CEREALSG", "Cereal de trigo con canela", "CS='1/3'"},
            {"LECHEAZUCARS", "Yoghur bebible sabor fresa ", "SOD=99.5"},
            {"LECHEAZUCARS", "Yoghur bebible sabor pi\u00f1a colada", "SOD=99.5"},
    };

    @Test
    public void rowsOnceShiftedOrMistypedHoldTheirValuesInTheirColumns() {
        dbSmae helper = new dbSmae(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getReadableDatabase();
        for (String[] row : MENDED_ROWS) {
            // The food name is bound as a parameter, so trailing spaces, as in Tortilla followed
            // by a space, must match exactly. The conditions are joined in as SQL, comparing
            // numbers as numbers and ND or 3/4 as text. Exactly one matching row is required, and
            // the food name labels a failure.
            assertEquals(row[1], 1, count(db, "SELECT count(*) FROM " + row[0] + " WHERE ALI=? AND " + row[2], row[1]));
        }
        helper.close();
    }
}
