/*
 * Checks ApplicationUtil's app-info getters against the test build's package and manifest, and its
 * launcher for other apps. Channel, merchant and brand codes come from the manifest until
 * AppConfigUtils stores a value, which then wins. startAppByPackageName starts the package's
 * launch activity, or shows a toast when nothing can be launched.
 */
package bingo.game.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bingo.game.R;
import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class ApplicationUtilTest {

    @Test
    public void givesTheAppInfoFromPackageAndManifest() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // The package name, version name 1.0, version code 1 and label "Bingo" all come from the
        // test build.
        assertEquals("bingo.game", ApplicationUtil.getPackageName(activity));
        assertEquals("1.0", ApplicationUtil.getPackageVersionName());
        assertEquals(1, ApplicationUtil.getPackageVersionCode());
        assertEquals("1.0", ApplicationUtil.getBuildVersion(activity));
        assertEquals("Bingo", ApplicationUtil.getAppName(activity));
    }

    @Test
    public void storedPackValuesComeFirstThenTheManifests() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // Nothing is stored on a fresh install, so all three codes fall back to the manifest's
        // values.
        assertEquals("official", ApplicationUtil.getChannel(activity));
        assertEquals("official", ApplicationUtil.getMerCode(activity));
        assertEquals("bingo", ApplicationUtil.getBrandCode(activity));

        // Once values are stored they take precedence over the manifest, as the next three checks
        // show.
        AppConfigUtils.setChannel(activity, "store");
        AppConfigUtils.setMerCode(activity, "m7");
        AppConfigUtils.setBrandCode(activity, "b7");
        assertEquals("store", ApplicationUtil.getChannel(activity));
        assertEquals("m7", ApplicationUtil.getMerCode(activity));
        assertEquals("b7", ApplicationUtil.getBrandCode(activity));
    }

    @Test
    public void startsAnAppByPackageOrSaysItCannot() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // The app's own package resolves to GameActivity as its launch activity.
        ApplicationUtil.startAppByPackageName(activity, "bingo.game");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());

        ApplicationUtil.startAppByPackageName(activity, "no.such.app");
        // The failure toast is posted to the main looper, so it is idled before the toast text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.can_not_launcher_app), ShadowToast.getTextOfLatestToast());
    }
}
