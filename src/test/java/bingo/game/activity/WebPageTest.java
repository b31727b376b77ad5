/*
 * Drives the in-app web page the way the game opens it. The setup calls CocosBridge.openWebPage on
 * the GL thread, turns the recorded start intent into a real activity, and takes the WebView out
 * of its BaseWebView wrapper. The tests then call the "jsextend" object from a worker thread and
 * idle the main looper when the bridge must post to the UI thread. They check the shadowed
 * WebView, the clipboard, toasts and the script calls recorded by ShadowJavascriptJavaBridge.
 */
package bingo.game.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import bingo.game.core.CocosBridge;
import bingo.game.core.JavaScriptBridge;
import bingo.game.view.BaseWebView;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.cocos2dx.lib.ShadowJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavascriptJavaBridge.class)
public class WebPageTest {

    private static final String URL = "https://example.com/notice.html";

    private GameActivity game;
    private WebPageActivity page;
    private BaseWebView baseWebView;
    private WebView webView;

    /** The game script opens the page from the GL thread; the started intent is then built as Android does. */
    @Before
    public void openPage() throws Exception {
        // Empties the recorded script calls so that each test reads only the calls its own steps
        // caused.
        ShadowJavascriptJavaBridge.evaluated.clear();
        game = GameActivityTest.launch();
        FutureTask<Void> script = new FutureTask<>(() -> CocosBridge.openWebPage(URL), null);
        game.runOnGLThread(script);
        // get rethrows anything openWebPage threw, wrapped in ExecutionException, and throws
        // TimeoutException if the GL thread does not run the task within five seconds.
        script.get(5, TimeUnit.SECONDS);
        Intent intent = shadowOf(game).getNextStartedActivity();
        // The class comes from the intent's component, so the activity built is whatever
        // openWebPage actually targeted; the cast below fails if that is not WebPageActivity.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        page = (WebPageActivity) Robolectric.buildActivity(started, intent).setup().get();
        baseWebView = (BaseWebView) page.getContentView();
        webView = (WebView) baseWebView.getChildAt(0);
    }

    /** Calls the page's jsextend object as the page does: on a thread other than the UI thread. */
    private void callFromPage(Consumer<JavaScriptBridge> call) throws InterruptedException {
        // Only the object registered under this name is reachable by page script, and the lambda
        // receives that same instance.
        JavaScriptBridge bridge = (JavaScriptBridge) shadowOf(webView).getJavascriptInterface("jsextend");
        Thread thread = new Thread(() -> call.accept(bridge));
        thread.start();
        // join waits only for the call itself. Work the bridge posts to the main looper stays
        // queued until runUiThread idles it, and reloadAndClearCacheWaitForTheUiThread relies on
        // this gap.
        thread.join();
    }

    private void runUiThread() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOverTheGameAndLoadsTheUrl() {
        // The URL handed to openWebPage reaches the WebView unchanged, the view is visible, and
        // the WebView was resumed with the activity.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(baseWebView.isShown());
        assertTrue(shadowOf(webView).wasOnResumeCalled());
    }

    @Test
    public void pageAndBackKeyGoBackInTheHistory() throws InterruptedException {
        // While history is available, the bridge's goBack and the back key each step back once,
        // which gives two invocations, and the page stays open. Once history is empty, the back
        // key finishes the page instead.
        shadowOf(webView).setCanGoBack(true);
        callFromPage(JavaScriptBridge::goBack);
        runUiThread();
        page.onBackPressed();
        assertEquals(2, shadowOf(webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bridgeCopiesTextShowsToastAndQuits() throws InterruptedException {
        callFromPage(bridge -> bridge.copyText("invite-42"));
        runUiThread();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        callFromPage(bridge -> bridge.showNativeToast("hello"));
        runUiThread();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        callFromPage(JavaScriptBridge::quitBrowser);
        runUiThread();
        assertTrue(page.isFinishing());
    }

    @Test
    public void goGameHandsTheCallToTheGameScriptAndCloses() throws Exception {
        // The main looper is not idled here, so the script call and finishing both happen without
        // waiting on the UI thread queue.
        callFromPage(bridge -> bridge.goGame("1024"));
        assertEquals("cc.onCocosCommonFunction(\"6\", \"1024\", \"1\", \"0\", \"true\", \"\")",
                ShadowJavascriptJavaBridge.next());
        assertTrue(page.isFinishing());
        // Page script can call only methods marked @JavascriptInterface, so this check keeps
        // evaluateCocosCommonFunction out of the page's reach.
        assertFalse(JavaScriptBridge.class.getMethod("evaluateCocosCommonFunction", String.class)
                .isAnnotationPresent(JavascriptInterface.class));
    }

    @Test
    public void reloadAndClearCacheWaitForTheUiThread() throws InterruptedException {
        callFromPage(bridge -> {
            bridge.refreshWebView();
            bridge.clearCache();
        });
        // Both calls were made, yet neither took effect before the main looper ran.
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        assertFalse(shadowOf(webView).wasClearCacheCalled());
        runUiThread();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertTrue(shadowOf(webView).wasClearCacheCalled());
    }

    @Test
    public void onlyHttpLinksStayInThePage() {
        // false means the WebView loads the https link itself and the page stays open; a link with
        // a non-web scheme finishes the page instead.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertFalse(page.isFinishing());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "game://home");
        assertTrue(page.isFinishing());
    }
}
