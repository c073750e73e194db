/*
 * Drives the diet calculator screen through its widgets: it picks the sex, types age, height and
 * weight, and clicks the step buttons. It then checks the formatted results the screen writes back
 * into its text fields. Each test gets a freshly set-up activity from the @Before method. The
 * results are compared as field text, so the asserted strings also fix the units and the
 * two-decimal format.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainCalculoDieteticoTest {

    private MainCalculoDietetico activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainCalculoDietetico.class).setup().get();
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        EditText edit = activity.findViewById(id);
        // The field is focused before its text is set, as when a user types into it.
        edit.requestFocus();
        edit.setText(value);
    }

    private void manOf90Kg170Cm40Years() {
        activity.findViewById(R.id.radiohombre).performClick();
        type(R.id.editEdad, "40");
        type(R.id.editTalla, "170");
        type(R.id.editpeso, "90");
    }

    @Test
    public void typingWeightHeightAndAgeFillsTheResults() {
        manOf90Kg170Cm40Years();
        assertEquals("70.00 Kg", text(R.id.editPi));
        assertEquals("75.00 Kg", text(R.id.editPc));
        // 31.14 is 90 / 1.70², that is 90 / 2.89.
        assertEquals("31.14 Kg/m2", text(R.id.editImc));
        assertEquals("Obecidad I", text(R.id.editImct));
        assertEquals("1896.37 KCal", text(R.id.editGeb));
        // 2275.65 is 1896.37 times 1.2.
        assertEquals("2275.65 KCal/dia", text(R.id.editGet));

        activity.findViewById(R.id.radioPI).performClick();
        // Choosing ideal weight lowers the basal figure by exactly 275, which is 13.75 for each of
        // the 20 kg between 90 and the 70 Kg ideal weight.
        assertEquals("1621.37 KCal", text(R.id.editGeb));
    }

    @Test
    public void activityFactorStepsByFiveWithinItsBounds() {
        manOf90Kg170Cm40Years();
        // Seven steps of five end at the upper bound of 40, and the daily total then becomes
        // 2844.56, which is 1896.37 times 1.5.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.bsumGeb).performClick();
        }
        assertEquals("40", text(R.id.editAF));
        assertEquals("2844.56 KCal/dia", text(R.id.editGet));
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.brestGeb).performClick();
        }
        // Seven steps down from 40 stop at the lower bound of 10.
        assertEquals("10", text(R.id.editAF));
    }

    @Test
    public void percentageControlsRefillKcalAndGrams() {
        manOf90Kg170Cm40Years();
        activity.findViewById(R.id.editsumaHc).performClick();
        assertEquals("60", text(R.id.editHC3));

        activity.findViewById(R.id.editresHc).performClick();
        // 59% of 2275.65 is 1342.63 kcal, and dividing by 4 gives 335.66 g.
        assertEquals("59", text(R.id.editHC3));
        assertEquals("99%", text(R.id.editTOT3));
        assertEquals("1342.63", text(R.id.editHC1));
        assertEquals("335.66", text(R.id.editHC2));

        activity.findViewById(R.id.editsumaLp).performClick();
        // Raising lipids by one point brings the total back to 100%. 26% of 2275.65 is 591.67
        // kcal, and dividing by 9 gives 65.74 g.
        assertEquals("26", text(R.id.editLP3));
        assertEquals("100%", text(R.id.editTOT3));
        assertEquals("591.67", text(R.id.editLP1));
        assertEquals("65.74", text(R.id.editLP2));
    }

    @Test
    public void aWeightBegunWithAPointReadsAsZeroWhileTyping() {
        type(R.id.editTalla, "170");
        // A lone point must count as zero weight while typing. ".5" then gives 0.5 / 2.89, which
        // is 0.17.
        type(R.id.editpeso, ".");
        assertEquals("0.00 Kg/m2", text(R.id.editImc));
        type(R.id.editpeso, ".5");
        assertEquals("0.17 Kg/m2", text(R.id.editImc));
    }
}
