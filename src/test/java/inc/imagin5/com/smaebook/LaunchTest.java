/*
 * Launches the app through the launch intent its package manager reports and prints the view tree
 * of the screen it opens. It then checks that the launcher is MainVideo and that its video view
 * was given the primero raw resource. The print helper walks the tree depth-first from the content
 * root. The test prints before asserting, so the tree appears in the output even when an assertion
 * fails.
 */
package inc.imagin5.com.smaebook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what its first screen shows; the README's start
 * command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void print(View view, String indent) {
        // getResourceEntryName needs a real id, so views with NO_ID get an empty name instead.
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String shows = "";
        // The URI is read from the Robolectric shadow of the VideoView, not from the view itself.
        if (view instanceof VideoView) shows = ": plays " + shadowOf((VideoView) view).getVideoURIString();
        else if (view instanceof TextView) shows = ": \"" + ((TextView) view).getText() + "\"";
        // Only views with an id or shown content get a line, but children are still walked, so an
        // unnamed layout adds indentation without a line of its own.
        if (!name.isEmpty() || !shows.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + name + shows);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void theLauncherStartsMainVideoPlayingPrimero() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ", its screen shows:");
        print(screen.findViewById(android.R.id.content), "  ");
        assertEquals(MainVideo.class, launcher);
        // The expected URI ends in the numeric id of R.raw.primero, not in the resource name.
        assertEquals("android.resource://inc.imagin5.com.smaebook/" + R.raw.primero,
                shadowOf((VideoView) screen.findViewById(R.id.videoView)).getVideoURIString());
    }
}
