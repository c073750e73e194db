package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds the food tables row by row with literal SQL. Each table-building method issues CREATE
 * TABLE without IF NOT EXISTS, so it must run only once per database file. A second call throws
 * SQLException before any row is inserted.
 */
public class dbSmae extends SQLiteOpenHelper {

    /**
     * Creates YAKULTLCA with an extra AE column that the other tables here lack. Code that reads
     * these tables together must not assume the same column count.
     */
    public void YAKULTLCA(SQLiteDatabase db) {
        // SQLite gives the declared type STRING numeric affinity, not text affinity. So 215 and
        // 6.2 are stored as numbers, while 'ND' and '1 1/2' stay text. Readers should fetch
        // columns as strings, or check the stored type, rather than assume one type per column.
        db.execSQL("CREATE TABLE YAKULTLCA (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING, AE STRING)");

        // The four rows have no key or unique constraint, so running these inserts again would add
        // duplicate rows instead of replacing them.
        db.execSQL("INSERT INTO YAKULTLCA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) " +
                "VALUES ('Soful bebible fresa con lactobacillus casei shirota', 1, 'envase', 215, 215, 185, 6.2, 3.2, 32.3, 'ND', 'ND', 341.9, 96.8, 31.2)");

        db.execSQL("INSERT INTO YAKULTLCA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) " +
                "VALUES ('Soful bebible mango con lactobacillus casei shirota', 1, 'envase', 215, 215, 155, 6.2, 0.4, 31.4, 'ND', 'ND', 337.6, 96.8, 29.2)");

        db.execSQL("INSERT INTO YAKULTLCA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) " +
                "VALUES ('Soful bebible natural con lactobacillus casei shirota', 1, 'envase', 213, 213, 141, 6, 1.3, 26.4, 'ND', 'ND', 334.4, 98, 24.3)");

        // The CS value is the unquoted number 3 here, but other rows use quoted fractions. The CS
        // column therefore mixes numbers and text.
        db.execSQL("INSERT INTO YAKULTLCA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD, AE) " +
                "VALUES ('Yakul con lactobacillus casei shirota', 3, 'envase', 240, 240, 165, 3, 0.1, 38.1, 'ND', 'ND', 108, 39, 38.088)");
    }

    /**
     * The method name differs from the table it creates. Callers and queries must use YAKULTLD,
     * the name in the SQL.
     */
    public void YAKULT(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE YAKULTLD (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING)");

        // '1 1/2' is quoted because a bare 1 1/2 is not valid SQL. Quoted, it survives numeric
        // affinity as text, since it cannot be read as a number.
        db.execSQL("INSERT INTO YAKULTLD (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) " +
                "VALUES ('Soful LT fresa con lactobacillus casei shirota', '1 1/2', 'envase', 159, 159, 96, 6.4, 0.3, 17.1, 'ND', 'ND', 223.5, 81)");

        db.execSQL("INSERT INTO YAKULTLD (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) " +
                "VALUES ('Soful LT mango con lactobacillus casei shirota', '1 1/2', 'envase', 159, 159, 96, 6.4, 0.3, 16.9, 'ND', 'ND', 223.5, 81)");

        db.execSQL("INSERT INTO YAKULTLD (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) " +
                "VALUES ('Soful LT manzana con lactobacillus casei shirota', '1 1/2', 'envase', 159, 159, 90, 6.4, 0.3, 15.4, 'ND', 'ND', 222, 82.5)");

        db.execSQL("INSERT INTO YAKULTLD (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) " +
                "VALUES ('Yakult 40 LT con lactobacillus casei shirota', 2, 'envase', 160, 160, 60, 2, 0.1, 16.8, 'ND', 'ND', 74, 26)");
    }

    /**
     * This table holds a single row, and the schema matches YAKULTLD column for column.
     */
    public void YAKULTLSD(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE YAKULTLSD (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING)");

        // The unit is 'envase ' with a trailing space. An exact-match comparison against 'envase'
        // will not match this row.
        db.execSQL("INSERT INTO YAKULTLSD (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) " +
                "VALUES ('Saful LT natural con lactobacillus casei shirota', '1 1/2', 'envase ', 157.5, 157.5, 108, 5.7, 3.4, 13.5, 'ND', 'ND', 195, 72)");
    }

    /**
     * Rows are inserted one statement at a time. If one fails partway, only a surrounding
     * transaction, such as the one SQLiteOpenHelper opens around onCreate, keeps earlier rows from
     * persisting alone.
     */
    public void LECHEENTERA(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE LECHEENTERA (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING)");

        // Several names end in a space, as here. Lookups by exact name must include the space.
        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Jocoque ', 5, 'cucharada', 75, 75, 236, 7, 9.6, 2.9, 0, 0, 0, 248.3)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Jocoque ligero', 5, 'cucharada', 75, 75, 126, 7, 9.6, 2.9, 0, 0, 0, 248.3)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Jocoque seco', 5, 'cucharada', 75, 75, 126, 7, 9.6, 2.9, 0, 0, 0, 248.3)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche ', 1, 'taza', 240, 240, 148, 7.9, 8, 11.2, 32.5, 74.8, 286.2, 118)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche caliente', 1, 'taza', 240, 240, 148, 7.9, 8, 11.2, 32.5, 74.8, 286.2, 118)");

        // The same serving appears as '1/2' in this row and as 0.5 in the evaporated-milk row
        // below. The first stays text and the second is stored as a real number, so sorting or
        // comparing CS mixes types.
        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche clavel ', '1/2', 'taza', 120, 120, 150, 7.5, 7.5, 11.3, 37.5, 0, 300, 112.5)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche cruda', 1, 'taza', 240, 240, 146, 7.9, 7.9, 11.3, 33.6, 74.4, 285.6, 117.6)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche de burra', 1, 'taza', 237, 237, 126, 4.7, 5.7, 14.5, 0, 47.4, 194.3, 0)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche de cabra', 1, 'taza', 240, 240, 165, 8.6, 9.9, 10.7, 27.5, 134.8, 320.7, 120)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche de vaca', 1, 'taza', 240, 240, 148, 7.9, 8, 11.2, 32.5, 74.8, 286.2, 118)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche en polvo descremada', 4, 'cucharada', 32, 32, 159, 8.4, 8.5, 12.3, 31, 90, 292, 119)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera', 1, 'taza', 240, 240, 148, 7.9, 8, 11.2, 32.5, 74.8, 286.2, 118)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera baja en sodio', 1, 'taza', 240, 240, 147, 7.5, 8.3, 10.7, 32.5, 76.7, 242, 5.9)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera en polvo', 4, 'cucharada', 32, 32, 159, 8.4, 8.5, 12.3, 31, 90, 292, 119)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera en polvo adicionada', 4, 'cucharada', 32, 32, 159, 8.4, 8.5, 12.3, 31, 90, 292, 119)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera evaporada', 0.5, 'taza', 120, 120, 150, 7.5, 7.5, 11.3, 37.5, 0, 300, 112.5)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche entera ultrapasteurizada', 1, 'taza', 240, 240, 134, 7, 7, 11.3, 14.4, 0, 0, 168)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche evaporada', '1/2', 'taza', 120, 120, 150, 7.5, 7.5, 11.3, 37.5, 0, 300, 112.5)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche fria', 1, 'taza', 240, 240, 148, 7.9, 8, 11.2, 32.5, 74.8, 286.2, 118)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche hervida ', 1, 'taza', 240, 240, 163, 8.2, 9.1, 12.5, 33.6, 74.4, 271.2, 177.6)");

        // The unit is stored as 'laza'. Grouping or filtering by 'taza' will leave this row out.
        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche humana', 1, 'laza', 240, 240, 170, 2.3, 10.8, 16.3, 31, 154.8, 77.4, 38.7)");

        // CS is 2.5 with PBR 33, so a per-unit weight works out to 33 / 2.5 = 13.2 in the PBR
        // units.
        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala desarrollado en polvo', 2.5, 'cucharada', 33, 33, 150, 5.9, 5.9, 18.3, 0, 0, 200.6, 96.6)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala entera', 1, 'taza', 240, 240, 139, 7.5, 7.2, 12, 0, 0, 247.7, 120)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche liconsa te nutre', 4, 'cucharada', 32, 32, 159, 8.4, 8.5, 12.3, 31, 90, 292, 119)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche materna', 1, 'taza', 240, 240, 170, 2.3, 10.8, 16.3, 31, 154.8, 77.4, 38.7)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche maternizada en polvo', 2, 'cucharada', 26, 26, 132, 3.5, 7, 14.3, 0, 223.6, 87.1, 0)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche omega verde', 1, 'taza', 240, 240, 120, 7.9, 4.6, 11.5, 19.2, 0, 292.8, 120)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche pasteurizada', 1, 'taza', 240, 240, 146, 7.9, 7.9, 11.3, 33.6, 74.4, 285.6, 117.6)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche preparada', 1, 'taza', 240, 240, 141, 6.5, 5.9, 8.5, 32.5, 74.8, 286.2, 118)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur', 1, 'taza', 227, 227, 139, 7.9, 7.4, 10.6, 29, 68, 274, 105)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur lala batido', 1, 'pieza', 125, 125, 121, 4.1, 2.9, 20, 0, 0, 131.3, 106.3)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur lala vive con fibra', 1, 'vasito', 150, 150, 140, 5.9, 4.2, 22.1, 0, 0, 169.5, 81)");

        db.execSQL("INSERT INTO LECHEENTERA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur natural', 1, 'taza', 227, 227, 139, 7.9, 7.4, 10.6, 29, 68, 274, 105)");

    }
}
