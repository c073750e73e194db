package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper holding table-building routines; each takes the open database to write into rather than
 * opening one itself.
 */
public class dbSmae extends SQLiteOpenHelper {

    /**
     * Creates the BEBIDASALCOHOLICAS table and fills it with fixed rows. It must run only once per
     * database. CREATE TABLE has no IF NOT EXISTS, so a second call throws before any insert runs.
     * No transaction is opened here. If an insert fails partway, the table keeps the rows already
     * written unless the caller wraps the call in one.
     */
    public void BEBIDASALCOHOLICAS(SQLiteDatabase datos){
        // STRING is not a SQLite type keyword, so these columns get NUMERIC affinity. Quoted
        // numbers such as '50' would be stored as integers, and plain text like 'ml' stays text.
        // The column order here must match every INSERT below, which all list the columns
        // explicitly.
        datos.execSQL("CREATE TABLE BEBIDASALCOHOLICAS (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, HC STRING, ETA STRING)");
        // Values go in through string concatenation with no bound parameters. A name holding a
        // single quote would need it doubled ('') or the statement fails.
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Aguardiente', 50, 'ml', 50, 50, 140, 0, 20)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Anis dulce o seco', 55, 'ml', 55, 55, 147, 0.6, 20.6)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Brandy ', 60, 'ml', 60, 60, 139, 0, 20)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Cerveza', 1, 'tarro o lata', 356, 356, 153, 12.6, 13.9)" );
        // '1 1/2' cannot be read as a number, so under NUMERIC affinity it is kept as text while
        // the other CS values are integers. SQLite sorts numbers before text, so ordering by CS
        // puts this row after all numeric rows. For example, 1 and 60 both sort ahead of '1 1/2'.
        // Arithmetic on it uses only the leading 1.
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Cerveza light', '1 1/2', 'tarro o lata', 531, 531, 154, 8.7, 16.5)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Champa¤a', 1, 'copa', 150, 150, 101, 2.3, 13.1)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Co¤ac', 60, 'ml', 60, 60, 144, 1.2, 19.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Crema de menta', 40, 'ml', 40, 40, 148, 16.6, 11.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Ginebra', 55, 'ml', 55, 55, 145, 0, 20.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor 100\u00fa proof', 50, 'ml', 50, 50, 148, 1.8, 21.3)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor 94\u00fa proof', 50, 'ml', 50, 50, 138, 1.8, 19.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor 90\u00fa proof', 55, 'ml', 55, 55, 145, 1.9, 20.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor 86\u00fa proof', 55, 'ml', 55, 55, 138, 1.9, 19.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor 80\u00fa proof', 60, 'ml', 60, 60, 139, 2.1, 20)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor de almendras', 60, 'ml', 60, 60, 134, 21, 7.2)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor de caf\u201a', 45, 'ml', 45, 45, 147, 21.1, 9.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor de caf\u201a con crema', 45, 'ml', 45, 45, 147, 9.4, 15.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor de caf\u201a con whiskey ', 45, 'ml', 45, 45, 147, 9.4, 15.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Licor de naranja', 65, 'ml', 65, 65, 146, 22.8, 7.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Oporto', 90, 'ml', 90, 90, 145, 11.7, 14)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Pulque', 1, 'tarro', 330, 330, 155, 20.1, 9.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Rompope', 60, 'tarro', 330, 330, 155, 20.1, 9.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Ron blanco o a¤ejo', 60, 'ml', 60, 60, 139, 0, 20)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Sidra', 2, 'copa', 300, 300, 150, 18, 11.1)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Tequilla ', 55, 'ml', 55, 55, 146, 0, 20.9)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vermouth seco', 60, 'ml', 60, 60, 134, 0.2, 18.6)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino (12,2% alcohol) ', 1, 'copa', 100, 100, 137, 7.7, 12.2)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino blanco dulce', 1, 'copa', 100, 100, 160, 13.7, 15.3)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino blanco seco', 2, 'copa', 200, 200, 164, 5.2, 20.6)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino manzana', 1, 'copa', 150, 150, 191, 15, 18.5)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino de mesa', 2, 'copa', 200, 200, 166, 5.4, 20.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino espumoso', 1, 'copa', 150, 150, 191, 15, 18.5)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino rosado', 2, 'copa', 200, 200, 134, 2.7, 17.4)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vino tinto', 2, 'copa', 200, 200, 170, 5.2, 21.2)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Vodka', 60, 'ml', 60, 60, 139, 0, 19.8)" );
        datos.execSQL( "INSERT INTO BEBIDASALCOHOLICAS (ALI, CS, UNI, PBR, PN, ENE, HC, ETA) VALUES ('Whisky', 55, 'ml', 55, 55, 138, 0.1, 19.8)" );
    }
}
