package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that builds and fills the legume food table on the given open database; each step calls
 * execSQL directly, so any failure throws out partway and leaves earlier rows in place unless the
 * caller wraps this in a transaction.
 */
public class dbSmae extends SQLiteOpenHelper {

    /**
     * Creates the table and inserts every row; a second call on the same database fails on CREATE
     * TABLE because the table already exists and no IF NOT EXISTS is used.
     */
    public void LEGUMINOSAS(SQLiteDatabase db){
        // STRING is not a SQLite type keyword, so these columns get numeric affinity: text like
        // '1/2' or 'ND' stays text while plain numbers are stored as numbers, and a column can
        // hold both.
        db.execSQL("CREATE TABLE LEGUMINOSAS (ALI STRING, CS STRING, UNI STRING, " +
                "PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, FIB STRING, " +
                "HNH STRING, SEL STRING, SOD STRING, FOS STRING, POT STRING, AE STRING, IG STRING, CG STRING)");
        // Every row below is appended to this prefix, so each values string must list exactly
        // these eighteen columns in this same order, or execSQL throws.
        String insertLeguminosas = "INSERT INTO LEGUMINOSAS (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, " +
                "FIB, HNH, SEL, SOD, FOS, POT, AE, IG, CG) VALUES ";
        // Quantities such as '1/2' and '1 1/2' are quoted because they are fractions kept as text,
        // while whole counts like 35 or 3 are bare numbers; code that reads CS must handle both
        // forms.
        String values= "('Alubia cocida (chica o grande', '1/2', 'taza', 90, 90, 124, 8.7, 0.3, 22.5, 5.6," +
                " 3.3, 1.2, 5.4, 101.1, 502.1, 0.3, 28, 6.3)";
        db.execSQL( insertLeguminosas + values);
        // 'ND' fills any nutrient column that has no value for that food, so a numeric read of
        // these columns can meet text in place of a number.
        values = "('Alubia cruda (chica o grande)', 35, 'g', 25, 25, 117, 8.1, 0.3, " +
                "21.1, 5.3, 3.7, 4.5, 5.6, 105.4, 628.3, 0.7, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Alubia enlatada guisada', '1/3', 'taza', 86, 86, 99, 6.3, 0.3, " +
                "18.3, 4.2, 2.6, 1.4, 299.9, 78.7, 392.5, 0.3, 52, 9.5)";
        db.execSQL( insertLeguminosas + values);
        values = "('Alubia germinada', 1, 'taza', 190, " +
                "190, 63, 9.1, 1.1, 8.9, 'ND', 1.7, 1.1, 13.3, 72.2, 368.6, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Alverjon o chicharo seco crudo', 35, 'g', 35, 35," +
                " 119, 8.6, 0.4, 21.1, 'ND', 1.6, 0.6, 5.3, 128.1, 343.4, 2.8, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Alvejon o chicharo seco cocido', '1/2', 'taza', 98, 98," +
                " 116, 8.2, 0.4, 20.7, 'ND', 1.3, 0.6, 2, 97, 354.8, 2.8, 22, 4.5)";
        db.execSQL( insertLeguminosas + values);
        values = "('Chicharo germinado cocido', '1/2', 'taza', 103," +
                " 103, 100, 7.2, 0.5, 17.5, 'ND', 1.7, 0.6, 3.1, 24.6, 274.7, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijol germinado cocido', 1, 'taza', 124, 124, 97," +
                " 8.8, 1, 18.6, 10.7, 2.6, 0.7, 17.4, 127.7, 393.1, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijol germinado crudo', '1 1/2', 'taza', 156, 156, 105," +
                " 9.6, 1.1, 20.4, 'ND', 3, 0.9, 20.3, 156, 478.9, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijol molido', '1/3', 'taza', 73, 73, 96," +
                " 6.4, 0.4, 17.2, 6.3, 1.5, 0.9, 0.8, 101.6, 257.7, 0.2, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijol promedio cocido', '1/2', 'taza', 86, 86, 114," +
                " 7.6, 0.5, 20.4, 7.5, 1.8, 1, 1, 120.4, 305.3, 0.3, 43, 8.8)";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijol promedio crudo', 35, 'g', 35, 35, 119," +
                " 7.6, 0.5, 21.8, 5.3, 1.8, 1.1, 1.8, 123.2, 519.1, 0.7, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        // PBR and PN usually match, but this row has 128 and 129, and others below differ too, so
        // the two columns must not be treated as copies.
        values = "('Frijoles enteros enlatados ', '1/2', 'taza', 128, 129," +
                " 108, 6.7, 0.8, 18.6, 6.8, 1.5, 1.2, 378.9, 115.2, 303.4, 2.4, 45, 8.4)";
        db.execSQL( insertLeguminosas + values);
        values = "('Frijoles refritos, caseros o enlatados', '1/3', 'taza', 75," +
                " 75, 95, 4.1, 4.1, 11.3, 7.1, 'ND', 2.4, 237, 'ND', 'ND', 3, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        // The trailing space in this name, as in the canned beans row above, is stored as written,
        // so an exact match on ALI has to include it.
        values = "('Gandul ', 40, 'g', 40, 34," +
                " 118, 6, 0.6, 22.7, 2.9, 1.7, 1, 5.8, 'ND', 473.3, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Garbanzo cocido', '1/2', 'taza', 82, 82," +
                " 135, 7.3, 2.1, 22.5, 6.3, 2.4, 3, 5.5, 138, 238.5, 4, 31, 7)";
        db.execSQL( insertLeguminosas + values);
        values = "('Garbanzo crudo', 35, 'g', 35, 35," +
                " 127, 6.8, 2.2, 21.2, 6.1, 2.2, 2.9, 8.4, 128.1, 306.3, 3.7, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Garnbanzo enlatado', '1/2', 'taza', 120, 120," +
                " 143, 6, 1.4, 27.2, 5.3, 1.6, 3.4, 359, 108, 206.5, 'ND', 42, 11.4)";
        db.execSQL( insertLeguminosas + values);
        values = "('Haba seca cocida', '1/2', 'taza', 85, 85," +
                " 94, 6.5, 0.3, 16.7, 4.6, 1.3, 2.2, 4.3, 106.3, 281.4, 1.5, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Haba seca cruda', '1/4', 'taza', 38, 38," +
                " 128, 9.8, 0.6, 21.9, 9.4, 2.5, 3.1, 4.9, 157.9, 398.3, 2.1, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de frijol', 3, 'cucharada', 33, 33," +
                " 110, 7.4, 0.7, 19.4, 1.5, 4.4, 4.2, 2.6, 'ND', 480.4, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de garbanzo', 3, 'cucharada', 33, 33," +
                " 117, 6.6, 2.2, 18.7, 1.5, 2.3, 3.9, 8.5, 'ND', 287.1, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de haba', 3, 'cucharada', 33, 33," +
                " 114, 9.1, 0.6, 19.1, 0.6, 6, 3.9, 4.3, 'ND', 'ND', 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de lenteja', 3, 'cucharada', 33, 33," +
                " 108, 8.1, 0.5, 18.5, 1.3, 6.6, 3.9, 0, 80.4, 'ND', 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de soya', 4, 'cucharada', 25, 25," +
                " 108, 9.3, 5.1, 7.8, 2.4, 1.6, 1.8, 2.9, 116.6, 500, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de soya baja en grasa', 4, 'cucharada', 25, 25," +
                " 91, 12.2, 2.2, 7.5, 2.4, 1.5, 2.3, 4.4, 145.3, 629.7, 2.5, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Harina de soya sin grasa', 4, 'cucharada', 22, 22," +
                " 81, 11.2, 1.5, 7.9, 2.1, 1.3, 13, 2, 148.5, 459.8, 4.4, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        // Literal values sit directly inside the SQL text, so any name holding a single quote
        // would have to be written with two quotes to keep the statement valid.
        values = "('Hummus', 5, 'cucharada', 75, 75," +
                " 125, 5.9, 7.2, 10.7, 4.5, 1.8, 'ND', 284.3, 132, 171, 'ND', 1, 0.1)";
        db.execSQL( insertLeguminosas + values);
        values = "('Ibes o haba de lima cocido', '1/2', 'taza', 85, 85," +
                " 105, 5.8, 0.3, 20.1, 4.5, 2.1, 1.7, 14.5, 110.5, 484.5, 1.4, 32, 6.4)";
        db.execSQL( insertLeguminosas + values);
        values = "('Ibes o haba de lima crudo', 90, 'g', 90, 90," +
                " 102, 6.2, 0.8, 18.2, 4.4, 2.8, 1.6, 7.2, 122.4, 420.3, 1.3, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Lenteja cocida', '1/2', 'taza', 99, 99," +
                " 115, 9, 0.4, 20, 7.8, 3.3, 2.8, 2, 178, 365.5, 1.8, 26, 5.2)";
        db.execSQL( insertLeguminosas + values);
        values = "('Lenteja cruda', 35, 'g', 35, 35," +
                " 124, 9, 0.4, 21, 10.7, 2.6, 2.9, 2.1, 157.9, 334.3, 0.7, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        // The zero values here are stored as the number 0 and are distinct from 'ND', which marks
        // a missing value.
        values = "('Miso (soybean paste)', 60, 'g', 60, 60," +
                " 120, 7.1, 3.6, 15.9, 3.2, 1.5, 0, 2237.1, 0, 0, 3.6, 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
        values = "('Soya cocida', '1/3', 'taza', 57, 57," +
                " 98, 9.4, 5.1, 5.6, 3.4, 2.9, 4.1, 0.6, 139.1, 292.3, 1.7, 18, 1)";
        db.execSQL( insertLeguminosas + values);
        values = "('Soya texturizada', 30, 'g', 30, 30," +
                " 95, 11.6, 0.9, 11.7, 5.4, 3.6, 0.2, 3.2, 193.9, 577.5, 'ND', 'ND', 'ND')";
        db.execSQL( insertLeguminosas + values);
    }

}
