package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose CEREALCGR method builds and fills one food table. Only that method is shown here;
 * it takes the open database as a parameter and keeps no state of its own.
 */
public class dbSmae extends SQLiteOpenHelper{


// Creates the CEREALCGR table and fills it with rows of nutrition data for cereal-based foods.
public void CEREALCGR (SQLiteDatabase db) {
    // Every column is declared STRING. That type name contains none of SQLite's keywords INT,
    // CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB, so each column gets NUMERIC affinity. Values
    // that look like numbers, such as '21' or 1.5, are stored as INTEGER or REAL. Values that
    // don't, such as '3/4', '1 1/2' or 'ND', stay TEXT. Code reading any column must therefore
    // accept mixed storage classes within one column.
    String CATEGORIA_CEREALCGR = "CREATE TABLE CEREALCGR ("+"ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, FIB STRING, AF STRING, CAL STRING, HIE STRING, SOD STRING, AE STRING, IG STRING, CG STRING)";
    // This is a plain CREATE TABLE without IF NOT EXISTS. If CEREALCGR already exists in this
    // database, execSQL throws SQLException, and none of the inserts below run. The method should
    // therefore run once, against a database that doesn't yet have the table.
    db.execSQL(CATEGORIA_CEREALCGR);

    // Each insert names all 17 columns in the same order as the CREATE TABLE. Each VALUES list is
    // matched to that column list by position only, so any value added or removed in a row shifts
    // every value after it into the wrong column.
    String INSTRUCCION7375 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra choco krispis', 1, 'barra', 19, 19, 17, 1, 1.5, 15, 0.5, 0, 0, 0, 90.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7375);
    // When UNI is 'g', CS repeats the gram amount. Here CS is 30 and PBR is 30, so the serving is
    // given directly by weight.
    String INSTRUCCION7376 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra de fruta con avena fresa', 30, 'g', 30, 30, 120, 1.6, 4.8, 17.7, 1.9, 0, 0, 0, 54.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7376);
    // CS is '3/4' and must stay quoted. Unquoted, 3/4 is an integer expression in SQLite that
    // evaluates to 0.
    String INSTRUCCION7377 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra de granola', '3/4', 'pieza', 21, 21, 101, 2.2, 4.2, 13.7, 1.1, 5.3, 12.8, 0.6, 62.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7377);
    String INSTRUCCION7378 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra multigrano linaza', 20, 'g', 20, 20, 99, 1.9, 4.8, 12, 1.4, 0, 0, 0, 36.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7378);
    String INSTRUCCION7379 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra zucaritas ', 1, 'barra', 21, 21, 90, 1, 2, 16, 0.5, 0, 0, 0, 100, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7379);
    String INSTRUCCION7380 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barra chewy para niños varios sabores', 1, 'paquete', 23, 23, 95, 1.6, 2.3, 17, 1.5, 0, 0, 0, 69.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7380);
    // ALI ends with a trailing space, which is stored as written. An exact equality lookup on this
    // name must include the space; trimming it would make the lookup miss.
    String INSTRUCCION7381 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barrita de granola con cacahuate ', '1/3', 'pieza', 19, 19, 87, 1.4, 5, 11, 0.7, 0, 9.6, 0.2, 31.7, 5.9, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7381);
    String INSTRUCCION7382 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barrita de granola con choco chip', 1, 'pieza', 28, 28, 119, 2.1, 4.7, 19.6, 1.4, 6, 26, 0.7, 77, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7382);
    String INSTRUCCION7383 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barrita de granola con pasitas y nuez', '3/4', 'pieza', 21, 21, 97, 1.7, 4.4, 13.5, 1.2, 6.8, 18, 0.5, 54, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7383);
    String INSTRUCCION7384 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barrita de granola cubierta con chocolate', '3/4', 'pieza', 21, 21, 98, 1.2, 5.3, 13.4, 0.8, 5.3, 21.8, 0.5, 42, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7384);
    String INSTRUCCION7385 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barritas de fresa', '1/3', 'pieza', 21, 21, 97, 1.1, 3.9, 14.4, 0.3, 26.4, 0, 1, 36.6, 'ND', 50, 10.6)";
    db.execSQL(INSTRUCCION7385);
    String INSTRUCCION7386 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Barritas marinela', 20, 'g', 20, 20, 91, 0.7, 3.8, 13.4, 0.2, 0, 0, 0, 32.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7386);
    String INSTRUCCION7387 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Base para pay', 20, 'g', 20, 20, 110, 1, 8, 9, 0, 0, 0, 0.4, 150, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7387);
    String INSTRUCCION7388 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bigote relleno de chocolate', '1/3', 'pieza', 21, 21, 93, 1.5, 4.6, 11.3, 0.4, 0, 0, 0, 55.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7388);
    String INSTRUCCION7389 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bigote de cajeta', '1/3', 'pieza', 22, 22, 103, 2.4, 5, 9, 0, 23.1, 39.6, 0.4, 131.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7389);
    String INSTRUCCION7390 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bigotes de chocolate', '1/3', 'pieza', 22, 22, 103, 2.4, 5, 9, 0, 23.1, 39.6, 0.4, 131.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7390);
    String INSTRUCCION7391 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bigotes miniatura de cajeta', 2, 'pieza', 26, 26, 119, 2.8, 5.8, 10.5, 0, 26.8, 45.9, 0.5, 152.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7391);
    String INSTRUCCION7392 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bimbuñuelos', 2, 'pieza', 30, 30, 120, 0.9, 5.8, 16, 0, 0, 0, 0, 103.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7392);
    String INSTRUCCION7393 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Bisquet', '1/2', 'pieza', 33, 33, 118, 2, 5.4, 15.8, 0.5, 1.9, 15.8, 1.1, 341.7, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7393);
    String INSTRUCCION7394 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Botana con proteina de amaranto', '1/2', 'bolsa', 20, 20, 101, 1.5, 5.8, 10.1, 0.5, 0, 0, 0, 100.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7394);
    String INSTRUCCION7395 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Brownie casero', 1, 'pieza', 24, 24, 112, 1.5, 7, 12, 0, 4, 14, 0.4, 82, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7395);
    String INSTRUCCION7396 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Brownie comercial', '1/2', 'pieza', 28, 28, 114, 1.4, 4.6, 17.9, 0.6, 3.5, 8, 0.6, 87.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7396);
    String INSTRUCCION7397 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Charritos deamaranto', '1/2', 'bolsa', 20, 20, 101, 1.5, 5.8, 10.1, 0.5, 0, 0, 0, 100.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7397);
    String INSTRUCCION7398 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cheescake', 1, 'rebanada', 30, 30, 96, 1.7, 6.8, 7.7, 0.1, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7398);
    String INSTRUCCION7399 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cheetos', 20, 'g', 20, 110, 0.8, 7.2, 10.4, 0, 0, 0, 0, 128, 'ND', 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7399);
    String INSTRUCCION7400 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cheetos poffs', 20, 'g', 20, 20, 106, 1.6, 6.4, 10.4, 0.6, 0, 0, 0, 158, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7400);
    String INSTRUCCION7401 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cheetos torciditos', 20, 'g', 20, 20, 108, 1, 7, 10.2, 0.4, 0, 0, 0, 126, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7401);
    String INSTRUCCION7402 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Chicharron de harina echilado', '1/2', 'bolsa', 23, 23, 106, 2.1, 5.6, 12.5, 0.9, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7402);
    String INSTRUCCION7403 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Chips ahoy', 2, 'pieza', 19, 19, 91, 1, 4, 12.6, 0.3, 0, 0, 0, 65.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7403);
    // The UNI value starts with a leading space and is capitalized, unlike the other units.
    // Grouping or matching rows by unit must normalise case and whitespace to put this row with
    // the others.
    String INSTRUCCION7404 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Chips de platano', '3/4', ' Bolsa individual', 21, 21, 109, 0.5, 7.1, 12.3, 1.7, 0, 0, 0, 0, 7.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7404);
    String INSTRUCCION7405 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Choco chispas', 4, 'pieza', 18, 18, 93, 1, 4.2, 12.7, 0.2, 0, 0, 0, 49.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7405);
    String INSTRUCCION7406 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Churritos barcel', '1/4', 'paquete', 15, 15, 83, 0.8, 5.5, 7.7, 0.7, 0, 0, 0, 191.7, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7406);
    String INSTRUCCION7407 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Conchal pan dulce', '1/3', 'pieza', 21, 21, 87, 2.3, 3.7, 11.1, 0, 0, 7.9, 1, 82.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7407);
    String INSTRUCCION7408 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Costra para pay casera', 90, 'g', 90, 90, 109, 1.4, 7.2, 9.8, 0.4, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7408);
    String INSTRUCCION7409 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Costra para pay congelada', 125, 'g', 125, 125, 101, 1.3, 5.8, 11.3, 0.6, 0, 0, 0, 0, 0.9, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7409);
    String INSTRUCCION7410 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Croissant', '1/2', 'pieza mediana', 29, 29, 116, 2.3, 6, 13.1, 0.7, 37.1, 10.5, 0.6, 133.1, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7410);
    String INSTRUCCION7411 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Croissant de manzana', '3/4', 'pieza mediana', 43, 43, 109, 3.2, 3.7, 15.9, 1.1, 37.6, 12.8, 0.5, 117.1, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7411);
    String INSTRUCCION7412 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Croissant de queso', '1/2', 'pieza mediana', 29, 29, 29, 118, 2.6, 6, 13.4, 0.7, 29.4, 15.1, 0.6, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7412);
    String INSTRUCCION7413 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Croutone sazanados', '3/4', 'taza', 23, 23, 105, 2.4, 2.4, 4.1, 14.3, 1.1, 9, 21.4, 0.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7413);
    String INSTRUCCION7414 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cuernito', '1/2', 'pieza mediana', 29, 29, 116, 2.3, 6, 13.1, 13.1, 0.7, 37.1, 10.5, 0.6, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7414);
    String INSTRUCCION7415 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cuernito de manzana', '3/4', 'pieza mediana', 43, 43, 109, 3.2, 3.7, 15.9, 1.1, 37.6, 12.8, 0.5, 117.1, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7415);
    String INSTRUCCION7416 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cuernito de queso', '1/2', 'pieza mediana', 29, 29, 118, 2.6, 6, 13.4, 0.7, 29.4, 15.1, 0.6, 102.9, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7416);
    String INSTRUCCION7417 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cuerno ', '1/2', 'pieza mediana', 29, 29, 116, 2.3, 6, 13.1, 0.7, 37.1, 10.5, 0.6, 133.1, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7417);
    String INSTRUCCION7418 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Cupcake de chocolate ', '1/2', 'pieza', 30, 30, 105, 1, 3.5, 18, 1, 0, 0, 0, 0, 13, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7418);
    String INSTRUCCION7419 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dalmata', '1/3', 'pieza', 19, 19, 83, 0.8, 4, 10.9, 0.2, 0, 0, 0, 47.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7419);
    String INSTRUCCION7420 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dona', '1/3', 'pieza', 21, 21, 90, 1, 4.9, 10.7, 0.3, 1.8, 9.6, 0.4, 117.3, 3.6, 76, 16.3)";
    db.execSQL(INSTRUCCION7420);
    String INSTRUCCION7421 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dona azucarada', '1/3', 'pieza', 21, 21, 90, 1, 4.9, 10.7, 0.3, 1.8, 9.6, 0.4, 117.3, 3.6, 76, 16.3)";
    db.execSQL(INSTRUCCION7421);
    String INSTRUCCION7422 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dona glaseada de chocolate', '1/3', 'pieza', 21, 21, 102, 1, 6.6, 10.3, 0.4, 3.5, 7.5, 0.5, 91.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7422);
    String INSTRUCCION7423 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dona glaseada sabor chocolate', '1/3', 'pieza', 21, 21, 102, 1, 6.6, 10.3, 0.4, 3.5, 7.5, 0.5, 91.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7423);
    String INSTRUCCION7424 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Dona glaseada', '1/3', 'pieza', 21, 21, 90, 1, 4.9, 10.7, 0.3, 1.8, 9.6, 0.4, 117.3, 3.6, 76, 16.3)";
    db.execSQL(INSTRUCCION7424);
    String INSTRUCCION7425 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Doraditas', '1/2', 'pieza', 18, 18, 98, 0.9, 5, 12.3, 0, 0, 0, 0, 139.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7425);
    String INSTRUCCION7426 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Doritos incognita', '1/3', 'paquete', 19, 19, 90, 15.4, 4.5, 10.8, 1, 0, 0, 0, 196, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7426);
    String INSTRUCCION7427 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Doritos nachos', '1/3', 'paquete', 20, 20, 95, 1.6, 5, 11, 1, 0, 0, 0, 152, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7427);
    String INSTRUCCION7428 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Doritos pizzerolas', '1/3', 'paquete', 19, 19, 93, 1.4, 4.9, 10.8, 1, 0, 0, 0, 214.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7428);
    String INSTRUCCION7429 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Eclair de chocolate', '1/2', 'pieza', 29, 29, 98, 1.3, 4.6, 12.8, 0, 0, 5.5, 0.4, 32.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7429);
    String INSTRUCCION7430 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Fritos', 20, 'g', 20, 20, 110, 1.6, 7.2, 9.6, 1.6, 0, 0, 0, 144, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7430);
    String INSTRUCCION7431 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Frituras de maiz con chile y limon', '1/3', 'bolsa', 19, 10, 84, 0.8, 5.3, 8.3, 0, 0, 0, 1.4, 218.2, 'ND', 64, 12)";
    db.execSQL(INSTRUCCION7431);
    String INSTRUCCION7432 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Frituras de maiz con chile y sal', '1/3', 'bolsa', 19, 19, 84, 0.8, 5.3, 8.3, 0, 0, 0, 1.4, 218.2, 'ND', 64, 12)";
    db.execSQL(INSTRUCCION7432);
    String INSTRUCCION7433 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('fruitcake', '3/4', 'rebanada', 32, 32, 104, 0.9, 2.9, 19.9, 1.2, 0, 0, 0, 0, 9.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7433);
    String INSTRUCCION7434 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta con chiapas de chocolate ', 3, 'pieza', 21, 21, 105, 1.3, 5.3, 13.8, 0.7, 0, 0, 0, 72.2, 6.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7434);
    // '1 1/2' is a mixed number stored as one TEXT value. A parser for CS that only handles a
    // single "a/b" fraction will not read it.
    String INSTRUCCION7435 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta cubierta de chocolate ', '1 1/2', 'pieza', 21, 21, 103, 1.2, 5, 14.2, 0.7, 2.3, 12, 0.8, 61.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7435);
    String INSTRUCCION7436 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de avena ', 1, 'pieza', 18, 18, 81, 1.1, 3.3, 12.4, 0.5, 1, 7, 0.5, 69, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7436);
    String INSTRUCCION7437 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de avena con pasas', 2, 'pieza', 25, 25, 110, 1, 5, 15, 0, 0, 0, 0, 75, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7437);
    String INSTRUCCION7438 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de avena y manzana', 1, 'pieza', 24, 24, 108, 0.9, 3.5, 17.6, 0, 0, 23, 0.3, 106.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7438);
    String INSTRUCCION7439 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de chocolate con relleno cremoso', '2 1/2', 'pieza', 23, 23, 106, 1.3, 4.6, 16.5, 0.7, 0, 0, 0, 0, 9.3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7439);
    String INSTRUCCION7440 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de chocolate con relleno cremoso baja en grasa', 3, 'pieza', 27, 27, 119, 1.6, 3.6, 20.6, 0.8, 0, 0, 0, 0, 11.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7440);
    String INSTRUCCION7441 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de crema de cacahuate', '1 1/2', 'pieza', 23, 23, 108, 2.1, 5.3, 13.2, 0.5, 7.5, 7.5, 0.6, 93, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7441);
    String INSTRUCCION7442 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de malvavisco con chocolate', 2, 'pieza', 26, 26, 110, 1, 4.4, 17.6, 0.6, 2, 12, 0.7, 44, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7442);
    String INSTRUCCION7443 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta de nuez', '1 1/2', 'pieza', 23, 23, 110, 1.5, 4.5, 15.8, 1.9, 0, 0, 0, 131.2, 5.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7443);
    String INSTRUCCION7444 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta integral', 4, 'pieza', 20, 20, 95, 1.7, 3.6, 13.9, 1.1, 0, 0, 0, 180, 0.5, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7444);
    String INSTRUCCION7445 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta integral con miel', 4, 'pieza', 24, 24, 110, 1.9, 3.2, 18.2, 0.6, 0, 0, 0, 90.8, 5.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7445);
    String INSTRUCCION7446 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta integral de miel', 4, 'pieza', 24, 24, 110, 1.9, 3.2, 18.2, 0.6, 0, 0, 0, 90.8, 5.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7446);
    String INSTRUCCION7447 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta integral de trigo', 4, 'pieza', 28, 28, 113, 2.4, 3.9, 19.1, 1.6, 0, 6.4, 0.1, 153.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7447);
    String INSTRUCCION7448 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta integral modida', 4, 'churada', 24, 42, 114, 2.1, 4.3, 16.6, 1.4, 0, 0, 0, 216, 0.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7448);
    String INSTRUCCION7449 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta Oreo', 2, 'pieza', 18, 18, 86, 0.9, 3.8, 12.2, 0.4, 0, 0, 0, 84.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7449);
    String INSTRUCCION7450 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta salada cremosa', 7, 'pieza', 22, 22, 112, 1.4, 5.6, 14, 0, 0, 0, 0, 189, 1.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7450);
    String INSTRUCCION7451 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta sandwich', 2, 'pieza', 21, 21, 91, 0.8, 2.1, 16.5, 0.8, 0, 0, 0, 181.1, 9.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7451);
    String INSTRUCCION7452 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta sandwich de chocolate', 2, 'pieza', 21, 21, 91, 0.8, 2.1, 16.5, 0.8, 0, 0, 0, 181.1, 9.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7452);
    String INSTRUCCION7453 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta sandwich de vainilla', 2, 'pieza', 21, 21, 91, 0.8, 2.1, 16.5, 0.8, 0, 0, 0, 181.1, 9.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7453);
    String INSTRUCCION7454 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta wafers', 6, 'pieza', 21, 21, 105, 0.8, 4.5, 15.8, 0.8, 0, 0, 0, 30, 9.8, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7454);
    // This CS value has two spaces between the whole part and the fraction. A parser that splits
    // on a single space will get an empty token here.
    String INSTRUCCION7455 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta con almendras', '1  1/2', 'pieza', 21, 21, 113, 0.8, 7.4, 12.8, 'ND', 0, 0, 0, 0, 9.8, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7455);
    String INSTRUCCION7456 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta con chispas de chocolate', '1/2', 'pieza', 16, 16, 80, 1, 4, 10.5, 0, 0, 0, 0, 0, 5, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7456);
    String INSTRUCCION7457 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta con chispas de chocolate bajas en grasa', 2, 'pieza', 20, 20, 90, 1.2, 3, 14.6, 0.8, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7457);
    String INSTRUCCION7458 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galleta con chispas de chocolate con mantequilla caseras', '1 1/2', 'pieza', 24, 24, 117, 1.4, 6.8, 14, 'ND', 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7458);
    String INSTRUCCION7459 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Galletas de manzana con pasas', 1, 'pieza', 26, 26, 113, 1.3, 4.3, 17.2, 0.6, 0, 0, 0, 0, 8.8, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7459);
    String INSTRUCCION7460 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Gansito', 25, 'g', 25, 25, 99, 1.1, 3.9, 14.9, 0.6, 0, 0, 0, 55.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7460);
    String INSTRUCCION7461 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Granola con almendras', 3, 'cucharada', 21, 21, 98, 2.5, 3.5, 14.1, 1.1, 7, 18.1, 0.9, 7, 4.3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7461);
    String INSTRUCCION7462 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Granola con avena y miel ', 3, 'cucharada', 21, 21, 96, 2.3, 4, 13.7, 1.4, 6.6, 26.7, 0.5, 8.8, 5.7, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7462);
    String INSTRUCCION7463 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Granola con pasitas y datiles', 3, 'cucharada', 21, 21, 92, 2.1, 2.9, 15.2, 1.3, 6.7, 16.1, 0.9, 5.3, 6.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7463);
    String INSTRUCCION7464 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Granola estadar', 3, 'cucharada', 21, 21, 97, 2.3, 4, 14.1, 1.1, 0, 0, 0, 8.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7464);
    String INSTRUCCION7465 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Granola this nature valley', 1, 'pieza', 17, 17, 80, 1, 4, 11, 1, 0, 0, 0, 75, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7465);
    String INSTRUCCION7466 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Habaneras bran arandanos ciruela', 35, 'g', 35, 35, 113, 2.7, 4.3, 16, 3, 0, 0, 0, 171.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7466);
    String INSTRUCCION7467 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de algodón baja en grasa', 4, 'cucharada', 32, 32, 106, 15.9, 0.4, 11.5, 0, 0, 0, 0, 57.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7467);
    String INSTRUCCION7468 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de cacahuate', 4, 'cucharada', 32, 32, 105, 16.7, 0.2, 11.1, 5.1, 0, 0, 0, 13.2, 2.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7468);
    String INSTRUCCION7469 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de girasol parcialmente desgrasada', 4, 'cucharada', 32, 32, 105, 15.4, 0.5, 11.5, 1.7, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7469);
    String INSTRUCCION7470 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de sesamo baja en grasa', 4, 'cucharada', 32, 32, 107, 16, 0.6, 11.4, 0, 0, 0, 0, 6.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7470);
    String INSTRUCCION7471 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de soya baja en grasa', 4, 'cucharada', 32, 32, 120, 14.5, 2.8, 11.2, 5.1, 0, 0, 0, 1, 3.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7471);
    String INSTRUCCION7472 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de soya desgrasada', 4, 'cucharada', 32, 32, 106, 15, 0.4, 12.3, 5.6, 0, 0, 0, 4.2, 6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7472);
    String INSTRUCCION7473 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Harina de soya full fat', 3, 'cucharada', 24, 24, 105, 8.3, 4.9, 8.5, 2.3, 0, 0, 0, 2.2, 1.8, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7473);
    String INSTRUCCION7474 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Hojaldra', '1/3', 'pieza', 28, 28, 115, 2.3, 6, 13, 0.7, 8, 10.4, 0.6, 210.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7474);
    String INSTRUCCION7475 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Kinder delice', '1/2', 'paquete', 21, 21, 95, 1, 5.9, 9, 0.5, 0, 0, 0, 20, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7475);
    String INSTRUCCION7476 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Macarron con queso ', '1/4', 'taza', 50, 50, 108, 4.2, 5.6, 10.1, 0, 0, 90.5, 0.5, 271.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7476);
    String INSTRUCCION7477 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Madalena', '3/4', 'pieza', 20, 20, 92, 1.6, 4.2, 8.9, 0, 0, 0, 0, 85, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7477);
    String INSTRUCCION7478 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Maiz palomera con mantequilla horno de microondas', '2 1/2', 'taza', 38, 38, 115, 3.5, 2.6, 25.4, 6.1, 0, 20, 0.2, 383.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7478);
    // The values here are again matched to columns by position only. The order and count of the
    // VALUES list decide which column each number lands in, whatever the figures were meant to be.
    String INSTRUCCION7479 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Marias gamesa cereale chocoplatano', 20, 'g', 20, 120, 1.4, 2.7, 12.6, 1.7, 0, 0, 0, 0, 84, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7479);
    String INSTRUCCION7480 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Marias gamesa cereale fresa ', 30, 'g', 30, 30, 121, 2.1, 4.1, 18.9, 2.5, 0, 0, 0, 126, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7480);
    String INSTRUCCION7481 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Muffin con mantequilla ', '1/3', 'pieza', 37, 37, 112, 2.9, 3.4, 18, 0, 10.1, 61, 0.9, 229.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7481);
    String INSTRUCCION7482 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Muffin de blueberry', '1/4', 'pieza', 28, 28, 107, 1.3, 4.5, 15, 0.3, 20.6, 13, 0.4, 95.8, 9.3, 59, 16.7)";
    db.execSQL(INSTRUCCION7482);
    String INSTRUCCION7483 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Muffin de maiz ', '1/3', 'pieza', 37, 37, 114, 2.2, 3.1, 19, 1.2, 12.4, 27.5, 1, 194.3, 2.8, 49, 18.3)";
    db.execSQL(INSTRUCCION7483);
    String INSTRUCCION7484 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Muffin integral', '1/3', 'pieza', 37, 37, 101, 2.6, 2.8, 18, 1.7, 51.8, 23.5, 1.6, 146.5, 3.1, 60, 22.4)";
    db.execSQL(INSTRUCCION7484);
    String INSTRUCCION7485 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Muffin integral con pasas', '1/3', 'pieza', 37, 37, 118, 2.5, 3.2, 19.9, 2.5, 0, 42.4, 1.8, 200.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7485);
    String INSTRUCCION7486 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Nachos', 3, 'pieza', 21, 21, 106, 1.7, 5.5, 13.3, 1.1, 3, 31.5, 0.3, 150.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7486);
    String INSTRUCCION7487 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Nachos valley', '1/2', 'barra', 18, 18, 70, 1.5, 2, 12.5, 1.5, 0, 0, 0, 32.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7487);
    String INSTRUCCION7488 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Nature valley barra granola con manzana', 1, 'pieza', 21, 21, 90, 1.5, 3.2, 13, 1.2, 0, 0, 0, 65, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7488);
    String INSTRUCCION7489 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Oreja', '1/3', 'pieza', 17, 17, 81, 1, 4.4, 9.6, 0.2, 13.2, 0, 0.3, 50.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7489);
    String INSTRUCCION7490 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Oreja de pan  de dulce', '1/3', 'pieza', 17, 17, 81, 1, 4.4, 9.6, 0.2, 13.2, 0, 0.3, 50.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7490);
    String INSTRUCCION7491 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Palomitas con queso', '3/4', 'taza', 21, 21, 110, 2, 7, 10.8, 2.1, 2.3, 24, 0.5, 186.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7491);
    String INSTRUCCION7492 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Palomitas garapiñadas', '3/4', 'taza', 21, 21, 91, 0.8, 2.7, 16.6, 1.1, 1.1, 9, 0.4, 43.3, 11.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7492);
    String INSTRUCCION7493 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de ajo', 1, 'pieza', 28, 28, 93, 2, 3.9, 12.3, 1, 0, 49.1, 0.9, 142.5, 2.5, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7493);
    String INSTRUCCION7494 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de ajo con queso', 1, 'pieza', 28, 28, 98, 2.5, 4.9, 11.3, 1, 0, 98.2, 0.7, 211.2, 1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7494);
    String INSTRUCCION7495 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de dulce, oreja', '1/3', 'pieza', 17, 17, 81, 1, 4.4, 9.6, 0.2, 13.2, 0, 0.3, 50.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7495);
    String INSTRUCCION7496 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de jenjible', 1, 'rebanada', 28, 28, 100, 1.1, 4.6, 13.8, 'ND', 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7496);
    String INSTRUCCION7497 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de muesli', 1, 'rebanada', 28, 28, 94, 2.5, 3.6, 13.2, 1.4, 0, 0, 0, 0, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7497);
    String INSTRUCCION7498 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de muffin  con mantequilla', '1/3', 'pieza', 37, 37, 112, 2.9, 3.4, 18, 0, 10.1, 61, 0.9, 228.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7498);
    String INSTRUCCION7499 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de muffin de fruta', '1/4', 'pieza', 28, 28, 107, 1.3, 4.5, 15, 0.3, 20.6, 13, 0.4, 95.8, 9.3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7499);
    String INSTRUCCION7500 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan de mufin de maiz', '1/3', 'pieza', 37, 37, 114, 2.2, 3.1, 19, 1.2, 12.4, 27.5, 1, 194.3, 2.8, 49, 18.3)";
    db.execSQL(INSTRUCCION7500);
    String INSTRUCCION7501 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pan tipo muffin integral', '1/3', 'pieza', 37, 37, 101, 2.6, 2.8, 18, 1.7, 51.8, 23.5, 1.6, 146.5, 3.1, 60, 22.4)";
    db.execSQL(INSTRUCCION7501);
    String INSTRUCCION7502 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panque ', '1/2', 'rebanada', 20, 20, 84, 1.3, 4.3, 9.8, 0.2, 0, 10.4, 0.3, 71.4, 5.7, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7502);
    String INSTRUCCION7503 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panque con mantequilla', '1/2', 'rebanada', 20, 20, 84, 1.3, 4.3, 9.8, 'ND', 0, 10.4, 0.3, 71.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7503);
    String INSTRUCCION7504 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panque de nata', '1/2', 'rebanada', 23, 23, 97, 1.4, 5.6, 10.7, 0, 3.4, 5.5, 0.4, 65, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7504);
    String INSTRUCCION7505 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panque de salvado', 1, 'rebanada', 40, 40, 118, 1.6, 5.6, 13.6, 1.2, 0, 19.2, 0.6, 79.2, 3.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7505);
    String INSTRUCCION7506 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panque cubierto de chocolate', '1/2', 'pieza', 24, 24, 86, 1.1, 3, 14.2, 0, 0, 31, 0.2, 80.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7506);
    String INSTRUCCION7507 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panquecito cubierto de vanilla', '1/2', 'pieza', 33, 33, 119, 1.1, 3.8, 20.6, 0, 0, 16.6, 0, 74, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7507);
    String INSTRUCCION7508 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Panquecito de vainilla', '1/2', 'pieza', 33, 33, 119, 1.1, 3.8, 20.6, 0, 0, 16.6, 0.1, 74, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7508);
    String INSTRUCCION7509 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papa congelada para freir', 50, 'g', 50, 50, 110, 1.6, 3.8, 15.6, 1.6, 6, 4, 0.6, 15, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7509);
    String INSTRUCCION7510 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papa hash brown', '1/4', 'taza', 39, 39, 100, 1.2, 4.9, 13.7, 1.2, 6.2, 5.5, 0.2, 133.4, 0.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7510);
    String INSTRUCCION7511 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papa sal', 20, 'g', 20, 20, 107, 1, 6.6, 11, 1, 0, 0, 0, 116, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7511);
    String INSTRUCCION7512 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papa fritas', 6, 'pieza', 18, 18, 100, 1.1, 6.9, 9.2, 0.6, 1.3, 4.3, 0.3, 118.1, 0.9, 76, 13.7)";
    db.execSQL(INSTRUCCION7512);
    String INSTRUCCION7513 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas a la francesa', 4, 'pieza', 20, 20, 112, 1.2, 7.7, 10.2, 0.7, 1.4, 4.8, 0.3, 131.2, 1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7513);
    String INSTRUCCION7514 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas bajas en grasa', 7, 'pieza', 21, 21, 105, 1.2, 5.4, 13.6, 0.8, 5.7, 7.1, 0.3, 89.9, 1.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7514);
    String INSTRUCCION7515 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas con crema acida y cebolla', 6, 'pieza', 18, 18, 98, 1.2, 6.7, 9.2, 0.2, 4.1, 11.5, 0.3, 129.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7515);
    String INSTRUCCION7516 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas con queso', 6, 'pieza', 18, 18, 99, 1.3, 6.7, 9.1, 0.6, 3.2, 19.8, 0.3, 135.9, 0.9, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7516);
    String INSTRUCCION7517 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas en juliana', 6, 'pieza', 30, 30, 100, 1.1, 5.6, 11.9, 1, 6.6, 3.6, 0.5, 183.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7517);
    String INSTRUCCION7518 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas light', 10, 'pieza', 30, 30, 100, 1.1, 5.6, 11.9, 1, 6.6, 3.6, 0.5, 183.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7518);
    String INSTRUCCION7519 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas fritas reducidas en grasa', '3/4', 'bolsa individual', 19, 19, 94, 1.1, 4.8, 12.2, 0.7, 5.1, 6.4, 0.3, 80.3, 0.9, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7519);
    String INSTRUCCION7520 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papas sabritas', 20, 'g', 20, 20, 102, 0.8, 6.4, 10.4, 0.8, 0, 0, 0, 112, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7520);
    String INSTRUCCION7521 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Papilla de macarrones con pollo ', '1 1/2', 'frasco', 195, 195, 101, 4.1, 2.9, 14.6, 0.6, 10.5, 42.9, 1, 31.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7521);
    String INSTRUCCION7522 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pasta de hojaldre', 20, 'g', 20, 20, 108, 1.1, 8.2, 7.6, 0.3, 0, 3.9, 0, 1.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7522);
    String INSTRUCCION7523 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pasta hojaldrada', 20, 'g', 20, 20, 108, 1.1, 8.2, 7.6, 0.3, 0, 3.9, 0, 1.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7523);
    String INSTRUCCION7524 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pasta quebrada', 20, 'g', 20, 20, 108, 1.1, 8.2, 7.6, 0.3, 0, 3.9, 0, 1.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7524);
    String INSTRUCCION7525 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pasta de chocolate', 1, 'rebanada', 28, 28, 104, 1.5, 4.2, 14.8, 0.4, 0, 16.8, 0.5, 88.2, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7525);
    String INSTRUCCION7526 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Paste de frutas', 1, 'rebanada', 28, 28, 91, 0.8, 2.5, 17.3, 1, 0.7, 9.1, 0.6, 75.5, 12, 47, 13.2)";
    db.execSQL(INSTRUCCION7526);
    String INSTRUCCION7527 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pastel de piña', 1, 'rebanada', 28, 28, 89, 1, 3.4, 14.1, 'ND', 5.3, 33.6, 0.4, 89.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7527);
    String INSTRUCCION7528 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pastel de zanahorias con cubierta de queso crema', '1/2', 'rebanada', 28, 28, 112, 1.1, 5.7, 14.6, 0.3, 3.2, 6.9, 0.3, 50.6, 10.8, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7528);
    String INSTRUCCION7529 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pastelito con relleno cremoso y mermelada', '1/2', 'pieza', 25, 25, 98, 1.1, 3.9, 14.8, 0.7, 0, 18.8, 0.6, 59.5, 10.5, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7529);
    String INSTRUCCION7530 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pastelito de chocolate con relleno cremoso', 1, 'pieza', 30, 30, 109, 1.3, 3.2, 18.7, 0.6, 0, 0, 0, 93.9, 13.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7530);
    String INSTRUCCION7531 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pastitas de mantequilla', 2, 'pieza', 15, 15, 84, 0.8, 4.7, 9.6, 0, 0, 3, 0.3, 30, 3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7531);
    String INSTRUCCION7532 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de calabaza', 1, 'rebanada', 45, 45, 109, 1.8, 4.4, 15.7, 0.8, 7.2, 28.8, 0.4, 107.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7532);
    String INSTRUCCION7533 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de chocolate', 1, 'rebanada', 30, 30, 91, 0.8, 5.8, 10.1, 0.6, 2.1, 10.9, 0.3, 40.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7533);
    String INSTRUCCION7534 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pa de limon con merengue', 1, 'rebanada', 35, 35, 94, 0.5, 3, 16.5, 0.4, 2.8, 19.5, 0.2, 51.1, 8.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7534);
    String INSTRUCCION7535 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de manzana', 1, 'rebanada', 40, 40, 95, 0.8, 4.4, 13.6, 0.6, 1.6, 4.5, 0.2, 106.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7535);
    String INSTRUCCION7536 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de nuez', '1/3', 'pieza', 23, 23, 102, 1.5, 4.5, 13.9, 0.2, 3.7, 5.1, 0.2, 77.2, 6.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7536);
    String INSTRUCCION7537 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de piña ', '1/3', 'pieza', 28, 28, 108, 1, 4.9, 15.1, 0.1, 0, 6.6, 0.2, 120.3, 5.3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7537);
    String INSTRUCCION7538 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay de queso', 1, 'rebanada', 35, 35, 112, 1.9, 7.9, 8.9, 0.1, 5.3, 17.9, 0.2, 72.6, 7.6, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7538);
    String INSTRUCCION7539 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pay helado de limon', 1, 'rebanada', 40, 40, 109, 0.9, 6.1, 13, 0.6, 0, 12.1, 0.1, 72.7, 9.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7539);
    String INSTRUCCION7540 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pop tarts', '1/3', 'pieza', 18, 18, 70, 1, 1.7, 12.9, 0.3, 0, 0, 0, 73.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7540);
    String INSTRUCCION7541 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Prispas', '3/4', 'paquete', 19, 19, 91, 0.8, 3.4, 14.3, 0.4, 0, 0, 0, 131.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7541);
    // UNI is omitted from the quoted values, so the unquoted 105 is taken positionally into UNI
    // and stored as an INTEGER. Later values follow the same positional rule.
    String INSTRUCCION7542 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Pure de papa', '1/2', 105, 105, 119, 2, 4.4, 17.5, 1.6, 8.4, 25.2, 0.3, 332.9, 1.5, 74, 77.7, 'ND')";
    db.execSQL(INSTRUCCION7542);
    String INSTRUCCION7543 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Rice krispies treats', 1, 'barra', 22, 22, 90, 1, 2.5, 17, 0, 0, 0, 0, 105, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7543);
    String INSTRUCCION7544 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Roles de canela', '1/2', 'pieza', 30, 30, 100, 2, 2.2, 18, 0.2, 4.8, 12.6, 0.6, 64.5, 8.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7544);
    String INSTRUCCION7545 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Rollo de fresa', 1, 'pieza', 30, 30, 110, 1.4, 2.1, 18.9, 0.1, 4.8, 7, 0.4, 87, 11.7, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7545);
    String INSTRUCCION7546 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Runner sabor hot sauce', '1/3', 'bolsa', 20, 20, 110, 1.2, 6.9, 10.8, 0.5, 0, 0, 0, 210, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7546);
    String INSTRUCCION7547 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Sabritas ligeras', 20, 'g', 20, 20, 97, 1.2, 4.6, 12.8, 0.8, 0, 0, 0, 80, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7547);
    String INSTRUCCION7548 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Sabritas ligeras citricas', 20, 'g', 20, 20, 93, 1.2, 4.4, 12.2, 0.8, 0, 0, 0, 148, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7548);
    String INSTRUCCION7549 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Salsa gravie de champiñones ', 1, 'taza', 230, 230, 116, 2.9, 6.2, 12.6, 0.9, 27.8, 15.4, 1.5, 1310.5, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7549);
    String INSTRUCCION7550 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Salsa gravie de res', 1, 'taza', 226, 226, 120, 8.5, 5.4, 10.8, 1, 3.9, 13.5, 1.6, 1265.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7550);
    String INSTRUCCION7551 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Sandwich quaker chocolate', 30, 'g', 30, 30, 124, 2.7, 5.2, 16.6, 2.8, 0, 0, 0, 96, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7551);
    String INSTRUCCION7552 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Senzo', 2, 'pieza', 22, 22, 106, 1.1, 5.1, 13.8, 0.5, 0, 0, 0, 75.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7552);
    String INSTRUCCION7553 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Shack mix nabisco 100 kcal', 1, 'paquete', 22, 22, 99, 2, 3, 16, 1, 0, 0, 0, 210.1, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7553);
    String INSTRUCCION7554 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Strudel de manzana', 1, 'rebanada', 40, 40, 110, 1.3, 4.5, 16.5, 0.9, 2.3, 6.2, 0.2, 107.6, 10.4, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7554);
    String INSTRUCCION7555 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Temal de carne', '1/5', 'pieza', 40, 40, 102, 3.1, 6, 8.8, 0.1, 0, 24.4, 0.6, 70.4, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7555);
    String INSTRUCCION7556 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tamal de elote', '1/5', 'pieza', 40, 40, 86, 1.1, 4.3, 9.9, 0.4, 0, 43.2, 0.3, 234.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7556);
    String INSTRUCCION7557 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tamal de frijol', '1/5', 'pieza', 40, 40, 103, 1.5, 7.2, 9.1, 0.4, 0, 24.6, 0, 112.9, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7557);
    String INSTRUCCION7558 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tamal de queso con rajas', '1/5', 'pieza', 40, 40, 104, 2, 7.1, 9.1, 0.4, 0, 41.3, 0, 130.3, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7558);
    // CAL and SOD hold 'ND' here, so a numeric filter on those columns, such as SOD > 100,
    // compares TEXT against a number. Under SQLite's ordering, a TEXT value always sorts above any
    // number.
    String INSTRUCCION7559 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tomal rojo', '1/6', 'pieza', 34, 34, 103, 0.9, 6.5, 11, 0.2, 0, 'ND', 0, 'ND', 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7559);
    String INSTRUCCION7560 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tormal verde', '1/6', 'pieza', 34, 34, 103, 0.9, 6.5, 11, 0.2, 0, 'ND', 0, 'ND', 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7560);
    String INSTRUCCION7561 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tortilla de harina', 1, 'pieza', 28, 28, 80, 1.9, 1.9, 13.4, 0.1, 0, 19, 0.3, 214.8, 0.1, 30, 8.4)";
    db.execSQL(INSTRUCCION7561);
    String INSTRUCCION7562 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tornilla de harina integral', 1, 'pieza', 28, 28, 82, 2.5, 2.9, 11.4, 1.2, 0, 0, 0, 166.9, 0.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7562);
    String INSTRUCCION7563 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tortilla de harina integral', 1, 'pieza', 28, 28, 82, 2.5, 2.9, 11.4, 1.2, 0, 0, 0, 166.9, 0.1, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7563);
    // '1 1/5' mixes a whole part with fifths. CS denominators in this table include 2, 3, 4, 5 and
    // 6, so fraction parsing can't assume halves and quarters only.
    String INSTRUCCION7564 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tostada ', '1 1/5', 'pieza', 18, 18, 93, 1.2, 4.9, 11.2, 1.2, 0, 19.3, 0.2, 131.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7564);
    String INSTRUCCION7565 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tostada rayada', '1 1/2', 'pieza', 18, 18, 93, 1.2, 4.9, 11.2, 1.2, 0, 19.3, 0.2, 131.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7565);
    String INSTRUCCION7566 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Tostada tipo jalisco', '1 1/2', 'pieza', 18, 18, 93, 1.2, 4.9, 11.2, 1.2, 0, 19.3, 0.2, 131.6, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7566);
    String INSTRUCCION7567 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Totopos de maiz', 25, 'g', 25, 25, 109, 1.4, 5.6, 13.5, 1.4, 2.7, 39.3, 0.4, 40.8, 'ND', 'ND', 'ND')";
    db.execSQL(INSTRUCCION7567);
    String INSTRUCCION7568 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Trenza gleseada', '1/2', 'pieza', 21, 21, 85, 0.7, 3.8, 12.2, 0.3, 1.5, 5.5, 0.3, 70.5, 7.2, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7568);
    // IG and CG are filled in for this row (76 and 26.6) but are 'ND' in most rows. Code that
    // shows or ranks by these two columns has to handle the many rows where they are text.
    String INSTRUCCION7569 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Wafle', 1, 'pieza', 35, 35, 100, 2.3, 3.4, 15.1, 0.8, 20, 107.8, 2, 223.3, 1.8, 76, 26.6)";
    db.execSQL(INSTRUCCION7569);
    String INSTRUCCION7570 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Wafle con mantequilla', 1, 'pieza', 35, 35, 97, 2.3, 3.8, 13.9, 0.6, 17.9, 17.9, 1.6, 184.1, 1, 76, 26.6)";
    db.execSQL(INSTRUCCION7570);
    String INSTRUCCION7571 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Wafle estilo casero', 1, 'pieza', 31, 31, 86, 2, 3.3, 12.4, 0.4, 15.9, 15.9, 1.4, 181.7, 0.8, 76, 23.6)";
    db.execSQL(INSTRUCCION7571);
    String INSTRUCCION7572 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Wafle integral', 1, 'pieza', 35, 35, 84, 2.3, 2.9, 13.2, 1.4, 10.8, 17.9, 1.6, 198.5, 1.3, 'ND', 'ND')";
    db.execSQL(INSTRUCCION7572);
    String INSTRUCCION7573 = "INSERT INTO CEREALCGR (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, FIB, AF, CAL, HIE, SOD, AE, IG, CG) VALUES ('Wafle miniatura', 2, 'pieza', 40, 40, 112, 3, 3.9, 16.3, 0.9, 25.8, 25.8, 2.3, 258.1, 0.6, 'ND', 'ND')";
    // This is the last insert. Rows are added in the order written, which makes that the implicit
    // rowid order. Any reader relying on insertion order without an ORDER BY gets this sequence.
    db.execSQL(INSTRUCCION7573);

}

}
