package inc.imagin5.com.smaebook;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file "SMAE9" at schema version 1. Raising the version is what makes Android
 * call onUpgrade on devices that already have the file.
 */
public class dbSmae extends SQLiteOpenHelper {
    Context ctx ;

    public dbSmae(Context context){
        super(context,"SMAE9",null,1);
        this.ctx=context;
    }

    /**
     * Android calls this only when the database file does not exist yet, on first access. All
     * tables are built and filled here in one pass.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        verduras(sqLiteDatabase);
        aceiteYgrasas(sqLiteDatabase);
        aceitesYgrasaCp(sqLiteDatabase);
        alimentosLe(sqLiteDatabase);
        AOAAAG(sqLiteDatabase);
        AOABAG(sqLiteDatabase);
        AOAMAG(sqLiteDatabase);
        AOAMBAG(sqLiteDatabase);
        AZUCARCONGRASA(sqLiteDatabase);
        AZUCARSINGRASA(sqLiteDatabase);
        BEBIDASALCOHOLICAS(sqLiteDatabase);
        CEREALCGR(sqLiteDatabase);
        frutas(sqLiteDatabase);
        LECHEAZUCARS(sqLiteDatabase);
        LECHEDES(sqLiteDatabase);
        LECHESEMIDES(sqLiteDatabase);
        PLATILLOS(sqLiteDatabase);
        CEREALSG(sqLiteDatabase);
        YAKULTLCA(sqLiteDatabase);
        YAKULT(sqLiteDatabase);
        YAKULTLSD(sqLiteDatabase);
        LECHEENTERA(sqLiteDatabase);
        LEGUMINOSAS(sqLiteDatabase);
    }

    /**
     * Android calls this when the stored version is lower than the one passed to the constructor.
     * Every table is dropped and rebuilt, so any rows written at runtime are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        // IF EXISTS keeps a drop from failing when a table is absent.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS verduras");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS ACEITESYGRASAS");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS ACEITESYGRASASCP");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS ALIMENTOSLE");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AOAAAG");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AOABAG");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AOAMAG");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AOAMBAG");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AZUCARCONGRASA");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS AZUCARSINGRASA");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS BEBIDASALCOHOLICAS");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS CEREALCGR");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS frutas");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS LECHEAZUCARS");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS LECHEDES");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS LECHESEMIDES");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS PLATILLOS");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS CEREALSG");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS YAKULTLCA");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS YAKULTLD");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS YAKULTLSD");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS LECHEENTERA");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS LEGUMINOSAS");
        // Rebuilds the schema on the same connection and inside the same upgrade transaction.
        onCreate(sqLiteDatabase);
    }

}
