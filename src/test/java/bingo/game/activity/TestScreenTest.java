/*
 * Drives the exported test screen as a tester would: it fills the referrer field and the log and
 * Firebase checkboxes, then saves or restores. It reads the stored values back through
 * AppConfigUtils, with the game activity as context. Reopening the screen checks that the form is
 * filled from storage, and a probe log shows whether logging is on at that moment.
 */
package bingo.game.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import bingo.game.util.AppConfigUtils;
import bingo.game.view.TestViewCreator;
import bingo.util.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {

    private static final String DEFAULT_REFERRER = "utm_source=google-play&utm_medium=organic";

    /**
     * JUnit makes a new instance per test, so each test gets its own started GameActivity, used
     * only as a Context and for package manager queries.
     */
    private final Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();

    /** As adb shell am start -n bingo.game/bingo.game.activity.TestActivity does: only an exported screen starts. */
    private TestViewCreator openScreen() throws Exception {
        Intent intent = new Intent().setClassName("bingo.game", "bingo.game.activity.TestActivity");
        // getActivityInfo throws NameNotFoundException if the manifest does not declare the screen
        // at all.
        assertTrue(game.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get().mViewCreator;
    }

    private static void assertForm(TestViewCreator form, String referrer, boolean loggable, boolean inspected) {
        assertEquals(referrer, form.mInstallReferrerInput.getText().toString());
        assertEquals(loggable, form.mLogEnableCheckbox.isChecked());
        assertEquals(inspected, form.mFirebaseCheckbox.isChecked());
    }

    /**
     * Clearing earlier output first means the result tells only whether LogUtil writes under the
     * ShellSDK tag at the moment of the call.
     */
    private static boolean logs() {
        ShadowLog.clear();
        LogUtil.d("TestScreenTest", "probe");
        return !ShadowLog.getLogsForTag("ShellSDK").isEmpty();
    }

    @Test
    public void saveStoresTheFormAndRestorePutsBackTheDefaults() throws Exception {
        TestViewCreator form = openScreen();
        assertForm(form, DEFAULT_REFERRER, false, false);

        // The surrounding spaces are expected to be trimmed on save.
        form.mInstallReferrerInput.setText("  utm_source=test&utm_medium=qa  ");
        form.mLogEnableCheckbox.setChecked(true);
        form.mFirebaseCheckbox.setChecked(true);
        form.mSaveBtn.performClick();
        assertEquals("utm_source=test&utm_medium=qa", AppConfigUtils.readInstallReferrer(game));
        assertTrue(AppConfigUtils.readLoggable(game));
        assertTrue(AppConfigUtils.readFirebaseInspected(game));
        // Saving with logging checked turns logging on at once, not only at the next start.
        assertTrue(logs());

        // A new screen reads its values from storage, so this proves the save persisted rather
        // than the old form keeping its state.
        TestViewCreator reopened = openScreen();
        assertForm(reopened, "utm_source=test&utm_medium=qa", true, true);

        reopened.mRestoreBtn.performClick();
        assertForm(reopened, DEFAULT_REFERRER, false, false);
        assertEquals(DEFAULT_REFERRER, AppConfigUtils.readInstallReferrer(game));
        assertFalse(AppConfigUtils.readLoggable(game));
        assertFalse(AppConfigUtils.readFirebaseInspected(game));
        assertFalse(logs());
    }

    @Test
    public void aStoredLogOffIsAppliedAtTheNextGameStart() throws Exception {
        TestViewCreator form = openScreen();
        form.mLogEnableCheckbox.setChecked(false);
        form.mSaveBtn.performClick();
        // Logging is forced on in memory so that only the stored off value, read when the game
        // activity starts, can switch it off again.
        LogUtil.setDebug(true);
        Robolectric.buildActivity(GameActivity.class).setup();
        assertFalse(logs());
    }
}
