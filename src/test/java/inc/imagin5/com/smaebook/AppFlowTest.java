/*
 * Drives the app's screens end to end under Robolectric. It covers the three intro videos and
 * their back navigation, the payment offer, the billing screen without a store, both main tabs,
 * the tools with and without premium, key handling on the video screens and recreation of the main
 * screen. Each check asserts which activity the screen under test asks to start, read from the
 * shadow's queue of started intents, without running that next screen.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.SkuDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup runs the activity through create, start and resume. Idling the main looper then
        // runs whatever the screen posted during startup.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent withVideo(String video) {
        return new Intent().putExtra("video", video);
    }

    /**
     * Returns the URI the screen set on the given VideoView, as recorded by its shadow.
     */
    private static String plays(Activity activity, int videoView) {
        return shadowOf((VideoView) activity.findViewById(videoView)).getVideoURIString();
    }

    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the next intent the activity started, or null when it started none. Each call
        // takes that intent off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent back(Activity activity) {
        // Only the key-down event is sent. Every screen passed here must finish on it, and the
        // returned intent shows where it goes back to, if anywhere.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void introVideosLeadForwardAndBack() {
        MainVideo first = start(MainVideo.class, new Intent());
        assertOpens(MainVideo2.class, click(first, R.id.bsiguiente));
        assertTrue(first.isFinishing());
        assertNull(back(start(MainVideo.class, new Intent())));

        MainVideo2 second = start(MainVideo2.class, new Intent());
        // The expected URIs are literal strings and must match exactly what each screen sets.
        assertEquals("android.resource://inc.imagin5.com.smaebook/2131755009", plays(second, R.id.videoView2));
        assertOpens(MainVideo3.class, click(second, R.id.bsigVid2));
        assertOpens(MainVideo.class, back(start(MainVideo2.class, new Intent())));

        MainVideo3 third = start(MainVideo3.class, new Intent());
        assertEquals("android.resource://inc.imagin5.com.smaebook/2131755010", plays(third, R.id.videoView3));
        Intent offer = click(third, R.id.bsigVid3);
        assertOpens(pagos.class, offer);
        // Extra 1 marks the offer as reached from the intros, which pagos uses to open the main
        // screen on continue.
        assertEquals("1", offer.getStringExtra("video"));
        assertOpens(MainVideo2.class, back(start(MainVideo3.class, new Intent())));
    }

    @Test
    public void offerGoesOnUnpaidOrToThePurchase() {
        Intent main = click(start(pagos.class, withVideo("1")), R.id.bcontinuar);
        assertOpens(MainActivity.class, main);
        // Continuing unpaid opens the main screen without a premium extra, so reading it with the
        // false default gives false.
        assertFalse(main.getBooleanExtra("premium", false));

        pagos fromPromo = start(pagos.class, withVideo("6"));
        // From a promo, continue only finishes the offer and starts nothing.
        assertNull(click(fromPromo, R.id.bcontinuar));
        assertTrue(fromPromo.isFinishing());

        assertOpens(principal.class, click(start(pagos.class, withVideo("1")), R.id.bpremium));
    }

    @Test
    public void withoutAStoreThePurchaseShowsWhyAndOpensNothing() {
        // Under the test runner no store is available, so billing setup fails and its debug
        // message is the latest Toast.
        principal billing = start(principal.class, new Intent());
        assertEquals("Billing service unavailable on device.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(billing).getNextStartedActivity());
        assertFalse(billing.isFinishing());
    }

    @Test
    public void productRowShowsItsTitleAndATapLaunchesTheBillingFlow() throws Exception {
        principal billing = start(principal.class, new Intent());
        // The product details are built from JSON because the store cannot supply them here, and
        // the adapter is attached by hand.
        SkuDetails premium = new SkuDetails("{\"productId\":\"premium\",\"type\":\"inapp\",\"title\":\"Premium (SMAE)\","
                + "\"price\":\"$1.00\",\"price_amount_micros\":1000000,\"price_currency_code\":\"USD\"}");
        RecyclerView list = billing.findViewById(R.id.recycler_product);
        list.setAdapter(new MyProductAdapter(billing, Collections.singletonList(premium), billing.billingClient));
        // Measuring and laying out the RecyclerView makes it create the row views checked below.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        TextView row = (TextView) list.getChildAt(0);
        assertEquals("Premium (SMAE)", row.getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The billing flow cannot start on a disconnected client, so the tap ends in a Toast and
        // starts no activity.
        assertEquals("Service connection is disconnected.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(billing).getNextStartedActivity());
    }

    private static MainActivity mainScreen(boolean premium) {
        MainActivity main = start(MainActivity.class, new Intent().putExtra("premium", premium));
        ViewPager pager = main.findViewById(R.id.pager);
        // There are two pages: 0 holds the tables tab and 1 the tools. Moving to page 1 builds the
        // tools, while the adjacent page 0 stays in the view tree.
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tablesTabShowsTheRowsOfTheTablePicked() {
        MainActivity main = mainScreen(false);
        Spinner tables = main.findViewById(R.id.spinnerTabla);
        // 23 tables are offered and position 10 is BEBIDASALCOHOLICAS. Its 36 rows are listed in
        // stored order, with Vodka at 34.
        assertEquals(23, tables.getAdapter().getCount());
        assertEquals("BEBIDASALCOHOLICAS", tables.getAdapter().getItem(10));
        tables.setSelection(10);
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = main.findViewById(R.id.listFilas);
        assertEquals(36, rows.getAdapter().getCount());
        assertEquals("ALI: Vodka\nCS: 60\nUNI: ml\nPBR: 60\nPN: 60\nENE: 139\nHC: 0\nETA: 19.8", rows.getAdapter().getItem(34));
    }

    @Test
    public void unpaidToolsPlayTheirPromoWhichLeadsToTheOffer() {
        MainActivity main = mainScreen(false);
        int[] tools = {R.id.bequivalentes, R.id.bformulas, R.id.bcalculo};
        String[] videos = {"5", "6", "7"};
        for (int i = 0; i < tools.length; i++) {
            Intent promo = click(main, tools[i]);
            assertOpens(MainVideo4.class, promo);
            // The tools map in button order to videos 5, 6 and 7, and each promo's offer carries
            // the same extra on to pagos.
            assertEquals(videos[i], promo.getStringExtra("video"));

            MainVideo4 screen = start(MainVideo4.class, promo);
            // The expected URIs of the three promos are consecutive, one per tool in the same
            // order.
            assertEquals("android.resource://inc.imagin5.com.smaebook/" + (2131755011 + i), plays(screen, R.id.videoView4));
            Intent offer = click(screen, R.id.bsigVid4);
            assertOpens(pagos.class, offer);
            assertEquals(videos[i], offer.getStringExtra("video"));
        }
        assertNull(back(start(MainVideo4.class, withVideo("5"))));
    }

    @Test
    public void premiumToolsOpenTheirScreens() {
        MainActivity main = mainScreen(true);
        assertOpens(EquivalentesActivity.class, click(main, R.id.bequivalentes));
        assertOpens(FormulasActivity.class, click(main, R.id.bformulas));
        assertOpens(MainCalculoDietetico.class, click(main, R.id.bcalculo));
    }

    @Test
    public void videoScreensLeaveVolumeKeysToTheSystem() {
        Activity[] screens = {start(MainVideo.class, new Intent()), start(MainVideo2.class, new Intent()),
                start(MainVideo3.class, new Intent()), start(MainVideo4.class, withVideo("5"))};
        for (Activity screen : screens) {
            // Returning false means the key was not consumed, so the system still handles volume.
            // The screen must also stay open.
            assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void theTabsComeBackWhenTheMainScreenIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("premium", true)).setup();
        // recreate destroys and rebuilds the activity with the same intent. The tools must still
        // open the premium screens, and the tables tab must be filled again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(EquivalentesActivity.class, click(controller.get(), R.id.bequivalentes));
        assertEquals(23, ((Spinner) controller.get().findViewById(R.id.spinnerTabla)).getAdapter().getCount());
    }
}
