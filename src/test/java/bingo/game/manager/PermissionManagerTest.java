/*
 * Checks how PermissionManager holds back repeated runtime permission requests on a launched
 * GameActivity. Each test calls request(), which passes the permissions and one shared listener to
 * PermissionManager and drains the main looper. It then compares the shadow activity's last
 * PermissionsRequest by identity to see whether a new system prompt was raised. deny() returns a
 * denial through the activity-result path, and the listener appends every answer to answers, so
 * the tests can count the callbacks.
 */
package bingo.game.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import bingo.game.activity.GameActivity;
import bingo.game.activity.GameActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {

    private GameActivity game;
    /**
     * Holds one entry per listener callback, in arrival order; JUnit makes a new test object per
     * method, so the list starts empty in each test.
     */
    private final List<String> answers = new ArrayList<>();
    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void permissionGranted(@NonNull String[] permissions) {
            answers.add("granted");
        }

        @Override
        public void permissionDenied(@NonNull String[] permissions) {
            answers.add("denied");
        }
    };

    @Before
    public void startGame() throws ClassNotFoundException {
        game = GameActivityTest.launch();
    }

    private void request(String... permissions) {
        PermissionManager.requestPermission(game, permissions, listener);
        // Idling the main looper runs whatever PermissionManager posted, so the prompt exists
        // before the test inspects it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user denies the system's prompt: Android returns the prompt's result to the activity. */
    private void deny() {
        // The prompt shows up as an activity started for result, and its intent carries the
        // permission names, which are echoed back in the result.
        Intent prompt = shadowOf(game).getNextStartedActivityForResult().intent;
        // One DENIED entry is enough because every test here asks for a single permission.
        shadowOf(game).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRequestInFlightIsNotAskedAgain() {
        request(Manifest.permission.CAMERA);
        PermissionsRequest first = shadowOf(game).getLastRequestedPermission();
        request(Manifest.permission.CAMERA);

        // The same object means the second call raised no new prompt while the first was still
        // unanswered, and the single "denied" shows that the two calls produced one callback.
        assertSame(first, shadowOf(game).getLastRequestedPermission());
        deny();
        assertEquals(List.of("denied"), answers);
    }

    @Test
    public void aRepeatWithinASecondIsDroppedThenAllowed() throws InterruptedException {
        request(Manifest.permission.RECORD_AUDIO);
        deny();
        PermissionsRequest answered = shadowOf(game).getLastRequestedPermission();
        request(Manifest.permission.RECORD_AUDIO);
        // A repeat right after the answer is dropped, so no new prompt appears.
        assertSame(answered, shadowOf(game).getLastRequestedPermission());

        // Waiting 1100 ms, past the one-second window, lets the same request through again, as
        // assertNotSame confirms.
        Thread.sleep(1100);
        request(Manifest.permission.RECORD_AUDIO);
        assertNotSame(answered, shadowOf(game).getLastRequestedPermission());
        deny();
        // Two denials for three calls: the dropped repeat added no entry.
        assertEquals(List.of("denied", "denied"), answers);
    }
}
