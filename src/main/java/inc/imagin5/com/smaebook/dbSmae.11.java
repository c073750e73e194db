package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds hard-coded seed data for the AZUCARSINGRASA table. Every column is declared STRING, and
 * SQLite gives that declared type NUMERIC affinity, so each cell's storage class depends on the
 * value written. Readers must expect mixed types within one column.
 */
public class dbSmae extends SQLiteOpenHelper {
    /**
     * Creates the table and inserts every row, one execSQL call per statement. The CREATE has no
     * IF NOT EXISTS, so calling this a second time on the same database throws an SQLException at
     * that first statement. There is no transaction around the inserts here, so a failure partway
     * leaves the rows already inserted in place unless the caller opened one.
     */
    public void AZUCARSINGRASA(SQLiteDatabase db){
        // There is no primary key or UNIQUE constraint, so repeated calls to the inserts alone
        // would add duplicate rows. Because of NUMERIC affinity, a literal such as 85 is stored as
        // INTEGER and 1066.6 as REAL. Text such as '1/3', '1 1/2' or 'ND' cannot convert to a
        // number and stays TEXT. A quoted value that does look numeric, such as '5', would be
        // converted to INTEGER on insert.
        db.execSQL("CREATE TABLE AZUCARSINGRASA (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, SOD STRING, AE STRING, IG STRING, CG STRING)");
        // CS holds either a plain number or a fraction written as text, so code that reads it as a
        // number must handle '1/3' and '1 1/2'. The final two columns here hold the text 'ND'
        // while the earlier ones hold numbers. Cursor.getDouble on such a cell does not give a
        // usable value, so check the type or the text first.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Aderezos para ensalada bajo en calorias y grasa', '1/3', 'taza', 85, 85, 40, 0, 0, 8, 1066.6, 8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Agua quina', '1/3', 'lata', 117, 117, 42, 0, 0, 11.1, 16.3, 11.1, 'ND', 'ND')");
        // CS can also equal PBR and PN when UNI is 'g'. In this row all three are 13.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Ate', 13, 'g', 13, 13, 41, 0.4, 0.1, 9.8, 0, 9.2, 51, 5)");
        // Several ALI values end in a trailing space, for example 'Ate de guayaba '. A lookup with
        // = must include that space, or it must compare with trim(ALI).
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Ate de guayaba ', 13, 'g', 13, 13, 41, 0.4, 0.1, 9.8, 0, 9.2, 51, 5)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Ate de membrillo', 13, 'g', 13, 13, 41, 0.4, 0.1, 9.8, 0, 9.2, 51, 5)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar blanca', 2, 'cucharadita', 8, 8, 33, 0, 0, 8.4, 0, 8.4, 68, 5.7)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar de mesa', 2, 'cucharadita', 8, 8, 33, 0, 0, 8.4, 0, 8.4, 68, 5.7)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar de glass', 4, 'cucharadita', 10, 10, 39, 0, 0, 10, 0.1, 9.8, 68, 6.8)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar granulada', 2, 'cucharadita', 8, 8, 33, 0, 0, 8.4, 0, 8.4, 68, 5.7)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar mascabado', 2, 'cucharadita', 1, 10, 36, 0, 0, 9.1, 3, 9.1, 68, 6.2)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Azucar morena', 3, 'cucharadita', 9, 9, 34, 0, 0, 8.8, 2.5, 8.7, 68, 6)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Bebida lactea fermentada', 1, 'pieza', 80, 80, 50, 0.9, 0.2, 11.7, 0, 11.4, 46, 5.4)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Bebida para deportitas ', '1/4', 'bote sport', 152, 152, 40, 0, 0, 9.8, 59.4, 8, 78, 7.6)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Bebida de deportistas en polvo', 2, 'cucharadita', 10, 10, 36, 0, 0, 9.5, 60.3, 9, 78, 7.4)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Boost', '1/3', 'lata', 78, 78, 33, 0.3, 0, 7.9, 0.6, 7.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Bubbaloo xtreme', '1/2', 'pieza', 8, 8, 33, 0.1, 0, 8.1, 0.2, 5.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Bubulubu', '1/3', 'pieza', 12, 12, 46, 0.1, 0.9, 9.2, 38.5, 6.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Burn', '1/5', 'lata', 62, 62, 36, 0.2, 0, 90, 28, 9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Café capuchino helado', '1/3', 'taza', 80, 80, 43, 0.7, 0.8, 8, 40, 7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Café capuchino instantaneo', 2, 'cucharadita', 8, 8, 32, 0.2, 0.4, 6.9, 14.4, 5.5, 'ND', 'ND')");
        // 'ND' can appear in AE as well, not only in IG and CG. In this row AE, IG and CG are all
        // text.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cajeta ', '1 1/2', 'cucharadita', 9, 9, 36, 0.5, 1, 6.4, 7.7, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Caramelo ', 2, 'pieza pequeña', 12, 12, 47, 0, 0, 11.8, 4.6, 7.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Caramelo de mantequilla ', 2, 'pieza', 11, 11, 45, 0, 0.4, 10.8, 4.8, 10.8, 'ND', 'ND')");
        // CG is inserted as SQL NULL here, while nearby rows use the text 'ND'. Code testing for a
        // missing value has to handle both the null case and the 'ND' case.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Caramelo macizo ', 2, 'pieza pequeña', 12, 12, 47, 0, 0, 11.8, 4.6, 7.5, 'ND', NULL)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Caramelo salvavidas ', 4, 'pieza', 10, 10, 40, 0, 0, 10, 0, 10, 70, 7)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cascara  de naranja cristalizada', 10, 'g', 10, 10, 32, 0, 0, 8.2, 0, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Castaña ', 2, 'pieza', 22, 22, 44, 0.4, 0.3, 9.9, 0.4, 'ND', 'ND', 'ND')");
        // PBR and PN differ in this row, 30 and 18. Code must not assume the two columns always
        // hold the same value.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Castaña con cascara', 2, 'pieza', 30, 18, 39, 0.4, 0.4, 8.3, 0.5, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Castaña asada', 12, 'g', 12, 12, 44, 0.6, 0.5, 9.4, 4.4, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chewy candy', '1/2', 'pieza', 13, 13, 44, 0, 0.2, 10.5, 16.1, 7.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chicle ', 5, 'pieza', 15, 15, 37, 0, 0, 9.9, 0.2, 9.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chicle bajo en azucar', 6, 'pieza', 12, 12, 32, 0, 0, 11.4, 0.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chicloso', 1, 'pieza', 12, 12, 46, 0.3, 1.1, 8.7, 15.5, 5.4, 'ND', 'ND')");
        // SOD is 'ND' here, so text can appear in SOD too, while IG and CG are numeric in this
        // row. Any column after UNI may hold either form.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Chocolate en polvo sin azucar', 2, 'cucharadita', 10, 10, 40, 2, 1, 6, 'ND', 4, 51, 3.1)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cocoa en polvo', 2, 'cucharadita', 10, 10, 40, 2, 1, 6, 'ND', 4, 51, 3.1)");
        // LIP is 'ND' in this row. Only ALI, CS, UNI, PBR, PN, ENE and PRO are numeric or fraction
        // values in every row shown.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Conos de helado', 3, 'pieza', 12, 12, 44, 0, 'ND', 11.1, 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Crazy dips sabor fruta ', 1, 'sobre', 12, 12, 45, 0, 'ND', 12, 0, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cubierta de chocolate', 2, 'cucharadita', 12, 12, 48, 0, 1.3, 9.1, 0, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cubierta de fresa', 3, 'cucharadita', 16, 16, 41, 0, 0, 10.6, 3.4, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cubierta de piña', 3, 'cucharadita', 16, 16, 40, 0, 0, 10.6, 9.9, 0, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Cueritos de fruta', '1/2', 'pieza', 11, 11, 39, 0, 0.3, 9, 33.3, 5.2, 99, 8.9)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Flan en polvo', 1, 'cucharada', 12, 12, 42, 0, 0, 11, 51.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Fruta cristalizada', 15, 'g', 15, 15, 45, 0.5, 0.1, 11, 0, 11, 103, 11.4)");
        // CS here is 200 with UNI 'ml', so the unit alone decides how CS is read. It is not always
        // a gram or a piece count.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gatorade variedad de sabores', 200, 'ml', 200, 200, 46, 0, 0, 11.6, 91.6, 11.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina', '1/3', 'taza', 59, 59, 37, 0.7, 0, 8.4, 44.6, 8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor fresa', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor limon', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor mandarina', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor mango', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor mora azul', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor piña', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de agua dany sabor uva', '1/2', 'pieza', 63, 63, 43, 1, 0, 10, 13.5, 9.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina de sabor en polvo', 10, 'g', 10, 10, 38, 0.8, 0, 9.1, 46.6, 8.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina en Polvo para Agua', 10, 'g', 10, 10, 38, 0.8, 0, 9.1, 46.6, 8.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina en polvo para leche ', 10, 'g', 10, 10, 38, 0.8, 0, 9.1, 46.6, 8.6, 'ND', 'ND')");
        // CS combines a whole number and a fraction, '4 1/2'. A parser that splits only on '/'
        // would misread it.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gelatina preparada', '4 1/2', 'cucharada', 72, 72, 45, 0.9, 0, 10.2, 54, 9.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Gomitas', 4, 'pieza', 12, 12, 42, 0.5, 0, 10.2, 0, 7.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Halls nite ', '1/2', 'pieza', 8, 8, 31, 0.1, 0, 7.6, 0, 5.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jalea', 2, 'cucharadita', 13, 13, 42, 0, 0, 10.7, 3.3, 6.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jarabe de chocolate ', 1, 'cucharada', 18, 18, 49, 0.4, 0.2, 11.4, 12.7, 8.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jarabe de sabor para preparar agua', 1, 'cucharada', 17, 17, 41, 0, 0.1, 11.2, 0, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de caña de azucar', '1/4', 'taza', 60, 60, 50, 0.2, 0.1, 12.3, 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de ciruela pasa', '1/4', 'taza', 64, 64, 45, 0.4, 0, 11.2, 2.6, 10.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de citricos preparado con agua ', '1/3', 'taza', 80, 80, 37, 0.2, 0, 9.2, 3.2, 6.5, 50, 4.6)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de fruta concentrado', 20, 'g', 20, 20, 45, 0.8, 0.3, 10.1, 1, 10, 50, 5.1)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de fruta', '1/3', 'taza', 80, 80, 40, 0, 0, 10, 53.3, 10, 50, 5)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo de zanahoria, manzana y 3 frutas citricas', '1/3', 'taza', 80, 80, 39, 0, 0, 9.7, 6.4, 9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Jugo natural es de lala', 1, 'pieza', 125, 125, 28, 0.5, 0, 6.5, 3.8, 6.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Leche condesada', 2, 'cucharadita', 11, 11, 36, 0.9, 1, 6.1, 14.2, 6.1, 61, 3.7)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Leche condensada light', 1, 'cucharada', 16, 16, 45, 1.4, 0.1, 9.6, 16.8, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Leche en polvo sabor chocolate con malvavisco', 2, 'cucharada', 14, 14, 56, 0.6, 0.3, 12.6, 19, 11.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Leche en polvo sabor fudge de chocolate ', 2, 'cucharada', 14, 14, 56, 0.6, 0.3, 12.6, 19, 11.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Malvavisco', 2, 'pieza', 14, 14, 45, 0.3, 0, 11.4, 11.2, 8.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Malvavisco miniatura', 18, 'pieza', 13, 13, 40, 0.2, 0, 10.2, 10.1, 7.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Melaza', '2 1/2', 'cucharadita', 13, 13, 36, 0, 0, 8.9, 6.1, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mentas de carmelo', 6, 'pieza', 10, 10, 41, 0, 0, 10.2, 0, 10.2, 70, 7.1)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Merengue duro', 11, 'pieza pequeña', 11, 11, 42, 0.2, 0, 10.2, 0, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mermelada', '2 1/2', 'cucharadita', 17, 17, 41, 0.1, 0, 10, 0.2, 8.1, 48, 4.8)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mermelada con fructosa', '2 1/2', 'cucharada', 43, 43, 40, 0, 0, 10, 50, 10, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mermelada de fruta, menos azucar', 2, 'cucharada', 30, 30, 40, 0, 0, 9.9, 0, 9.9, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Miel ', 2, 'cucharadita', 14, 14, 43, 0, 0, 11.5, 0.6, 11.5, 55, 6.3)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Miel de abeja', 2, 'cucharadita', 14, 14, 43, 0, 0, 11.5, 0.6, 11.5, 55, 6.3)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Miel de caña ', 2, 'cucharadita', 12, 12, 35, 0.1, 0, 8.7, 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Miel de maiz ', 2, 'cucharadita', 12, 12, 36, 0, 0, 9, 8.2, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Miel o jarabe sabor maple', 2, 'cucharadita', 12, 12, 31, 0, 0, 8.1, 1.1, 7.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Monster energy ', '1/5', 'lata', 96, 96, 7.2, 0, 0, 11, 72, 11, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Monster kaos ', '1/5', 'lata', 96, 96, 36, 0.4, 0, 8.4, 6, 8.4, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Mousse de chocolate sin grasa', '1/4', 'taza', 50, 50, 47, 1, 0.2, 10.4, 55, 7.9, 31, 3.2)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Nectar de fruta', '1/4', 'taza', 63, 63, 38, 0.1, 0, 9.9, 2.5, 9.5, 54, 5.3)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Nescafe dolce gusto nestea peach', 2, 'capsula', 12, 12, 42, 0, 0, 10, 0, 10, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Nieve de frutas', 40, 'g', 40, 40, 40, 0.2, 0.1, 9.7, 0, 9.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Obeas de cajeta', 1, 'pieza chica', 7, 7, 30, 0.7, 0.7, 5.3, 15.3, 5.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta de caramelo ', 2, 'pieza', 12, 12, 44, 0, 0, 11.8, 0, 11.8, 70, 8.3)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de agua', 1, 'pieza', 52, 52, 41, 0, 0.1, 10, 3.6, 7.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de fruta', '1/2', 'pieza', 46, 46, 38, 0.6, 0.1, 9.3, 2, 9.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Palete helada de fruta sin azucar', 3, 'pieza', 153, 153, 36, 0.9, 0.3, 9.6, 9, 9.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Paleta helada de yogur sabor coco', '1/2', 'pieza', 35, 35, 47, 0.7, 0.9, 9.1, 22.8, 9.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Panditas', '1/3', 'bolsa', 15, 15, 47, 0.9, 0, 10.9, 1.7, 7.6, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Pasitas con chocolate', 11, 'pieza', 11, 11, 43, 0.5, 1.6, 7.5, 4, 6.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Piloncillo', 10, 'g', 10, 10, 36, 0, 0, 9.1, 3, 9.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Piloncillo rallado', 1, 'cucharada', 10, 10, 36, 0, 0, 9.1, 3, 9.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Ponche de frutas ', '1/3', 'taza', 79, 79, 36, 0, 0, 9.2, 4, 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Queso de tuna', 13, 'g', 13, 13, 42, 0.2, 'ND', 10.3, 'ND', 'ND', 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Red bull', '1/3', 'lata', 83, 83, 37, 0.2, 0.1, 9, 69.3, 8.3, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Refresco ', '1/4', 'lata', 92, 92, 38, 0, 0, 9.7, 3.5, 9.7, 66, 6.4)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Refresco de cola', '1/4', 'lata', 92, 92, 38, 0, 0, 9.7, 3.5, 9.7, 58, 5.6)");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Refresco de fruta ', '1/4', 'lata', 89, 89, 44, 0, 0, 11.1, 59.2, 11.1, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa catsup', 2, 'cucharada', 30, 30, 29, 0.5, 0.1, 7.6, 334.2, 6.8, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa de manzana ', 1, 'cucharada', 16, 16, 42, 0.1, 0, 10.7, 37.1, 7.2, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa de tamarindo', 25, 'g', 25, 25, 40, 0.3, 0.7, 8.8, 131.5, 3.5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Salsa demiglass', '1/3', 'taza', 63, 63, 36, 1.3, 0.5, 7.5, 576.2, 3.5, 'ND', 'ND')");
        // UNI can carry a trailing space as well, as in 'paquete '. Comparisons on UNI need the
        // same care as those on ALI.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Skwinkes clasicos ', '1/2', 'paquete ', 10, 10, 35, 0.5, 0.2, 8.1, 75, 5, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('So be rush', '1/3', 'lata', 99, 99, 52, 0.4, 0, 10.7, 43.6, 10.7, 'ND', 'ND')");
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Te helado en polvo', 4, 'cucharadita', 10, 10, 41, 0, 0.1, 10.1, 0.5, 9.7, 'ND', 'ND')");
        // Each ALI literal is wrapped in single quotes inside the SQL string. A new name
        // containing an apostrophe must have it doubled, or the statement fails to parse and
        // execSQL throws.
        db.execSQL("INSERT INTO AZUCARSINGRASA (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, SOD, AE, IG, CG) VALUES ('Tribu', '1/4', 'lata', 63, 63, 30, 0.3, 0, 7, 47.5, 7, 'ND', 'ND')");
    }
}
