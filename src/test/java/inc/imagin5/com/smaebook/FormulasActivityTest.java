/*
 * Checks FormulasActivity's formulas by choosing one in the spinner, filling up to three fields
 * and reading the text that the calculate button writes. The cases cover Toasts for missing input,
 * the mutually exclusive sex boxes, a result with its interpretation, a base-10 logarithm and
 * decimal commas.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormulasActivityTest {

    private FormulasActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FormulasActivity.class).setup().get();
    }

    private void pick(int formula, String... values) {
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(formula);
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.editText1, R.id.editText2, R.id.editText3};
        // Fields beyond the values given keep their current text, which is how the density case
        // leaves the third field empty.
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    private String calculate() {
        activity.findViewById(R.id.bcalcular).performClick();
        return ((TextView) activity.findViewById(R.id.textformula)).getText().toString();
    }

    @Test
    public void idealWeightNeedsASexAndShowsItsSteps() {
        pick(0, "170", "40");
        // Without a sex chosen, no result is written and a Toast asks for it.
        assertEquals("", calculate());
        assertEquals("Seleccione el Sexo", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.checkBoxh).performClick();
        String result = calculate();
        assertTrue(result, result.startsWith("PI = A - 100 - [(A - 150) / 4] + [(E - 20) / K]"));
        assertTrue(result, result.endsWith("\nPI = 70.0"));
    }

    @Test
    public void emptyFieldGivesAToast() {
        pick(0, "", "40");
        activity.findViewById(R.id.checkBoxm).performClick();
        assertEquals("", calculate());
        assertEquals("Ingrese una altura valida", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSexBoxesExcludeEachOther() {
        CheckBox hombre = activity.findViewById(R.id.checkBoxh);
        CheckBox mujer = activity.findViewById(R.id.checkBoxm);
        hombre.performClick();
        mujer.performClick();
        assertFalse(hombre.isChecked());
        assertTrue(mujer.isChecked());
        hombre.performClick();
        assertTrue(hombre.isChecked());
        assertFalse(mujer.isChecked());
    }

    @Test
    public void theoreticalWeightPercentageIsInterpreted() {
        // 80 against 100 gives a %PT of 80.0, interpreted as moderate malnutrition, while 100
        // against 100 reads as normal.
        pick(1, "80", "100");
        String result = calculate();
        assertTrue(result, result.contains("\n%PT = 80.0\n"));
        assertTrue(result, result.endsWith("Interpretación: Desnutrición moderada."));

        pick(1, "100", "100");
        assertTrue(calculate().endsWith("Interpretación: Normal."));
    }

    @Test
    public void densityReadsTheThirdFieldAndUsesBase10Log() {
        // With two fields filled and the third still empty, the calculation must produce the folds
        // Toast.
        pick(8, "1.1599", "0.0717");
        calculate();
        assertEquals("Escribe una cantidad para los pliegues.", ShadowToast.getTextOfLatestToast());

        pick(8, "1.1599", "0.0717", "100");
        String result = calculate();
        assertTrue(result, result.contains("Log(100.0)"));
        // Log(100) in base 10 is 2. The expected value is computed in float so that its text
        // matches the result digit for digit.
        assertTrue(result, result.endsWith("\nD = " + (1.1599f - 0.0717f * 2.0f)));
    }

    @Test
    public void aDecimalCommaAndALoneCommaAreReadAsNumbers() {
        // 80,0 reads as 80.0 and a lone comma reads as 0.0, as the printed %PT lines show.
        pick(1, "80,0", "100");
        assertTrue(calculate().contains("\n%PT = 80.0\n"));

        pick(1, ",", "100");
        assertTrue(calculate().contains("\n%PT = 0.0 / 100.0 x 100\n"));
    }
}
