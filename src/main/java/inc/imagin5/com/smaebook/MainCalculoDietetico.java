/*
 * Computes a dietary estimate from the entered weight, height and age: ideal weight, corrected
 * weight, BMI with its category, basal expenditure (GEB) and total expenditure (GET). It then
 * splits GET into kilocalories and grams of HC, PS and LP using whole-number percentages. Every
 * calculation method reads its inputs straight from the EditTexts and writes results back to other
 * fields, so the views are the only shared state. CalculoInicial refreshes every output and runs
 * on edits of weight, height or age and on any sex or weight-basis radio click, while the AF and
 * percentage controls refresh only GET and the nutrient split.
 */
package inc.imagin5.com.smaebook;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MainCalculoDietetico extends AppCompatActivity implements View.OnClickListener {

    /**
     * Inputs are editPeso in kg, editTalla in cm, editEdad in years and editAF as a whole activity
     * percentage; the other fields show results as text with units appended.
     */
    EditText editPeso, editTalla,editEdad, editImc, editImct, editGeb, editGeb2, editGet, editPI, editPC, editAF;
    /**
     * In each nutrient row, field 1 holds kcal, field 2 grams and field 3 the whole-number
     * percentage the user adjusts; the Tot fields hold the column totals.
     */
    EditText editHC1, editHC2, editHC3, editPS1, editPS2, editPS3, editLP1, editLP2, editLP3, editTot1, editTot2, editTot3;
    EditText editCintura, editCadera,editPesoHab;
    RadioButton rbHombre, rbMujer;
    /**
     * These choose which weight feeds GEB: the entered weight, the ideal weight or the corrected
     * weight.
     */
    RadioButton rbPA, rbPI, rbPC;
    Button bcalcular, brestaGen, bsumGen;
    EditText bsumHC, bsumPS, bsumLp;
    EditText bresHc,bresPs,bresLp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTitle("CALCULO DIETETICO");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_calculo_dietetico);
        editPeso = findViewById(R.id.editpeso);
        editTalla = findViewById(R.id.editTalla);
        editEdad = findViewById(R.id.editEdad);
        editImc = findViewById(R.id.editImc);
        editImct = findViewById(R.id.editImct);
        editAF = findViewById(R.id.editAF);
        editPI = findViewById(R.id.editPi);
        editPC = findViewById(R.id.editPc);
        editGeb = findViewById(R.id.editGeb);
        editGeb2 = findViewById(R.id.editGeb2);
        editGet = findViewById(R.id.editGet);
        editHC1 = findViewById(R.id.editHC1);
        editHC2 = findViewById(R.id.editHC2);
        editHC3 = findViewById(R.id.editHC3);
        editPS1 = findViewById(R.id.editPS1);
        editPS2 = findViewById(R.id.editPS2);
        editPS3 = findViewById(R.id.editPS3);
        editLP1 = findViewById(R.id.editLP1);
        editLP2 = findViewById(R.id.editLP2);
        editLP3 = findViewById(R.id.editLP3);
        editTot1 = findViewById(R.id.editTOT1);
        editTot2 = findViewById(R.id.editTOT2);
        editTot3 = findViewById(R.id.editTOT3);

        rbHombre = findViewById(R.id.radiohombre);
        rbHombre.setOnClickListener(this);
        rbMujer = findViewById(R.id.radiomujer);
        rbMujer.setOnClickListener(this);
        rbPA = findViewById(R.id.radioPA);
        rbPI = findViewById(R.id.radioPI);
        rbPC = findViewById(R.id.radioPC);
        rbPA.setOnClickListener(this);
        rbPI.setOnClickListener(this);
        rbPC.setOnClickListener(this);

        bsumGen = findViewById(R.id.bsumGeb);
        bsumGen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AF is kept as a whole percentage; CalcularActividadFisica reads the same field
                // as a fraction of GEB, so GET and the nutrient split are refreshed after each
                // change.
                int n = Integer.parseInt(editAF.getText().toString());
                // Steps of 5 keep AF within 10..40; at 40 no further increase happens.
                if (n >= 10 && n < 40) {
                    n = n + 5;
                    editAF.setText("" + n);
                    editGet.setText(CalcularGastoEnergeticoTotal() + " KCal/dia");
                    CalcularPorcentajesNutrimentos();
                }
            }
        });
        brestaGen = findViewById(R.id.brestGeb);
        brestaGen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = Integer.parseInt(editAF.getText().toString());
                // This mirrors the + button: it steps down by 5 to a floor of 10, and makes no
                // change at 10 or outside the range.
                if (n > 10 && n <= 40) {
                    n = n - 5;
                    editAF.setText("" + n);
                    editGet.setText(CalcularGastoEnergeticoTotal() + " KCal/dia");
                    CalcularPorcentajesNutrimentos();
                }
            }
        });

        // The raise and lower controls for the nutrient percentages are EditTexts used only as
        // click targets, and onClick handles them.
        bsumHC = findViewById(R.id.editsumaHc);
        bsumHC.setOnClickListener(this);
        bresHc = findViewById(R.id.editresHc);
        bresHc.setOnClickListener(this);
        bsumPS = findViewById(R.id.editsumaPs);
        bsumPS.setOnClickListener(this);
        bresPs = findViewById(R.id.editresPs);
        bresPs.setOnClickListener(this);
        bsumLp = findViewById(R.id.editsumaLp);
        bsumLp.setOnClickListener(this);
        bresLp = findViewById(R.id.editresLp);
        bresLp.setOnClickListener(this);

        // No watcher exists until the field gains focus, so text set before then triggers no
        // recalculation; after that, each edit runs CalculoInicial.
        editPeso.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                           // Runs on every edit, including a half-typed value; a field with
                           // no digit yet, such as a lone ".", reads as zero, as an empty one does.
                           CalculoInicial();
                        }
                    });
                }
            }
        });
        // The same pattern applies to height, which feeds ideal weight, BMI and GEB.
        editTalla.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            CalculoInicial();
                        }
                    });
                }
            }
        });
        // The same pattern applies to age, which feeds ideal weight and GEB.
        editEdad.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ((EditText) v).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            CalculoInicial();
                        }
                    });
                }
            }
        });
    }


    /**
     * Ideal weight is (talla - 100) - (talla - 150)/4 + (edad - 20)/factor, where factor is 4 for
     * men and 2.5 otherwise. For a man of 170 cm and 30 years this gives 70.00 - 5.00 + 10.00/4 =
     * 67.50; a woman with the same values gets 70.00 - 5.00 + 4.00 = 69.00.
     */
    public BigDecimal CalcularPesoIdeal() {
        BigDecimal talla = BigDecimal.ZERO;
        BigDecimal edad = BigDecimal.ZERO;
        BigDecimal factor = BigDecimal.ZERO;
        BigDecimal r1 = BigDecimal.ZERO;
        BigDecimal r2 = BigDecimal.ZERO;
        BigDecimal r3 = BigDecimal.ZERO;
        if (rbHombre.isChecked()) {
            factor = new BigDecimal("4.00");
        } else {
            factor = new BigDecimal("2.5");
        }
        // A field without any digit (empty, or a lone "." while typing) reads as zero.
        if (editTalla.getText().toString().matches("\\D*")) {
            talla = BigDecimal.ZERO;
        } else {
            talla = new BigDecimal(editTalla.getText().toString());
        }
        if (editEdad.getText().toString().matches("\\D*")) {
            edad = BigDecimal.ZERO;
        } else {
            edad = new BigDecimal(editEdad.getText().toString());
        }
        r1 = talla.subtract(new BigDecimal("100.00"));
        r2 = talla.subtract(new BigDecimal("150.00"))
                .divide(new BigDecimal("4.00"), 2, RoundingMode.HALF_UP);
        // Dividing with only a rounding mode keeps the dividend's scale, and subtracting 20.00
        // sets that scale to at least 2 decimals.
        r3 = edad.subtract(new BigDecimal("20.00"))
                .divide(factor,RoundingMode.HALF_UP);
        return r1.subtract(r2).add(r3).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Corrected weight is the ideal weight plus a quarter of the entered weight's difference from
     * it, so a deficit gives a value below ideal. With 90 kg and an ideal of 67.50: 22.50 × 0.25 +
     * 67.50 = 73.125, rounded to 73.13.
     */
    public BigDecimal CalcularPesoCorregido() {
        BigDecimal pa = BigDecimal.ZERO;
        BigDecimal pi = BigDecimal.ZERO;
        if (editPeso.getText().toString().matches("\\D*")) {
            pa = BigDecimal.ZERO;
        } else {
            pa = new BigDecimal(editPeso.getText().toString());
        }
        pi = CalcularPesoIdeal();
        return pa.subtract(pi)
                .multiply(new BigDecimal("0.25"))
                .add(pi)
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Computes BMI as weight over height in metres squared, and also writes the category text to
     * editImct. Height is first rounded to 2 decimals of metres: 170 cm gives 1.70, squared
     * 2.8900, and 70 kg then gives 70 / 2.89 = 24.22, which falls in Normal.
     */
    public BigDecimal CalcularIndiceMasaCorporal() {
        BigDecimal im = BigDecimal.ZERO;
        BigDecimal pa = BigDecimal.ZERO;
        BigDecimal ta = BigDecimal.ZERO;
        BigDecimal cta = BigDecimal.ZERO;
        try {
            if (editPeso.getText().toString().matches("\\D*")) {
                pa = BigDecimal.ZERO;
            } else {
                pa = new BigDecimal(editPeso.getText().toString());
            }
            if (editTalla.getText().toString().matches("\\D*")) {
                ta = BigDecimal.ZERO;
            } else {
                ta = new BigDecimal(editTalla.getText().toString());
            }
            ta = ta.divide(new BigDecimal("100.00"), 2, RoundingMode.HALF_UP);
            ta = ta.multiply(ta);
            im = pa.divide(ta, 2, RoundingMode.HALF_UP);
            im = im.setScale(2, RoundingMode.HALF_UP);

        } catch (ArithmeticException e) {
            // con talla cero el IMC queda en cero
        }
        // The ranges meet without gaps, so each BMI lands in exactly one branch; the zero BMI from
        // empty inputs shows as Bajo Peso.
        if (im.compareTo(new BigDecimal("18.50")) < 0) {
            editImct.setText("Bajo Peso");
        } else if (im.compareTo(new BigDecimal("18.50")) >= 0 && im.compareTo(new BigDecimal("25")) < 0) {
            editImct.setText("Normal");
        } else if (im.compareTo(new BigDecimal("25.00")) >= 0 && im.compareTo(new BigDecimal("30.00")) < 0) {
            editImct.setText("Sobrepeso");
        } else if (im.compareTo(new BigDecimal("30.00")) >= 0 && im.compareTo(new BigDecimal("35.00")) < 0) {
            editImct.setText("Obecidad I");
        } else if (im.compareTo(new BigDecimal("35.00")) >= 0 && im.compareTo(new BigDecimal("40.00")) < 0) {
            editImct.setText("Obecidad II");
        } else if (im.compareTo(new BigDecimal("40.00")) >= 0) {
            editImct.setText("Obecidad III");
        }
        return im;
    }

    /**
     * Basal expenditure is a + b·weight + c·height − d·age, with one coefficient set for men and
     * another otherwise. A man of 70 kg, 170 cm and 30 years gets 66.47 + 962.50 + 863.60 − 203.40
     * = 1689.17; a woman with the same values gets 655.10 + 669.20 + 314.50 − 140.40 = 1498.40.
     */
    public BigDecimal CalcularGastoEnergeticoBasal() {
        BigDecimal a = BigDecimal.ZERO;
        BigDecimal b = BigDecimal.ZERO;
        BigDecimal c = BigDecimal.ZERO;
        BigDecimal d = BigDecimal.ZERO;
        BigDecimal terminoPeso = BigDecimal.ZERO;
        BigDecimal terminoTalla = BigDecimal.ZERO;
        BigDecimal terminoEdad = BigDecimal.ZERO;
        BigDecimal ua = BigDecimal.ZERO;
        BigDecimal ta = BigDecimal.ZERO;
        BigDecimal ea = BigDecimal.ZERO;

        if (rbHombre.isChecked()) {
            a = new BigDecimal("66.47").setScale(2, RoundingMode.HALF_UP);
            b = new BigDecimal("13.75").setScale(2, RoundingMode.HALF_UP);
            c = new BigDecimal("5.08").setScale(2, RoundingMode.HALF_UP);
            d = new BigDecimal("6.78").setScale(2, RoundingMode.HALF_UP);
        } else {
            a = new BigDecimal("655.10").setScale(2, RoundingMode.HALF_UP);
            b = new BigDecimal("9.56").setScale(2, RoundingMode.HALF_UP);
            c = new BigDecimal("1.85").setScale(2, RoundingMode.HALF_UP);
            d = new BigDecimal("4.68").setScale(2, RoundingMode.HALF_UP);
        }
        // The weight term depends on the chosen basis; if no basis radio is checked, ua stays zero
        // and only height and age count.
        if (rbPA.isChecked()) {
            if (editPeso.getText().toString().matches("\\D*")) {
                ua = BigDecimal.ZERO;
            } else {
                ua = new BigDecimal(editPeso.getText().toString());
            }
        } else if (rbPI.isChecked()) {
            ua = CalcularPesoIdeal();
        } else if (rbPC.isChecked()) {
            ua = CalcularPesoCorregido();
        }
        if (editTalla.getText().toString().matches("\\D*")) {
            ta = BigDecimal.ZERO;
        } else {
            ta = new BigDecimal(editTalla.getText().toString());
        }
        if (editEdad.getText().toString().matches("\\D*")) {
            ea = BigDecimal.ZERO;
        } else {
            ea = new BigDecimal(editEdad.getText().toString());
        }
        terminoPeso = b.multiply(ua);
        terminoTalla = c.multiply(ta);
        terminoEdad = d.multiply(ea);
        return a.add(terminoPeso).add(terminoTalla).subtract(terminoEdad).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * This is ten percent of GEB, recomputed from the fields: 1689.17 gives 168.917, rounded to
     * 168.92.
     */
    public BigDecimal CalcularEfectoTermogenicoAlimentos() {
        return CalcularGastoEnergeticoBasal()
                .multiply(new BigDecimal("0.10"))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * GEB is multiplied by AF/100, and a whole-number AF divides exactly at 2 decimals. At AF 20:
     * 1689.17 × 0.20 = 337.834, rounded to 337.83.
     */
    public BigDecimal CalcularActividadFisica() {
        BigDecimal af = new BigDecimal(editAF.getText().toString());
        return CalcularGastoEnergeticoBasal()
                .multiply(af.divide(new BigDecimal("100"),2, RoundingMode.HALF_UP))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Each part re-reads the fields, so GEB is computed three times per call. With the values
     * above: 1689.17 + 168.92 + 337.83 = 2195.92.
     */
    public BigDecimal CalcularGastoEnergeticoTotal() {
        BigDecimal geb = CalcularGastoEnergeticoBasal();
        BigDecimal eta = CalcularEfectoTermogenicoAlimentos();
        BigDecimal af = CalcularActividadFisica();
        return geb.add(eta).add(af)
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Refreshes every output from the current fields, including the BMI category; the nutrient
     * split runs last, so its kcal and grams follow the new GET.
     */
    public void CalculoInicial() {
        editPI.setText(CalcularPesoIdeal() + " Kg");
        editPC.setText(CalcularPesoCorregido() + " Kg");
        editImc.setText(CalcularIndiceMasaCorporal() + " Kg/m2");
        editGeb.setText(CalcularGastoEnergeticoBasal() + " KCal");
        editGeb2.setText(CalcularGastoEnergeticoBasal() + " KCal");
        editGet.setText(CalcularGastoEnergeticoTotal() + " KCal/dia");
        CalcularPorcentajesNutrimentos();
    }

    /**
     * Splits GET across HC, PS and LP by their percentages, writing kcal and grams with totals;
     * the percentages need not sum to 100, and their sum is only displayed. Each row is rounded on
     * its own, so the kcal total can differ from GET: GET 2195.92 at 55/15/30 gives 1207.76 +
     * 329.39 + 658.78 = 2195.93.
     */
    public void CalcularPorcentajesNutrimentos() {
        int piHC=Integer.parseInt(editHC3.getText().toString());
        int piPS=Integer.parseInt(editPS3.getText().toString());
        int piLP=Integer.parseInt(editLP3.getText().toString());
        editTot3.setText(""+(piHC+piPS+piLP)+"%");
        
        // An integer percentage over 100 is exact at 2 decimals; for example, 55 becomes 0.55.
        BigDecimal pHC = new BigDecimal(""+piHC).divide(new BigDecimal("100.00"),2,RoundingMode.HALF_UP);
        BigDecimal pPS = new BigDecimal(""+piPS).divide(new BigDecimal("100.00"),2,RoundingMode.HALF_UP);
        BigDecimal pLP = new BigDecimal(""+piLP).divide(new BigDecimal("100.00"),2,RoundingMode.HALF_UP);
        BigDecimal GET = CalcularGastoEnergeticoTotal();
        BigDecimal pxHC = GET.multiply(pHC).setScale(2, RoundingMode.HALF_UP);
        BigDecimal pxPS = GET.multiply(pPS).setScale(2, RoundingMode.HALF_UP);
        BigDecimal pxLP = GET.multiply(pLP).setScale(2, RoundingMode.HALF_UP);
        BigDecimal total=pxHC.add(pxPS).add(pxLP).setScale(2, RoundingMode.HALF_UP);
        editHC1.setText(""+pxHC);
        editPS1.setText(""+pxPS);
        editLP1.setText(""+pxLP);
        editTot1.setText(""+total);

        // Grams use 4 kcal per gram for HC and PS and 9 for LP: 1207.76/4 = 301.94, 329.39/4 =
        // 82.3475 rounds to 82.35, and 658.78/9 = 73.1977… rounds to 73.20.
        BigDecimal grHC = pxHC.divide(new BigDecimal("4.00"),2,RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        BigDecimal grPS = pxPS.divide(new BigDecimal("4.00"),2,RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        BigDecimal grLP = pxLP.divide(new BigDecimal("9.00"),2,RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        BigDecimal totalgr=grHC.add(grPS).add(grLP).setScale(2, RoundingMode.HALF_UP);
        editHC2.setText(""+grHC);
        editPS2.setText(""+grPS);
        editLP2.setText(""+grLP);
        editTot2.setText(""+totalgr);
    }

    /**
     * Radio clicks recompute everything; each + control moves one nutrient so the percentage total
     * approaches 100, and each − control lowers one nutrient by 1.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == findViewById(R.id.radioPA).getId()){
            CalculoInicial();
        } else if (v.getId() == findViewById(R.id.radioPI).getId()){
            CalculoInicial();
        } else if (v.getId() == findViewById(R.id.radioPC).getId()){
            CalculoInicial();
        } else if (v.getId() == findViewById(R.id.radiomujer).getId()){
            CalculoInicial();
        } else if (v.getId() == findViewById(R.id.radiohombre).getId()){
            CalculoInicial();
        } else if (v.getId() == findViewById(R.id.editsumaHc).getId()){
            int piHC=Integer.parseInt(editHC3.getText().toString());
            int piPS=Integer.parseInt(editPS3.getText().toString());
            int piLP=Integer.parseInt(editLP3.getText().toString());
            int total = piHC+piPS+piLP;
            // r is the excess over 100. Above 100, HC absorbs the whole excess so the total
            // becomes exactly 100 (60/15/30 gives HC 55); below 100, HC rises by 1; at exactly 100
            // nothing changes, but the split is still recomputed.
            int r= total-100;
            if (r>0){
                piHC=piHC-r;
                editHC3.setText(""+piHC);
            }else if (total<100){
                piHC++;
                editHC3.setText(""+piHC);
            }
            CalcularPorcentajesNutrimentos();
        } else if (v.getId() == findViewById(R.id.editresHc).getId()){
            int piHC=Integer.parseInt(editHC3.getText().toString());
            // Lowers the value by 1 only while it is positive, so this control never takes HC
            // below zero, and it recomputes only when the value changed.
            if (piHC>0){
                piHC--;
                editHC3.setText(""+piHC);
                CalcularPorcentajesNutrimentos();
            }
        } else if (v.getId() == findViewById(R.id.editsumaPs).getId()){
            int piHC=Integer.parseInt(editHC3.getText().toString());
            int piPS=Integer.parseInt(editPS3.getText().toString());
            int piLP=Integer.parseInt(editLP3.getText().toString());
            int total = piHC+piPS+piLP;
            int r= total-100;
            if (r>0){
                piPS=piPS-r;
                editPS3.setText(""+piPS);
            }else if (total<100){
                piPS++;
                editPS3.setText(""+piPS);
            }
            CalcularPorcentajesNutrimentos();
        } else if (v.getId() == findViewById(R.id.editresPs).getId()){
            int piPS=Integer.parseInt(editPS3.getText().toString());
            if (piPS>0){
                piPS--;
                editPS3.setText(""+piPS);
                CalcularPorcentajesNutrimentos();
            }
        } else if (v.getId() == findViewById(R.id.editsumaLp).getId()){
            int piHC=Integer.parseInt(editHC3.getText().toString());
            int piPS=Integer.parseInt(editPS3.getText().toString());
            int piLP=Integer.parseInt(editLP3.getText().toString());
            int total = piHC+piPS+piLP;
            int r= total-100;
            if (r>0){
                piLP=piLP-r;
                editLP3.setText(""+piLP);
            }else if (total<100){
                piLP++;
                editLP3.setText(""+piLP);
            }
            CalcularPorcentajesNutrimentos();
        } else if (v.getId() == findViewById(R.id.editresLp).getId()){
            int piLP=Integer.parseInt(editLP3.getText().toString());
            if (piLP>0){
                piLP--;
                editLP3.setText(""+piLP);
                CalcularPorcentajesNutrimentos();
            }
        }
    }

}
