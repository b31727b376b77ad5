/*
 * Tests saving a web page's image into the device gallery. setUp starts a local HTTP server that
 * answers /promo.png with IMAGE and every other path with 404, then launches GameActivity.
 * saveFromPage opens a page in WebPageActivity and calls the jsextend bridge's saveImage from a
 * worker thread. PermissionManager then raises a storage prompt, which answerPrompt settles, and
 * awaitToast polls the main looper until ImageHelper reports the outcome. Tests that call
 * ImageHelper.downloadImage2Photo directly grant the storage permissions first, so no prompt is
 * raised.
 */
package bingo.game.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import bingo.game.R;
import bingo.game.activity.GameActivity;
import bingo.game.activity.GameActivityTest;
import bingo.game.activity.WebPageActivity;
import bingo.game.core.JavaScriptBridge;
import bingo.game.manager.PermissionManager;
import bingo.game.view.BaseWebView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageHelperTest {

    /**
     * Served as the response body, and a saved file must match it byte for byte.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3, 4};

    private HttpServer server;
    private String baseUrl;
    private GameActivity game;

    @Before
    public void setUp() throws Exception {
        // PermissionManager holds back a repeat of a request answered less than a second ago.
        Thread.sleep(1100);
        // Port 0 lets the system pick a free port, which is read back below to build baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/promo.png");
            // A length of -1 tells HttpServer to send no body, so a 404 has an empty response.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? IMAGE.length : -1);
            if (found) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        game = GameActivityTest.launch();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The page's jsextend.saveImage(url), called off the UI thread as the page calls it. */
    private void saveFromPage(String url) throws InterruptedException {
        Intent intent = new Intent(game, WebPageActivity.class).setData(Uri.parse(baseUrl + "/page.html"));
        BaseWebView page = (BaseWebView) Robolectric.buildActivity(WebPageActivity.class, intent).setup().get().getContentView();
        // The bridge is looked up under the interface name "jsextend" that the page's script uses
        // to reach it.
        JavaScriptBridge bridge = (JavaScriptBridge) shadowOf((WebView) page.getChildAt(0)).getJavascriptInterface("jsextend");
        // Calling from a separate thread and joining mirrors how a page calls the bridge; the idle
        // then runs anything that call posted to the main thread.
        Thread thread = new Thread(() -> bridge.saveImage(url));
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user answers the system's permission prompt. */
    private void answerPrompt(boolean grant) {
        PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        // One result per requested permission, either all granted or all denied.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // Granting in the shadow application as well means the app's own permission checks
            // also see the grant, not only the result intent.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The answer travels back as the result of the prompt activity, just as deny() does in
        // PermissionManagerTest.
        shadowOf(game).receiveResult(shadowOf(game).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private String awaitToast() throws InterruptedException {
        // Up to 100 tries of 50 ms, about 5 seconds, because the download finishes on another
        // thread.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savesThePagesImageIntoTheGalleryOnceAllowed() throws Exception {
        saveFromPage(baseUrl + "/promo.png");
        answerPrompt(true);

        assertEquals(game.getString(R.string.image_save_success), awaitToast());
        // The file lands in Pictures/ogame under the URL's file name.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame/promo.png");
        assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));
        // A media-scanner broadcast for exactly the saved file must have been sent.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(intent ->
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction()) && Uri.fromFile(saved).equals(intent.getData())));
    }

    @Test
    public void denyingShowsWhyNothingIsSaved() throws Exception {
        saveFromPage(baseUrl + "/promo.png");
        answerPrompt(false);

        assertEquals(game.getString(R.string.save_image_permission_tips), awaitToast());
        // After a denial only the explanation toast appears, and no file is written.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame/promo.png").exists());
    }

    @Test
    public void aMissingImageAsksToRetry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionManager.STORAGE_PERMISSIONS);
        // /gone.png gets a 404 from the server, which produces the retry toast.
        ImageHelper.downloadImage2Photo(baseUrl + "/gone.png");

        assertEquals(game.getString(R.string.save_error_retry_pls), awaitToast());
    }

    @Test
    public void aFailedDownloadKeepsThePictureSavedBefore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionManager.STORAGE_PERMISSIONS);
        ImageHelper.downloadImage2Photo(baseUrl + "/promo.png");
        assertEquals(game.getString(R.string.image_save_success), awaitToast());
        // Resetting makes awaitToast wait for a new toast instead of returning the earlier success
        // message at once.
        ShadowToast.reset();
        server.removeContext("/"); // the image is gone from the server: 404
        ImageHelper.downloadImage2Photo(baseUrl + "/promo.png");

        assertEquals(game.getString(R.string.save_error_retry_pls), awaitToast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ogame/promo.png");
        // The failed second download leaves the earlier file unchanged.
        assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));
    }
}
