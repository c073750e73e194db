package inc.imagin5.com.smaebook;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each method creates one table and fills it, so each must run only once per database file; a
 * second call fails on CREATE TABLE because the table already exists, and the INSERT statements
 * after it in that method never run.
 */
public class dbSmae extends SQLiteOpenHelper
{
	//SMAE LECHE 0% MATERIA GRASA
	public void LECHEDES(SQLiteDatabase db)
	{
		//CREACION TABLA
		db.execSQL("CREATE TABLE LECHEDES (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING)");
		//INSERCION DE DATOS
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Activia bebible 0% sabores fresa y ciruela pasa',1,'pieza',240,240,108,6,3,13,'ND','ND',239,110)");	
		// CS holds portions as text such as '1 1/2', '1/2' or '3/4', so any code that needs a
		// number has to parse these fractions; casting the column to a number would not produce
		// 1.5 from '1 1/2'.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('ALF fresa  con lactobacilius casei shirota','1 1/2','envase',159,159,96,6.4,0.3,17.1,'ND','ND',223.5,81)");
		// UNI is free text, and the same unit can appear with different spellings across tables,
		// as 'envase' here and 'encase' in LECHESEMIDES; grouping by unit should not rely on exact
		// equality.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('ALF mango con lactocillus casei shirota','1 1/2','envase',159,159,96,6.4,0.3,16.9,'ND','ND',223.5,81)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('ALF manzana con lactobacillus casei shirota','1 1/2','envase',159,159,96,6.4,0.3,15.4,'ND','ND',222,82.5)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Benegastro bebible (alimentacion lacteo fermentado sabores natural y fresa)',1,'pieza',100,100,80,2,1.3,15,'ND','ND',78,39)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danone yoghurt sabor fresa con cereal para mezclar choconubis','1/2','pieza',71,71,86,2.5,2,14.5,'ND','ND',74,49)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danone yoghurt sabor manzana con cereal para mezclar frutti rolls','1/2','pieza',70,70,82,2.5,2,13.5,'ND','ND',74,48)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danone yoghurt sabor fresa con cereal para mezclar glacs','1/2','pieza',72,72,88,2.5,2,15,'ND','ND',74,71.5)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danonino queso tipo petit suisse',2,'pieza',90,90,98,6,2.8,12,'ND','ND',216,30)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danonino yoghuth bebible sabores fresa y uva ',1,'pieza',90,90,63,0.6,1.4,12,'ND','ND',272,24)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Danonino yoghuth con cereal','1/2','pieza',69,69,76,2,1.5,13.5,'ND','ND',165.5,55.5)");
		// COL and VA hold 0 here and 'ND' in the rows above, so 0 and 'ND' are distinct values;
		// code that reads 'ND' as zero would make the two kinds of row look the same.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche alpura light extra',1,'taza',240,240,103,8,2.4,14,0,144,336,134.4)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche de soya',1,'taza',240,240,79,6.6,4.6,4.3,0,7,10,29)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche descremada',1,'taza',245,245,86,8.4,0.4,11.9,4,149,302,126)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche descremada con chocolate',1,'taza',240,240,77,5.8,1,12.5,0,0,297.6,115.2)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche descremada en polvo',4,'cucharada',30,30,109,10.8,0.2,15.6,6,2,377,161)");
		// This row repeats the name pattern of the row above but has CAL 84.6 and SOD 692.1, so
		// nothing should assume that rows with similar names share values.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche descremada en polvo, reducida en Ca',4,'cucharada',30,30,107,10.8,0.1,15.8,1.1,1.1,84.6,692.1)");
		// The values match the 'Leche descremada en polvo' row exactly under a reordered name; ALI
		// has no uniqueness constraint, so lookups by name may match several rows.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche en polvo descremada',4,'cucharada',30,30,109,10.8,0.2,15.6,6,2,377,161)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche evaporada descremada','1/2','taza',120,120,94,9,0.4,13.5,3.8,138.8,348.8,138.8)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche evaporada semicescremada','1/2','taza',120,120,94,7.5,1.9,11.3,18.8,0,300,131.3)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala extracalcio ligth',1,'taza',240,240,113,9.1,2.4,13.7,'ND','ND',364.8,144)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala light ',1,'taza',240,240,96,7.5,2.4,11.1,'ND','ND',247.7,120)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala siluette plus',1,'taza',240,240,83,7.5,0.5,13.6,'ND','ND',269.8,149.8)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala vive con fibra',1,'taza',240,240,91,7.5,1.2,15,'ND','ND',247.7,120)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala vive deslactosada light',1,'taza',240,240,85,7.5,1.2,11.1,'ND','ND',247.7,120)");
		// Same values as the 'Leche alpura light extra' row; both rows are inserted, because the
		// table accepts duplicate data.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche light extra',1,'taza',240,240,103,8,2.4,14,0,144,336,134.4)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Natilla lala siluette plus ',1,'pieza',125,125,88,6.3,0.5,14.6,0,0,206.3,137.5)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('PLF sin azucar con lactobacillus casei shirota',2,'envase',160,160,60,2,0.1,16.8,'ND','ND',74,26)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Vitalinea solido sabor fresa','1 1/2','pieza',188,188,105,6.3,2.3,14.6,'ND','ND',196.6,101.2)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Vitalinea solido sabor natural',1,'pieza',125,125,68,5,2,13.2,'ND','ND',149,71)");	
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur bajo en grasa','1/3','taza',75,75,83,2.7,0.8,16,5,0,99,36.6)");
		// PBR and PN differ in this row (188 and 199), while most rows repeat one value in both,
		// so the two columns cannot be treated as copies of each other.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur lala light batido','1 1/2','pieza',188,199,90,7.3,0.4,14.4,'ND','ND',240,178.5)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur lala light bebible',1,'pieza',250,250,85,7.3,0.5,13,'ND','ND',255,100)");	
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur lala siluette plus de fruta',1,'pieza',250,250,85,7.3,0.5,13,0,0,255,100)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur Lala Vive con fibra 0%',1,'pieza',250,250,90,6.5,0.5,16,0,0,200,100)");
		// ALI ends with a trailing space here, as in several other rows; an exact equality match
		// on the name must include that space.
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur light ','3/4','taza',180,180,95,6.4,0,15.9,5.3,0,158.8,100.6)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur light de fruta','3/4','taza',180,180,95,5.3,0,16.9,5.3,0,211.8,79.4)");
		db.execSQL("INSERT INTO LECHEDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghur para beber con fruta BAJO EN CALORIAS',1,'pieza',250,250,80,5.5,0,14,0,0,200,82.5)");
	}
	
	//SMAE LECHE SEMIDESCREMADA
	public void LECHESEMIDES(SQLiteDatabase db)
	{
		//CREACION TABLA
		db.execSQL("CREATE TABLE LECHESEMIDES (ALI STRING, CS STRING, UNI STRING, PBR STRING, PN STRING, ENE STRING, PRO STRING, LIP STRING, HC STRING, COL STRING, VA STRING, CAL STRING, SOD STRING)");
		//INSERCION DE DATOS
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('ALF natural con lactobacillus casei shirota','1 1/2','encase',157.5,157.5,108,5.7,3.4,13.5,'ND','ND',195,72)");
		// ENE 101 for a 130 g portion, against 94 for 120 g in the matching LECHEDES row, shows
		// the nutrient columns are per listed portion and not per 100 g.
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche evaporada semidescremada','1/2','taza',130,130,101,8.1,2,12.2,20.3,0,324,141.8)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche facil digestion',1,'taza',240,240,109,7.5,3.9,11.2,0,144,248,120)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lactium MX',1,'taza',240,240,109,7.2,4,11,21,330,263,100)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala extracalcio deslactosada',1,'taza',218,218,114,8.3,3.5,12.5,0,0,332,131)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala extracalcio semidescremada',1,'taza',218,218,114,8.3,3.5,12.5,0,0,332,131)");
		// Rows that differ only in name may carry identical nutrient values, as the two rows above
		// do; no column combination here is guaranteed to be unique.
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala semidescremada',1,'taza',240,240,109,7.5,3.8,11.1,0,0,247.7,120)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche lala vive colesterol con omega 3',1,'taza',228,228,115,8.3,3.6,12.3,0,0,301,166.9)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche semidremada',1,'taza',233,233,116,7.7,4.4,11.2,18.6,0,284,116.4)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche semidremada 1%',1,'taza',244,244,102,8,2.6,11.7,10,144,200,123)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Leche semidrescremada 2%',1,'taza',234,234,116,7.8,4.5,11.2,17.3,133.4,285.1,117.1)");
		// CAL is 'ND' here, so every nutrient column, not only COL and VA, can hold text instead
		// of a number.
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Licuado de leche lala siluette plus',1,'pieza',250,250,113,7.5,0.5,16.3,'ND','ND','ND',40.5)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Vitalinea bebible sabor fresa',1,'pieza',240,240,109,6.2,3.6,13.2,'ND','ND',219.1,111.1)");
		// The comma inside the quoted name is part of the string literal, so it does not split the
		// VALUES list; names containing an apostrophe would have to be written with a doubled
		// quote to stay valid SQL.
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghurt oikos, estilo griego, sabor arandano','1/2','pieza',75,75,98,3,3.5,13.5,'ND','ND',96,33.5)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghurt oikos, estilo griego,sabor coco','1/2','pieza',75,75,98,3.5,4,12,'ND','ND',107.5,36.5)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghurt oikos,estilo griego,sabor fresa','1/2','pieza',75,75,94,3,3.5,12.5,'ND','ND',94.5,32.5)");
		db.execSQL("INSERT INTO LECHESEMIDES (ALI, CS, UNI, PBR, PN, ENE, PRO, LIP, HC, COL, VA, CAL, SOD) VALUES ('Yoghurt oikos, estilo griego, sabor natural','1/2','pieza',75,75,90,3.5,4,10,'ND','ND',113,38)");	
	}
}
