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

    private static long count(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static long tables(SQLiteDatabase db) {
        return count(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata','sqlite_sequence')");
    }

    private static long rows(SQLiteDatabase db) {
        long total = 0;
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name <> 'android_metadata'", null)) {
            while (c.moveToNext()) {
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
        assertEquals(1, count(db, "SELECT count(*) FROM verduras WHERE ALI='Acelga cruda' AND CS=2 AND ENE=22"));

        db.execSQL("INSERT INTO verduras (ALI) VALUES ('extra')");
        db.execSQL("DROP TABLE frutas");
        helper.onUpgrade(db, 1, 2);
        assertEquals(23, tables(db));
        assertEquals(filled, rows(db));
        helper.close();
    }
}
