package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper class. Holds a method that creates a food nutrition table
 * and fills it with its rows.
 */
public class dbSmae extends SQLiteOpenHelper { 
	
	/**
	 * Creates table AOABAG and loads its fixed rows in one pass. The statements run in order, so
	 * the table must not already exist. CREATE TABLE has no IF NOT EXISTS, so a second call on the
	 * same database throws SQLiteException before any row is inserted. Each execSQL call commits
	 * on its own unless the caller has a transaction open. If an insert fails partway, the table
	 * and the rows before it stay in place. Running the method again then fails at CREATE TABLE,
	 * so recovery means dropping AOABAG first.
	 */
	public void AOABAG(SQLiteDatabase db_smae) {
		// Every column is declared STRING. SQLite gives that type name NUMERIC affinity, not TEXT,
		// because it contains none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB. Number
		// literals are therefore kept as INTEGER or REAL, while values such as '1/3' or 'ND' stay
		// TEXT. Readers must check the storage class, or use Cursor.getString, before treating a
		// column as a number. There is no primary key or UNIQUE constraint, so nothing stops two
		// rows from sharing the same ALI.
		db_smae.execSQL("CREATE TABLE AOABAG (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, HIE STRING, SOD STRING, SEL STRING)"); 
		// Every insert names all fifteen columns in the same order as the CREATE TABLE. A new row
		// has to supply fifteen values in that order, or SQLite rejects the statement. Values line
		// up by position, so a value placed in the wrong slot is accepted without error. Text
		// values are inlined in single quotes. A name containing an apostrophe would need it
		// doubled ('') or the statement would not parse.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Agujas de res ', 35, 'g', 35, 33, 51, 6.8, 2.6, 0, 20.6, 77.5, 3, 0.6, 20.9, 6.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Anchoa con aceite', 6, 'pieza', 24, 24, 50, 7, 2.3, 0, 20.4, 2.9, 55.7, 1.1, 880.3, 16.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arenque cocido', 25, 'g', 25, 25, 51, 5.8, 2.9, 0, 19.3, 9, 18.5, 0.4, 28.8, 11.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arenque fresco crudo', 35, 'g', 35, 35, 55, 6.3, 3.2, 0, 21, 9.8, 20, 0.4, 31.5, 12.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arrachera cruda', 35, 'g', 35, 35, 49, 7.5, 1.9, 0, 11.6, 0, 8.4, 0.5, 19.3, 9.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Arechera de res cocida', 30, 'g', 30, 30, 56, 8.4, 2.2, 0, 14.7, 0, 5.4, 0.5, 17.1, 9.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun blanco en aceite', 30, 'g', 30, 30, 56, 8, 2.4, 0, 7, 1.2, 0.8, 0.1, 91.2, 18)"); 
		// CS is not always a whole number. Here it is '1/3' with UNI 'lata'. Under NUMERIC
		// affinity '1/3' is not a well-formed number, so it is stored as TEXT, and typeof(CS)
		// gives 'text' for this row and 'integer' for the rows around it. When sorted, SQLite puts
		// every integer or real before every text value. So ORDER BY CS places this row after a
		// row with CS 495, not near a value of 0.33.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Atun en aceite drenado ', '1/3', 'lata', 33, 33, 66, 9.7, 2.7, 0, 10.3, 7.7, 4.3, 0.5, 118, 25.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Barbacoa', 50, 'g', 50, 40, 54, 7.6, 2.4, 0, 26, 0, 2.8, 0.9, 30, 15.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Barbacoa con hueso', 65, 'g', 65, 38, 51, 7.2, 2.3, 0, 24.5, 0, 2.6, 0.8, 28.3, 14.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bistec de ternera', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bonito ', 60, 'g', 60, 31, 51, 7.3, 2.2, 0, 0, 0, 8, 0.2, 12.2, 4.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bonito en aceite ', 25, 'g', 25, 25, 55, 7.3, 2.9, 0, 11.7, 0, 7.2, 0.3, 0, 4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Bonito fieteado', 30, 'g', 30, 30, 50, 7.2, 2.2, 0, 0, 0, 7.8, 0.2, 12, 4.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cabeza de carnero cocida', 495, 'g', 495, 50, 55, 7, 2.8, 0, 32.2, 0, 8.4, 1, 37.1, 14.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Calamar frito', 35, 'g', 35, 35, 61, 6.3, 2.6, 2.7, 91, 3.7, 13.6, 0.4, 107.1, 15.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 13.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de cerdo molida', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de ganso de crianza', 40, 'g', 40, 32, 52, 7.4, 2.3, 0, 27.2, 3.9, 4.2, 0.8, 28.2, 5.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de pato de crianza ', 60, 'g', 60, 39, 51, 7.1, 2.3, 0, 30, 9.4, 4.3, 0.9, 28.9, 5.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de res (promedio)', 30, 'g', 30, 30, 54, 6.2, 3, 0, 19.5, 1.8, 3.6, 0.9, 19.5, 5.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne de ternera', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		// UNI here is 'g ' with a trailing space. GROUP BY UNI or UNI = 'g' treats it as a
		// different unit from the other 'g' rows unless it is trimmed.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne molida de cerdo', 40, 'g ', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 9.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carne promedio', 30, 'g', 30, 29, 51, 5.9, 2.9, 0, 18.5, 1.7, 3.4, 0.9, 18.5, 5.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carnero', 50, 'g', 50, 40, 54, 7.6, 2.4, 0, 26, 0, 2.8, 0.9, 30, 15.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carnero con hueso', 65, 'g', 65, 38, 51, 7.2, 2.3, 0, 24.5, 0, 2.6, 0.8, 28.3, 14.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carpa', 75, 'g', 75, 41, 51, 7.2, 2.3, 0, 26.7, 3.8, 16.7, 0.5, 20, 5.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Carpa cocida', 30, 'g', 30, 30, 49, 6.8, 2.2, 25.1, 2.8, 15.5, 0.5, 19.1, 5.4, NULL)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Chuleta de cerdo', '1/2', 'pieza', 45, 38, 54, 7.6, 2.4, 0, 24.9, 0.4, 2.3, 0.5, 31.4, 12.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Conejo ', 40, 'g', 40, 32, 51, 6.5, 2.6, 0, 20.8, 0, 5.8, 0.8, 13.8, 7.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Conejo de crianza', 40, 'g', 40, 32, 51, 6.5, 2.6, 0, 20.8, 0, 5.8, 0.8, 13.8, 7.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de borrego', 45, 'g', 45, 45, 55, 7.4, 2.5, 0.2, 60, 0, 0, 0, 39.5, 21.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de borrego cocido', 30, 'g', 30, 30, 55, 7.4, 2.4, 0.6, 74.2, 0, 0, 0, 18.7, 14.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de cordero', 45, 'g', 45, 45, 55, 7.4, 2.5, 0.2, 60, 0, 0, 0, 39.5, 14.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de cordero cocido', 30, 'g', 30, 30, 55, 7.4, 2.4, 0.6, 74.2, 0, 0, 0, 18.7, 14.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de pavo', 40, 'g', 40, 40, 58, 7.3, 2.8, 0.3, 46.3, 0, 0, 0, 35.1, 2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corazon de pollo cocido', 25, 'g', 25, 25, 54, 6.7, 3.1, 0, 22.3, 0, 0, 0.6, 218.8, 4.3)"); 
		// This row carries the same fifteen numeric values as the row above except ALI. Rows are
		// not deduplicated by content, so identical nutrient sets under different names are
		// expected throughout the table.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corned beef', 25, 'g', 25, 25, 54, 6.7, 3.1, 0, 22.3, 0, 0, 0.6, 218.8, 4.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Corned beef con aspic', 30, 'g', 30, 30, 46, 6.9, 1.8, 0, 13.9, 0, 3.2, 0.6, 286.1, 5.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Cuete de ternera', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Falda de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de carpa', 40, 'g', 40, 40, 51, 7.2, 2.3, 0, 26.4, 3.8, 16.5, 0.5, 19.8, 5.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de puerco', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Filete de salmon', 30, 'g', 30, 30, 55, 6, 3.2, 0, 17.6, 4.6, 3.5, 0.1, 17.6, 13.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gallina', 40, 'g', 40, 27, 59, 7.6, 3, 0, 21.2, 5.4, 7.1, 0.5, 17.4, 3.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Gallina joven cocida', 40, 'g', 40, 27, 59, 7.6, 3, 0, 21.2, 5.4, 7.1, 0.5, 17.4, 4.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ganso de crianza', 40, 'g', 40, 32, 52, 7.4, 2.3, 0, 27.2, 3.9, 4.2, 0.8, 28.2, 5.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Guajolote', 45, 'g', 45, 36, 57, 7.3, 2.8, 0, 26, 0.7, 5.3, 0.5, 23.1, 8.2)"); 
		// VA values in the liver rows reach the thousands (3723.6 here, 4793.6 a few rows down),
		// far above the other rows. Any fixed-width display or integer cast has to allow at least
		// four digits before the decimal point.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de ganso crudo', 40, 'g', 40, 40, 53, 6.5, 1.7, 2.5, 206, 3723.6, 17.2, 12.2, 56, 27.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de borrego cocido', 25, 'g', 25, 25, 55, 7.6, 2.2, 0.6, 125.3, 1872.8, 2, 2.1, 14, 27.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de cerdo cocido', 30, 'g', 30, 30, 50, 7.8, 1.3, 1.1, 106.5, 1621.5, 3, 5.4, 14.7, 20.3)"); 
		// 'Higado de ganso crudo' appears a second time with a different CS, UNI and nutrient set.
		// A query by ALI alone can return two rows here. Code that reads only the first row gets
		// whichever one SQLite returns first, and without ORDER BY that order is not guaranteed.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de ganso crudo', '1/2', 'pieza', 47, 47, 63, 7.7, 2, 3, 242.1, 4375.2, 20.2, 14.3, 65.8, 32)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de pato crudo', 40, 'g', 40, 40, 54, 7.5, 1.8, 1.4, 206, 4793.6, 4.4, 12.2, 56, 26.8)"); 
		// UNI holds household measures as well as grams, such as 'cucharada' here and
		// 'cucharadita' and 'rebanada' elsewhere. The gram amounts sit in PBR and PN, so CS and
		// UNI together describe the serving only in the unit named.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de pavo', 4, 'cucharada', 35, 35, 59, 8.4, 2.1, 1.2, 219.1, 4403.4, 3.9, 2.7, 22.4, 35.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de ollo cocido', 30, 'g', 30, 30, 50, 7.3, 2, 0.3, 168.9, 1194.3, 3.3, 3.5, 22.8, 24.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de pollo crudo', 40, 'g', 40, 40, 48, 7.2, 1.6, 1.4, 120, 1452, 4.4, 3.4, 31.6, 25.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de res cocido', 30, 'g', 30, 30, 48, 7.3, 1.5, 1, 116.7, 3180.6, 2.1, 2, 21, 17.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Higado de res frito ', 25, 'g', 25, 25, 54, 6.7, 2, 2, 120.5, 2682.3, 28, 1.6, 26.5, 14.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Hueva de pescado cocida', 25, 'g', 25, 25, 51, 7.2, 2.1, 0.5, 119.8, 22.8, 7, 0.2, 29.3, 12.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo congelado sin colesterol', 4, 'cucharada', 60, 60, 96, 6.8, 6.7, 1.9, 1, 81, 44, 1.2, 120, 2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Huevo de tortuga ', 50, 'g', 50, 45, 51, 5.6, 2.8, 0.4, 0, 28.9, 27.6, 0.7, 0, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon bajo en grasa', 2, 'rebanada', 42, 42, 56, 8.1, 2.1, 0.5, 19.5, 0, 3, 0.3, 600, 7.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon de pavo', 2, 'rebanada', 42, 42, 54, 8, 2.1, 0.1, 23.6, 0, 4.4, 1.2, 418.5, 7.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Jamon de pierna', 2, 'rebanada', 42, 42, 56, 8.1, 2.1, 0.5, 19.5, 0, 3, 0.3, 600, 12.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lomo de cerdo', 40, 'g', 40, '4o', 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 12.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Lomo de cerdo en trozo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 12.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de carnero', 50, 'g', 50, 40, 54, 7.6, 2.4, 0, 26, 0, 2.8, 0.9, 30, 15.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Maciza de ternera', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Milanesa de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Milanesa de ternura', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de res', 30, 'g', 30, 30, 54, 6.2, 3, 0, 19.5, 1.8, 3.6, 0.9, 19.5, 5.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida de sirloin', 25, 'g', 25, 25, 51, 7.6, 2, 0, 22.3, 0, 2.8, 0.8, 16.5, 4.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida especial', 30, 'g', 30, 30, 54, 6.2, 3, 0, 19.5, 1.8, 3.6, 0.9, 19.5, 5.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Molida regular de res (10% grasa)', 30, 'g', 30, 30, 54, 6.2, 3, 0, 19.5, 1.8, 3.6, 0.9, 19.5, 5.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Muslo de pollo sin piel', '1/2', 'pieza', 60, 45, 54, 8.8, 1.8, 0, 37.4, 9, 4.5, 0.5, 38.7, 6.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion cocido', 35, 'g', 35, 35, 57, 6.6, 1.6, 3.5, 51.1, 5.8, 3.2, 74.1, 53.9, 53.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion  crudo', 75, 'g', 75, 75, 62, 7.1, 1.7, 3.7, 37.5, 60.9, 6.2, 3.8, 79.4, 57.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion cultivado', 9, 'pieza', 126, 126, 75, 6.6, 2, 6.9, 31.5, 10.5, 55.5, 7.3, 225, 80.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion cultivado cocido', 9, 'pieza', 88, 88, 70, 6.1, 1.9, 6.4, 32.9, 16.4, 49.3, 6.8, 143.5, 68.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion en jugo', 70, 'g', 70, 70, 57, 6.6, 1.6, 3.5, 35, 56.8, 5.8, 3.6, 74.1, 53.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ostion enlatado', 100, 'g', 100, 100, 69, 7.1, 2.5, 3.9, 55.3, 90.6, 44.7, 6.7, 111.8, 77.5)"); 
		// The same ALI, 'Pampano cocido 25', is inserted twice in a row with different PBR, PN and
		// nutrient values. A lookup by name sees both rows, as with the duplicate liver entry
		// above.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pampano cocido 25', 25, 'g', 65, 33, 55, 6.2, 3.1, 0, 16.3, 0, 5.5, 0, 15.3, 11.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pampano cocido 25', 25, 'g', 25, 25, 53, 5.9, 3, 0, 15.9, 9.1, 10.9, 0.2, 19.1, 11.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pampano fileteado', 35, 'g', 35, 35, 60, 6.7, 3.3, 0, 17.5, 0, 6, 0, 16.5, 12.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pancita de puerco', 35, 'g', 35, 35, 55, 5.8, 3.4, 0, 67.6, 0, 3.5, 0.8, 18.2, 9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pasta de achoa', 4, 'cucharada', 28, 28, 56, 5.6, 3.2, 1.2, 0, 0, 0, 0, 0, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pasta de camaron', 30, 'g', 30, 30, 54, 6.2, 2.8, 0.5, 0, 0, 0, 0.1, 0, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pasta de langosta', 4, 'cucharadita', 28, 28, 52, 6, 2.8, 0.4, 0, 0, 20, 0.4, 0, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pastrami de pavo', 2, 'rebanada', 42, 42, 59, 7.7, 2.6, 0.7, 22.8, 0, 3.7, 0.7, 439.2, 6.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pato de crianza', 60, 'g', 60, 39, 51, 7.1, 2.3, 0, 30, 9.4, 4.3, 0.9, 28.9, 5.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pavo ', 45, 'g', 45, 36, 57, 7.3, 2.8, 0, 26, 0.7, 5.3, 0.5, 23.1, 13.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pavo entero ', 45, 'g', 45, 36, 57, 7.3, 2.8, 0, 26, 0.7, 5.3, 0.5, 23.1, 13.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pechuga de pollo con piel', 35, 'g', 35, 30, 55, 6, 3.3, 0, 19.9, 11.6, 3.3, 0.2, 19.3, 4.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado blanco', 75, 'g', 75, 39, 52, 7.4, 2.3, 0, 23.4, 14.2, 10.1, 0.1, 19.7, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado blanco cocido', 30, 'g', 30, 30, 53, 7.3, 2.3, 0, 22.9, 11.6, 9.9, 0.1, 19.4, 4.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescado blanco fileteado', 35, 'g', 35, 35, 47, 6.7, 2.1, 0, 21, 12.6, 9.1, 0.1, 17.9, 4.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescuezo de pollo sin piel', 125, 'pieza', 125, 38, 58, 6.6, 3.3, 0, 31.1, 16.5, 10.1, 0.8, 30.4, 4.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pescuezo de res', 50, 'g', 50, 33, 50, 6.7, 3.4, 0, 19.8, 37.7, 1.6, 0.6, 25.4, 6.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de carnero', 50, 'g', 50, 40, 54, 7.6, 2.4, 0, 26, 0, 2.8, 0.9, 30, 15.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de cordero', 30, 'g', 30, 26, 49, 7.2, 2, 0, 22.7, 0, 2, 0.5, 17.3, 2.7)"); 
		// 'ND' is stored as text in numeric columns in some rows, here in COL through SOD. With
		// NUMERIC affinity it stays TEXT. Cursor.getDouble on such a cell does not give a parse
		// error the caller can see, and SUM or AVG treat it as 0. For example, the SOD values 600
		// plus 'ND' sum to 600, not unknown. Code that totals nutrients has to skip or flag 'ND'
		// cells.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de sin piel cocida', '1/4', 'pieza', 45, 26, 47, 6.7, 2.1, 0, 'ND', 'ND', 'ND', 'ND', 'ND', 6.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de pollo son piel cruda', '1/3', 'pieza', 76, 43, 52, 8.7, 1.6, 0, 34.6, 7.8, 4.8, 0.4, 37.2, 5.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pierna de puerco', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpa de cerdo', 40, 'g', 40, 40, 56, 7.9, 2.5, 0, 26, 0.4, 2.4, 0.5, 32.8, 11.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Pulpa de ternera', 40, 'g', 40, 38, 59, 7.5, 3, 0, 34.2, 0, 4.2, 1.1, 34.2, 5.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cheddar bajo en grasa', 30, 'g', 30, 30, 53, 7.4, 2.1, 0.5, 6.4, 19.3, 126.4, 0.1, 186.4, 4.4)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso cottage cremoso', 3, 'cucharada', 54, 54, 56, 6.8, 2.5, 1.5, 7.7, 25.1, 32.8, 0.1, 217.9, 4.9)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso de soya', 2, 'rebanada', 56, 56, 84, 7, 4.6, 3.8, 0, 2, 106, 0, 12, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso fresco', 40, 'g', 40, 40, 58, 6.1, 2.8, 2, 0, 28, 273.6, 0.1, 0, 3.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso fresco de cabra', 30, 'g', 30, 30, 52, 7.1, 1.5, 2.6, 7.8, 12, 260.1, 1.7, 'ND', 2.7)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso fresco de vaca', 40, 'g', 40, 40, 58, 6.1, 2.8, 2, 0, 28, 273.6, 0.1, 0, 3.6)"); 
		// Here 'ND' is mixed with real values in the same row. COL, VA, HIE and SEL are 'ND',
		// while CAL 230 and SOD 190 are numbers. A row cannot be treated as either fully known or
		// fully unknown.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso oaxaca lala light', 30, 'g', 30, 30, 64, 7.8, 3.3, 0.8, 'ND', 'ND', 230, 'ND', 190, 'ND')"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso panela', 40, 'g', 40, 40, 58, 6.1, 2.8, 2, 0, 28, 273.6, 0.1, 0, 4.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso panel lala ligth', 30, 'g', 30, 30, 52, 5.7, 2.7, 1.2, 'ND', 'ND', 200, 'ND', 280, 'ND')"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Queso ricotta reducido en grasa', 3, 'cucharada', 45, 45, 62, 5.1, 3.6, 2.3, 13.8, 48.3, 122.3, 0, 56.3, 0)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Retazo de carnero', 500, 'g', 500, 50, 56, 71, 2.8, 0, 32.5, 0, 8.5, 1.1, 37.5, 19)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Rib eye sin grasa', 25, 'g', 25, 25, 56, 7, 2.9, 0, 20, 0, 3.3, 0.6, 17.3, 4.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salmon  ', 30, 'g', 30, 30, 55, 6, 3.2, 0, 17.6, 4.6, 3.5, 0.1, 17.6, 11)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salmon cocido', 30, 'g', 30, 30, 55, 6, 3.2, 0, 17.6, 4.6, 3.5, 0.1, 17.6, 17.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Salmon  fresco', 30, 'g', 30, 30, 55, 6, 3.2, 0, 17.6, 4.6, 3.5, 0.1, 17.6, 13.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Short loin', 25, 'g', 25, 25, 54, 7.2, 2.6, 0, 19, 0, 2, 0.6, 17, 5.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sierra ahuamada', 30, 'g', 30, 30, 51, 7.3, 2.2, 0, 20.5, 25.8, 25.8, 0.1, 12.7, 4.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sirloin ', 25, 'g', 25, 25, 51, 7.6, 2, 0, 22.3, 0, 2.8, 0.8, 16.5, 4.6)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sustituto de huevo en polvo', 3, 'cucharada', 15, 15, 67, 8.3, 2, 3.3, 85.8, 55.4, 48.9, 0.5, 120, 19.2)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Sustituto de huevo liquido', 4, 'cucharada', 60, 60, 51, 7.1, 2, 0.4, 0, 130.2, 31.9, 1.3, 106, 24.8)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Tbone sin grasa', 30, 'g', 30, 24, 49, 6.4, 2.4, 0, 14.2, 0, 1.4, 0.8, 17, 5.3)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ternera', 35, 'g', 35, 35, 55, 6.9, 2.8, 0, 31.5, 0, 3.9, 1.1, 31.5, 5.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Ternenra en anal', 40, 'g', 40, 38, 59, 7.5, 3, 0, 34.2, 0, 4.2, 1.1, 34.2, 5.9)"); 
		// This row has 'ND' in every column from COL to SEL. Only ENE, PRO, LIP and HC carry
		// numbers, so any per-nutrient list built from it has six text cells.
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Tofu, firme', 40, 'g', 40, 40, 58, 6.3, 3.5, 1.7, 'ND', 'ND', 'ND', 'ND', 'ND', 'ND')"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Trucha ', 70, 'g', 70, 32, 54, 5.9, 3.2, 0, 15.5, 0, 3.9, 0.3, 22.5, 4.1)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Trucha ahuamada', 30, 'g', 30, 30, 51, 7.3, 2.2, 0, 20.5, 25.8, 25.8, 0.1, 12.7, 4.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Trucha cocida', 30, 'g', 30, 30, 51, 7.3, 2.2, 0, 20.5, 25.8, 25.8, 0.1, 12.7, 4.5)"); 
		db_smae.execSQL("INSERT INTO AOABAG (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, HIE, SOD, SEL) VALUES ('Trucha fileteada', 35, 'g', 35, 35, 59, 6.4, 3.5, 0, 16.8, 0, 4.2, 0.4, 24.5, 4.4)"); 

    }//AOABAG
    
}// Clase dbSmae
