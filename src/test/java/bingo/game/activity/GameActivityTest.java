/*
 * Launches the game through the manifest's launcher intent and checks what the running activity
 * exposes. It becomes the current activity for AppUtils and the SDKWrapper context, and a splash
 * ImageView sits over the game view. Calls made off the main thread take effect only once the main
 * looper runs. The bridge shadow's record lets the connectivity test read the command the game
 * sends to its script.
 */
package bingo.game.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.cocos2dx.lib.ShadowJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bingo.game.base.SDKWrapper;
import bingo.game.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavascriptJavaBridge.class)
public class GameActivityTest {

    /** Starts the launcher activity that the manifest names, as Android does. */
    public static GameActivity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not a GameActivity,
        // so the test fails here rather than later.
        Class<? extends GameActivity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(GameActivity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void startShowsTheGameAndTheScriptHidesTheSplashAndExits() throws Exception {
        GameActivity activity = launch();
        assertSame(activity, AppUtils.getCurActivity());
        assertSame(activity, SDKWrapper.getInstance().getContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The splash image is expected at index 1, above the view added first.
        assertEquals(2, content.getChildCount());
        assertTrue(content.getChildAt(1) instanceof ImageView);

        Thread script = new Thread(() -> {
            AppUtils.hideSplash();
            AppUtils.exitGame();
        });
        script.start();
        // Joining makes both calls return before the looper is idled, and the child count drops
        // and the activity finishes only once idle has run.
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkChangeReachesTheScriptAsACommand() throws Exception {
        GameActivity activity = launch();
        // The record is static, so it is cleared after launch to leave only the script this
        // broadcast produces.
        ShadowJavascriptJavaBridge.evaluated.clear();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cc.onNativeCommand('local://command?cmd=network_state_changed')", ShadowJavascriptJavaBridge.next());
    }
}
