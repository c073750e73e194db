/*
 * Checks EquivalentesActivity through its views: pick a group and a food by their shown text, type
 * a number, press calculate and read the printed result.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
public class EquivalentesActivityTest {

    private EquivalentesActivity activity;

    @Before
    public void open() {
        // A fresh activity is built for each test, so no selection or text carries over.
        activity = Robolectric.buildActivity(EquivalentesActivity.class).setup().get();
    }

    private void select(int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i))) {
                // Idling lets the spinner deliver its selection, which the activity needs to
                // rebuild the food list or record the food.
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    private String equivalents(String group, String food, String number) {
        // The group goes first, because choosing it replaces the food list that the second
        // selection searches.
        select(R.id.spinnerGrupo, group);
        select(R.id.spinnerAlimento, food);
        ((EditText) activity.findViewById(R.id.editEquivalentes)).setText(number);
        activity.findViewById(R.id.bcalcular).performClick();
        return ((TextView) activity.findViewById(R.id.textresultado)).getText().toString();
    }

    @Test
    public void numericColumnsAreMultipliedAndTextIsKept() {
        String apio = equivalents("verduras", "Apio cocido", "2.5");
        // With 2.5 equivalents the numbers are scaled, for example PBR 282.5, while text such as
        // 3/4, taza and ND is printed unchanged.
        assertTrue(apio, apio.startsWith("ALI: Apio cocido\nCS: 3/4\nUNI: taza\nPBR: 282.5\n"));
        assertTrue(apio, apio.contains("\nENE: 50\nPRO: 2.25\n"));
        assertTrue(apio, apio.endsWith("\nIG: ND\nCG: ND\n"));

        String vodka = equivalents("BEBIDASALCOHOLICAS", "Vodka", "2");
        assertEquals("ALI: Vodka\nCS: 120\nUNI: ml\nPBR: 120\nPN: 120\nENE: 278\nHC: 0\nETA: 39.6\n", vodka);
    }

    @Test
    public void anEmptyNumberGivesAToast() {
        // The result stays empty because nothing is printed before the Toast.
        assertEquals("", equivalents("frutas", "Zarzamora ", ""));
        assertEquals("Escribe el numero de equivalentes.", ShadowToast.getTextOfLatestToast());
    }
}
