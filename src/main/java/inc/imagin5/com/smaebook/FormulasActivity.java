/*
 * Lets the user pick one of twelve nutrition formulas from a spinner, type its inputs, and see the
 * calculation worked out step by step, with an interpretation for some formulas. The selected
 * index is stored in position. Both the selection listener and the calculate button's handler read
 * it, so the order of strformulas must match the branch numbers in both. On selection the form is
 * relabelled and cleared, and the second and third fields and the sex checkboxes are shown or
 * hidden. On calculate the handler checks the needed fields in order, parses them with leerCampo
 * and calls the matching AFormulas method, which writes every step into the shared result
 * TextView.
 */
package inc.imagin5.com.smaebook;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles spinner selections and clicks on the two sex checkboxes. The calculate button uses its
 * own anonymous listener set up in onCreate.
 */
public class FormulasActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,View.OnClickListener{
    Spinner spinner;


    List<String> lista ;
    String[] strformulas;
    ArrayAdapter<String> comboAdapter;
    /**
     * The only numeric inputs. What each one means depends on position, and edit3 is visible only
     * for the density formula (position 8).
     */
    EditText edit1,edit2,edit3;
    TextView text1,text2,text3, textformula;
    /**
     * Kept to at most one checked by onClick. Only the PI and AMBd calculations read them, to
     * choose a sex-dependent constant.
     */
    CheckBox checkHombre,checkmujer;
    Button bcalcular;
    /**
     * Index of the chosen formula, 0 to 11, in the same order as strformulas. It starts at 0, so
     * the PI branch is assumed until the spinner reports a selection.
     */
    int position=0;
    /**
     * Built only after textformula is looked up, because every result is written into that view.
     */
    AFormulas formulas;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle("FORMULAS");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulas);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // The order here is a contract: entry i is the position value handled by branch i in both
        // onItemSelected and the calculate handler. Inserting or reordering an entry means
        // renumbering both if-chains.
        strformulas = new String[]{
                "PI (Peso ideal)",
                "%PT (Porcentaje de peso teorico)",
                "%CPR (Porcentaje de cambio de peso reciente)",
                "%PH (Porcentaje de peso habitual)",
                "IMC (Indice de masa corporal)",
                "AMB (Area muscular de brazo)",
                "AMBd (Area muscular del brazo disponible)",
                "MMT (Masa muscular total)",
                "D (Densidad)",
                "%GC (Porcentaje de grasa corporal)",
                "MG (Masa grasa)",
                "MM (Masa magra)",
        };
        // Copied into a list because the spinner adapter below takes a List. Index i of lista is
        // what onItemSelected later receives as position.
        lista = new ArrayList<String>();
        Collections.addAll(lista, strformulas);
        comboAdapter = new ArrayAdapter<String>(this.getBaseContext(), android.R.layout.simple_spinner_item, lista);
        comboAdapter.setDropDownViewResource(R.layout.textview_with_font_change2);


        spinner.setAdapter(new SpinnerAdapter(getApplicationContext(),lista));

        checkHombre = findViewById(R.id.checkBoxh);
        checkmujer = findViewById(R.id.checkBoxm);
        // Both boxes report to onClick below, which unchecks the other box so that both are never
        // checked at once.
        checkHombre.setOnClickListener(this);
        checkmujer.setOnClickListener(this);

        edit1 = findViewById(R.id.editText1);
        edit2 = findViewById(R.id.editText2);
        edit3 = findViewById(R.id.editText3);
        text1 = findViewById(R.id.tV1);
        text2 = findViewById(R.id.tV2);
        text3 = findViewById(R.id.tV3);
        textformula = findViewById(R.id.textformula);
        // The result view is handed over once; each formula method then replaces its text.
        formulas = new AFormulas(textformula);


        bcalcular = findViewById(R.id.bcalcular);
        // Reads the fields, checks for blanks in a fixed order and dispatches on position. The
        // first blank field shows a Toast and stops the click, leaving the previous result text
        // unchanged.
        bcalcular.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                String acampo1,acampo2,acampo3;
                // All three fields are read on every click, even hidden ones. Only the fields a
                // branch needs are checked and parsed, so hidden fields never affect a result.
                acampo1 = edit1.getText().toString();
                acampo2 = edit2.getText().toString();
                acampo3 = edit3.getText().toString();

                //PI (Peso ideal)
                if(position==0){
                    // PI needs height, then age, then a sex choice; the Toast names the first one
                    // missing.
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Ingrese una altura valida",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Ingrese una edad valida",Toast.LENGTH_LONG).show();
                        }
                        else{
                            // Reached when neither box is checked. onClick allows this state,
                            // because clicking a checked box unchecks it and leaves none selected.
                            if((checkHombre.isChecked()==false)&&(checkmujer.isChecked()==false)){
                                Toast.makeText(getApplicationContext(),"Seleccione el Sexo",Toast.LENGTH_LONG).show();
                            }
                            else{

                                float A = leerCampo(acampo1);
                                float E = leerCampo(acampo2);
                                float K=0;

                                // K is the divisor for the age term: 2.5 if the woman's box is
                                // checked, otherwise 4 for the man's box. The checks above
                                // guarantee one of them is checked, so K never stays 0 here.
                                if(checkmujer.isChecked()) K = new Float("2.5");
                                else if(checkHombre.isChecked()) K = new Float("4");
                                formulas.PI(A,E,K);
                            }
                        }
                    }
                }
                //PPT %PT (Porcentaje de peso teorico)
                else if(position==1){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso teorico.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                        }
                        else{
                                // edit1 becomes the dividend and edit2 the divisor in PPT, so a
                                // blank second field is rejected before a division happens.
                                float A = leerCampo(acampo1);
                                float B = leerCampo(acampo2);

                                formulas.PPT(A,B);
                        }
                    }
                }
                //PCPR %CPR (Porcentaje de cambio de peso reciente)
                else if(position==2){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso habitual.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            // A is both subtracted from and divided by in PCPR, so the first field
                            // is the base weight the change is measured against.
                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.PCPR(A,B);
                        }
                    }
                }
                //PPH %PH (Porcentaje de peso habitual)
                else if(position==3){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso habitual.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.PPH(A,B);
                        }
                    }
                }
                //IMC (Indice de masa corporal)
                else if(position==4){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para la talla.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            // The second value is squared inside IMC, so it must be a height in
                            // metres, the unit its label shows.
                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.IMC(A,B);
                        }
                    }
                }
                //AMB
                else if(position==5){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el PCT.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el CMB.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            // The first field is the circumference and the second the skinfold,
                            // which AMB multiplies by pi before subtracting.
                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.AMB(A,B);
                        }
                    }
                }
                //AMBD
                else if(position==6){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el AMB.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        // Only the first field is used here, since the second is hidden for this
                        // formula. The sex choice replaces it as the second argument.
                        if((checkHombre.isChecked()==false)&&(checkmujer.isChecked()==false)){
                            Toast.makeText(getApplicationContext(),"Seleccione el Sexo",Toast.LENGTH_LONG).show();
                        }
                        else{

                            float A = leerCampo(acampo1);
                            float B=0;

                            // Subtracted from AMB: 6.5 for women, 10 for men. For example, an AMB
                            // of 38 for a man gives AMBd = 28.
                            if(checkmujer.isChecked()) B = new Float("6.5");
                            else if(checkHombre.isChecked()) B = new Float("10");

                            formulas.AMBD(A,B);
                        }
                    }
                }
                //MMT
                else if(position==7){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para la talla.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para AMBd.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.MMT(A,B);
                        }
                    }
                }
                //D
                else if(position==8){
                    // Density is the only formula that needs all three fields. The third holds the
                    // sum of skinfolds, checked last.
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para C.",Toast.LENGTH_LONG).show();
                    }
                    else{

                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para M.",Toast.LENGTH_LONG).show();
                        }
                        else{

                                if (acampo3.isEmpty()) {//vacio
                                    Toast.makeText(getApplicationContext(),"Escribe una cantidad para los pliegues.",Toast.LENGTH_LONG).show();
                                }
                                else{
                                    float A = leerCampo(acampo1);
                                    float B = leerCampo(acampo2);
                                    // Passed as the raw sum. D takes its base-10 logarithm itself.
                                    float C = leerCampo(acampo3);

                                    formulas.D(A,B,C);
                                }
                        }
                    }
                }
                //PGC %GC (Porcentaje de grasa corporal)
                else if(position==9){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para densidad.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        // %GC takes a single input, the density produced by formula D.
                        float A = leerCampo(acampo1);
                        formulas.PGC(A);
                    }
                }
                //MG
                else if(position==10){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para el %GC.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            // MG and MM chain by hand: the user copies the %GC result into MG, and
                            // the MG result into MM.
                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.MG(A,B);
                        }
                    }
                }
                //MM
                else if(position==11){
                    if (acampo1.isEmpty()) {//vacio
                        Toast.makeText(getApplicationContext(),"Escribe una cantidad para el peso actual.",Toast.LENGTH_LONG).show();
                    }
                    else{
                        if (acampo2.isEmpty()){//vacio
                            Toast.makeText(getApplicationContext(),"Escribe una cantidad para la masa grasa.",Toast.LENGTH_LONG).show();
                        }
                        else{

                            float A = leerCampo(acampo1);
                            float B = leerCampo(acampo2);

                            formulas.MM(A,B);
                        }
                    }
                }

            }
        });
    }



    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Checked by view id, so selections from any other AdapterView using this listener are
        // ignored.
        if(parent.getId() == R.id.spinner){
            // Stored before relabelling so that the next calculate click dispatches on the formula
            // now shown.
            this.position = position;
            // Every branch resets the same widget set: third field text and visibility, first and
            // second fields cleared, second field visibility, labels, result text and checkbox
            // visibility. A new formula must set all of them, or the previous formula's layout and
            // values carry over.
            if(position==0){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Altura (cm)");
                text2.setText("Edad (años)");
                textformula.setText("");
                checkHombre.setVisibility(View.VISIBLE);
                checkmujer.setVisibility(View.VISIBLE);
            }
            else if(position==1){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso actual (kg)");
                text2.setText("Peso teorico (kg)");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==2){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso habitual (kg)");
                text2.setText("Peso actual (kg)");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==3){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso actual (kg)");
                text2.setText("Peso habitual (kg)");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==4){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso actual (kg)");
                text2.setText("Talla (m)");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==5){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("CMB");
                text2.setText("PCT");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==6){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                // For AMBd the second field is hidden instead of relabelled, so text2 keeps its
                // old label while invisible.
                text1.setText("amb");
                text2.setVisibility(View.INVISIBLE);
                edit2.setVisibility(View.INVISIBLE);
                textformula.setText("");
                checkHombre.setVisibility(View.VISIBLE);
                checkmujer.setVisibility(View.VISIBLE);
            }
            else if(position==7){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Talla (cm)");
                text2.setText("AMBd");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==8){
                // The only branch that shows the third field, which the density calculation
                // requires.
                text3.setText("Pliegues");
                edit3.setText("");
                text3.setVisibility(View.VISIBLE);
                edit3.setVisibility(View.VISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Constante C");
                text2.setText("Constante M");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==9){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text1.setText("Dencidad");
                text2.setVisibility(View.INVISIBLE);
                edit2.setVisibility(View.INVISIBLE);
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==10){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso actual (kg)");
                text2.setText("%GC (% grasa corp.)");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
            else if(position==11){
                text3.setText("");
                edit3.setText("");
                text3.setVisibility(View.INVISIBLE);
                edit3.setVisibility(View.INVISIBLE);
                edit1.setText("");
                edit2.setText("");
                text2.setVisibility(View.VISIBLE);
                edit2.setVisibility(View.VISIBLE);
                text1.setText("Peso actual (kg)");
                text2.setText("MG (Masa Grasa) ");
                textformula.setText("");
                checkHombre.setVisibility(View.INVISIBLE);
                checkmujer.setVisibility(View.INVISIBLE);
            }
        }

    }

    @Override
    public void onClick(View v) {

        // A CheckBox toggles itself before onClick runs, so this only clears the other box.
        // Clicking an already checked box leaves both unchecked.
        if(v.getId()==findViewById(R.id.checkBoxh).getId()){
            if(checkmujer.isChecked()==true){
                checkmujer.setChecked(false);
            }
        }
        else if(v.getId()==findViewById(R.id.checkBoxm).getId()){
            if(checkHombre.isChecked()==true){
                checkHombre.setChecked(false);
            }
        }
    }

    /**
     * Reads a typed field as a number: a decimal comma reads as a point, and the leading 0 lets a
     * lone comma read as zero.
     */
    private float leerCampo(String campo) {
        // Text that is still not a number after the prefix and comma swap, such as "1,2,3"
        // becoming "01.2.3", or "-5" becoming "0-5", makes the Float constructor throw
        // NumberFormatException. No caller catches it.
        return new Float(("0" + campo).replace(',', '.'));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Each method starts with setText, which replaces the previous result, then appends one line
     * per step. All values are float and print through string concatenation, so whole numbers
     * appear as, for example, 170.0.
     */
    private class AFormulas{
        TextView TResultado;
        public AFormulas(TextView TResultado2){TResultado=TResultado2;}

        /*
        Formula para obtener peso ideal (PI)
        A= altura expresada en cm
        E= Edad
        K= sexo (2.5 mujeres, 4 hombres)
        */
        public void PI(float A,float E,float K){
            // Worked example for a man: A=170, E=30, K=4 gives A-100=70, (170-150)/4=5 and
            // (30-20)/4=2.5, so PI = 70 - 5 + 2.5 = 67.5.
            float R = 0;

            TResultado.setText("PI = A - 100 - [(A - 150) / 4] + [(E - 20) / K]");
            TResultado.append("\nPI = "+A+" - 100 [("+A+" - 150) / 4] + [("+E+" - 20) / "+K+"]");
            R = (A - 100);
            TResultado.append("\nPI = "+R+" [("+A+" - 150) / 4] + [("+E+" - 20) / "+K+"]");
            R = (A -150);
            TResultado.append("\nPI = "+(A-100)+" ["+R+" / 4] + [("+E+" - 20) / "+K+"]");
            R = R/4;
            TResultado.append("\nPI = "+(A-100)+" - "+R+" + [("+E+" - 20) / "+K+"]");
            R = (E - 20);
            TResultado.append("\nPI = "+(A-100)+" - "+(A-150)/4+" + ["+R+" / "+K+"]");
            R = R / K;
            TResultado.append("\nPI = "+(A-100)+" - "+(A-150)/4+" + "+R);
            // R is reused as scratch for each step, so the last two lines recompute the partial
            // sums from A, E and K instead of relying on earlier values of R.
            R= (A-100)-((A-150)/4);
            TResultado.append("\nPI = "+R+" + "+(E - 20)/K);
            TResultado.append("\nPI = "+ (R+(E-20)/K));
        }

        /*
        * PPT %PT (Porcentaje de peso teorico)
        * A=Peso actual (kg)
        * B=Peso teorico (kg)
        * */
        public void PPT(float A, float B){
            float R = 0;
            TResultado.setText("%PT = (Peso actual) / (Peso teorico) x 100");
            TResultado.append("\n%PT = "+A+" / "+B+" x 100");
            // Float division does not throw: with B = 0 and A > 0 the result is Infinity, which
            // falls in the last band below. With both zero the result is NaN, which matches no
            // band and adds no interpretation.
            R = A/B;
            TResultado.append("\n%PT = "+R+" x 100");
            R=R*100;
            TResultado.append("\n%PT = "+R);

            // Bands are checked from low to high, with 75 and 85 both in "moderada". For example,
            // 60 / 70 x 100 ≈ 85.71 is just over 85, so it reads "leve".
            if(R<75)
                TResultado.append("\n\nInterpretación: Desnutrición severa.");
            else if(R>=75 && R<=85)
                TResultado.append("\n\nInterpretación: Desnutrición moderada.");
            else if(R>85 && R<=95)
                TResultado.append("\n\nInterpretación: Desnutrición leve.");
            else if(R>95 && R<=110)
                TResultado.append("\n\nInterpretación: Normal.");
            else if(R>110 && R<=120)
                TResultado.append("\n\nInterpretación: Sobrepeso.");
            else if(R>120)
                TResultado.append("\n\nInterpretación: Obesidad.");

        }

        /*
         * PCPR %CPR (Porcentaje de cambio de peso reciente)
         * A=Peso habitual
         * B=Peso actual (kg)
         * */
        public void PCPR(float A, float B){
            TResultado.setText("%CPR = ((Peso habitual) - (Peso actual)) / (Peso habitual) x 100");
            TResultado.append("\n%CPR = ("+A+" - "+B+") / "+A+" x 100");
            // Example: habitual 80, actual 72 gives 8 / 80 = 0.1, so 10.0. A positive value means
            // weight lost; no interpretation is given.
            float R = A - B;
            TResultado.append("\n%CPR = "+R+" / "+A+" x 100");
            R = R/A;
            TResultado.append("\n%CPR = "+R+" x 100");
            TResultado.append("\n%CPR = "+(R*100));
        }

        /*
         * PPH %PH (Porcentaje de peso habitual)
         * A=Peso actual (kg)
         * B=Peso habitual (kg)
         * */
        public void PPH(float A, float B){
            TResultado.setText("%PH = (Peso actual) / (Peso habitual) x 100");
            TResultado.append("\n%PH = "+A+" / "+B+" x 100");
            // Same shape as PPT but with different cut-offs, and B=0 again yields Infinity rather
            // than an exception.
            float R = A/B;
            TResultado.append("\n%PH = "+R+" x 100");
            R=R*100;
            TResultado.append("\n%PH = "+R);
            // Cut-offs are 74, 84, 90, 110 and 120. For example, 63 / 70 x 100 = 90 falls in
            // "leve" because 90 is inclusive there.
            if(R<74)
                TResultado.append("\n\nInterpretación: Desnutrición grave.");
            else if(R>=74 && R<=84)
                TResultado.append("\n\nInterpretación: Desnutrición moderada.");
            else if(R>84 && R<=90)
                TResultado.append("\n\nInterpretación: Desnutrición leve.");
            else if(R>90 && R<=110)
                TResultado.append("\n\nInterpretación: Normal.");
            else if(R>110 && R<=120)
                TResultado.append("\n\nInterpretación: Sobrepeso.");
            else if(R>120)
                TResultado.append("\n\nInterpretación: Obesidad.");
        }

        /*
         * IMC
         * A=Peso actual (kg)
         * B=Talla (m)
         * */
        public void IMC(float A, float B){
            TResultado.setText("IMC = (Peso actual) / Talla^2");
            TResultado.append("\nIMC = "+A+" / "+B+"^2");
            // The talla parameter is overwritten with its square, so the next line shows the
            // squared value, not the height typed.
            B = B*B;
            TResultado.append("\nIMC = "+A+" / "+B);
            // Example: 70 kg and 1.75 m give 3.0625 and about 22.86, which reads Normal, Normal
            // and Normopeso in the three scales below.
            float R = A / B;
            TResultado.append("\nIMC = "+R);
            TResultado.append("\n\nInterpretaciones:");
            //NOM 174
            if (R<25)TResultado.append("\nNOM 174: Normal");
            else if (R>=25 &&R<27)TResultado.append("\nNOM 174: Sobrepeso");
            else if(R>=27)TResultado.append("\nNOM 174: Obesidad");

            // This scale starts above 18.5, so a value of 18.5 or less adds no line for it. The
            // SEEDO scale below does cover that range.
            if(R>18.5 && R<25)TResultado.append("\nOMS: Normal");//OMS
            else if(R>=25 &&R<30)TResultado.append("\nOMS: Sobrepeso");
            else if(R>=30 &&R<35)TResultado.append("\nOMS: Obesidad I");
            else if(R>=35 &&R<40)TResultado.append("\nOMS: Obesidad II");
            else if(R>=40)TResultado.append("\nOMS: Obesidad III");

            // Eight SEEDO bands from below 18.5 to 50 and above. A NaN value matches none of the
            // three scales.
            if(R<18.5)TResultado.append("\nSEEDO: Peso insuficiente");//SEEDO
            else if(R>=18.5 && R<25)TResultado.append("\nSEEDO: Normopeso");
            else if(R>=25 && R<27)TResultado.append("\nSEEDO: Sobrepeso grado I");
            else if(R>=27 && R<30)TResultado.append("\nSEEDO: Sobrepeso grado II");
            else if(R>=30 && R<35)TResultado.append("\nSEEDO: Obesidad I");
            else if(R>=35 && R<40)TResultado.append("\nSEEDO: Obesidad II");
            else if(R>=40 && R<50)TResultado.append("\nSEEDO: Obesidad III");
            else if(R>=50)TResultado.append("\nSEEDO: Obesidad IV");

        }

        /*
         * AMB
         * A=CMB
         * B=PCT
         * C=Pi
         * */
        public void AMB(float A,float B){
            // C keeps pi as a float only so the denominator 4*C can be printed. The final division
            // uses the same value.
            float C = (float)Math.PI;
            TResultado.setText("AMB = (CMB - (Pi x PCT))^2 / 4Pi");
            TResultado.append("\nAMB = ("+A+" - (Pi x "+B+"))^2 / 4Pi");
            // B is overwritten with pi times the skinfold, so later lines show that product
            // instead of the typed skinfold.
            B = (float)(B*Math.PI);
            TResultado.append("\nAMB = ("+A+" - "+B+")^2 / 4Pi");
            TResultado.append("\nAMB = ("+A+" - "+B+")^2 / "+(4*C));
            // Example: CMB 25 and PCT 1 give 25 - 3.1416 ≈ 21.858, squared ≈ 477.8, divided by
            // about 12.566 ≈ 38.0.
            A = A-B;
            TResultado.append("\nAMB = ("+A+")^2 / "+(4*C));
            A =A*A;
            TResultado.append("\nAMB = "+A+" / "+(4*C));
            TResultado.append("\nAMB = "+(A/(4*C)));
        }

        /*
         * AMBd
         * A=AMB
         * B=constante segun sexo (6.5 mujeres, 10 hombres)
         * */
        public void AMBD(float A, float B){
            // The constant is already chosen by the caller from the checkboxes, so the first line
            // shows the number rather than a symbol.
            TResultado.setText("AMBd = AMB - "+B);
            TResultado.append("\nAMBd = "+A+" - "+B);
            TResultado.append("\nAMBd = "+(A-B));
        }

        /*
         * MMT
         * A=Talla (cm)
         * B=AMBd
         * */
        public void MMT(float A,float B){
            TResultado.setText("MMT = Talla x [(0.0264) + (0.0029 x AMBd)]");
            TResultado.append("\nMMT = "+A+" x [(0.0264) + (0.0029 x"+B+")]");
            // Example: talla 170 and AMBd 28 give 0.0812, plus 0.0264 = 0.1076, times 170 ≈ 18.29.
            float R = (0.0029f*B);
            TResultado.append("\nMMT = "+A+" x (0.0264 + "+R+")");
            R=0.0264f+R;
            TResultado.append("\nMMT = "+A+" x "+R);
            TResultado.append("\nMMT = "+A*R);
        }

        /*
         * D
         * A=C
         * B=M
         * C=Log(Pliegues)
         * */
        public void D(float A,float B,float C2){
            // Log is the base-10 logarithm of the sum of folds; a sum of 0 gives -Infinity and a
            // negative one NaN.
            float C = (float)(Math.log10(C2));
            // Example: C = 1.1, M = 0.07 and a skinfold sum of 40 give log10(40) ≈ 1.602, times
            // 0.07 ≈ 0.112, so D ≈ 0.988.
            TResultado.setText("D = C - [M x Log(Pliegues)]");
            TResultado.append("\nD = "+A+" - ["+B+" x Log("+C2+")]");
            TResultado.append("\nD = "+A+" - ("+B+" x "+C+")");
            C = B*C;
            TResultado.append("\nD = "+A+" - "+C);
            TResultado.append("\nD = "+(A-C));
        }

        /*
         * %GC
         * A=Densidad
         * */
        public void PGC(float A){
            TResultado.setText("%GC = [(4.95 / Dencidad) - 4.5] x 100");
            TResultado.append("\n%GC = [(4.95 / "+A+") - 4.5] x 100");
            // Example: density 1.05 gives about 4.714, minus 4.5 ≈ 0.214, so about 21.4 %. A
            // density of 0 gives Infinity rather than an exception.
            float R = 4.95f / A;
            TResultado.append("\n%GC = ("+R+" - 4.5) x 100");
            R = R-4.5f;
            TResultado.append("\n%GC = "+R+" x 100");
            TResultado.append("\n%GC = "+(R*100f));
        }

        /*
         * MG
         * A=Peso actual
         * B=%GC
         * */
        public void MG(float A,float B){
            TResultado.setText("MG = (Peso actual) x %GC / 100");
            TResultado.append("\nMG = "+A+" x "+B+" / 100");
            // The product is shown before the division by 100. For example, 70 kg at 21.4 % gives
            // 1498, then 14.98.
            float R = A*B;
            TResultado.append("\nMG = "+R+" / 100");
            TResultado.append("\nMG = "+R/100f);
        }

        /*
         * MM
         * A=Peso actual
         * B=MG
         * */
        public void MM(float A,float B){
            TResultado.setText("MM = (Peso actual) - MG");
            TResultado.append("\nMM = "+A+" - "+B);
            // Continuing the chain: 70 kg minus an MG of 14.98 gives an MM of 55.02, though float
            // printing may show extra digits.
            TResultado.append("\nMM = "+(A-B));
        }
    }

}
