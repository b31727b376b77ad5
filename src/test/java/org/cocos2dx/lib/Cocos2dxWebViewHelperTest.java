/*
 * Tests Cocos2dxWebViewHelper as the engine drives it: each helper call runs on the GL thread
 * through onGL, while the test thread idles the main looper so the posted view work can run. A web
 * view is addressed by the integer tag that createWebView returns, and it appears as a child of
 * the GL view's parent layout. The ShadowNatives shadow stands in for the native callbacks,
 * recording what reaches them and allowing every load. Robolectric's ShadowWebView lets the test
 * read what was loaded and fire client callbacks. Together they check layout, loading, script
 * evaluation, URL routing, removal, and that unknown tags are ignored.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Cocos2dxWebViewHelperTest.ShadowNatives.class)
public class Cocos2dxWebViewHelperTest {

    /** The engine's side of the helper's natives: records what reaches them; lets every load start. */
    @Implements(className = "org.cocos2dx.lib.Cocos2dxWebViewHelper", isInAndroidSdk = false)
    public static class ShadowNatives {
        /**
         * A static queue filled from whatever thread the WebViewClient callbacks run on, read by
         * the test thread.
         */
        static final BlockingQueue<String> reached = new LinkedBlockingQueue<>();

        @Implementation
        protected static boolean shouldStartLoading(int index, String url) {
            // Returning true lets every ordinary URL load, so the WebView goes on with it.
            reached.add("shouldStartLoading " + index + " " + url);
            return true;
        }

        @Implementation
        protected static void didFinishLoading(int index, String url) {
            reached.add("didFinishLoading " + index + " " + url);
        }

        @Implementation
        protected static void didFailLoading(int index, String url) {
            reached.add("didFailLoading " + index + " " + url);
        }

        @Implementation
        protected static void onJsCallback(int index, String message) {
            reached.add("onJsCallback " + index + " " + message);
        }

        /**
         * Waits up to five seconds for the next record and gives null on timeout.
         */
        static String next() throws InterruptedException {
            return reached.poll(5, TimeUnit.SECONDS);
        }
    }

    private GameActivity activity;

    @Before
    public void start() {
        // Clears records left over from an earlier test, since the queue is static.
        ShadowNatives.reached.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** Runs the call on the engine's GL thread, as native code does, while the UI thread works. */
    private <T> T onGL(Callable<T> call) throws Exception {
        // As in the edit box test, the main looper is idled every millisecond, for about five
        // seconds at most, while the GL task runs; then get returns the call's value or rethrows
        // its failure.
        FutureTask<T> task = new FutureTask<>(call);
        activity.runOnGLThread(task);
        for (int i = 0; !task.isDone() && i < 5000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return task.get(1, TimeUnit.SECONDS);
    }

    private Cocos2dxWebView webView() {
        // Finds the first Cocos2dxWebView among the direct children of the GL view's parent, or
        // null once it has been removed.
        ViewGroup layout = (ViewGroup) activity.getGLSurfaceView().getParent();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Cocos2dxWebView) {
                return (Cocos2dxWebView) layout.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theEngineShowsAWebViewLoadsItAndRemovesIt() throws Exception {
        // Creating, placing and loading run in one GL task; the task returns the tag that later
        // calls use.
        int tag = onGL(() -> {
            int created = Cocos2dxWebViewHelper.createWebView();
            Cocos2dxWebViewHelper.setWebViewRect(created, 10, 20, 300, 200);
            Cocos2dxWebViewHelper.loadHTMLString(created, "<p>rules</p>", "file:///android_asset/");
            return created;
        });
        Cocos2dxWebView view = webView();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // setWebViewRect places the view through RelativeLayout margins (x 10, y 20) and a fixed
        // size (300 by 200).
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        ShadowWebView shadow = shadowOf(view);
        assertEquals("<p>rules</p>", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals("file:///android_asset/", shadow.getLastLoadDataWithBaseURL().baseUrl);

        // Two history entries mean there is a page to go back to, so canGoBack is true.
        shadow.pushEntryToHistory("https://example.com/");
        shadow.pushEntryToHistory("https://example.com/news");
        assertTrue(onGL(() -> Cocos2dxWebViewHelper.canGoBack(tag)));

        onGL(() -> {
            Cocos2dxWebViewHelper.evaluateJS(tag, "showScore(3)");
            return null;
        });
        // evaluateJS loads the script as a "javascript:" URL in the view.
        assertEquals("javascript:showScore(3)", shadow.getLastLoadedUrl());

        // Makes the shadow run the client's page callbacks on the next load, so the engine hears
        // didFinishLoading for it.
        shadow.performSuccessfulPageLoadClientCallbacks();
        onGL(() -> {
            Cocos2dxWebViewHelper.loadUrl(tag, "https://example.com/news");
            return null;
        });
        assertEquals("https://example.com/news", shadow.getLastLoadedUrl());
        assertEquals("didFinishLoading " + tag + " https://example.com/news", ShadowNatives.next());
        // Calls the client's error callback directly; the failing URL reaches the engine with the
        // view's tag.
        shadow.getWebViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://example.com/gone");
        assertEquals("didFailLoading " + tag + " https://example.com/gone", ShadowNatives.next());

        onGL(() -> {
            Cocos2dxWebViewHelper.removeWebView(tag);
            return null;
        });
        // Removal detaches the view from its layout, so it can no longer be found there.
        assertNull(view.getParent());
        assertNull(webView());
    }

    @Test
    public void onlyUrlsOfTheScriptSchemeGoToTheScriptOthersAskTheEngine() throws Exception {
        int tag = onGL(() -> {
            int created = Cocos2dxWebViewHelper.createWebView();
            Cocos2dxWebViewHelper.setJavascriptInterfaceScheme(created, "game");
            return created;
        });
        // setJavascriptInterfaceScheme is set before the client is read, so the routing checked
        // below uses the scheme "game".
        WebViewClient client = shadowOf(webView()).getWebViewClient();

        // "game" appears in the host and path but not as the scheme, so the engine is asked, and
        // false lets the WebView load the URL itself.
        assertFalse(client.shouldOverrideUrlLoading(webView(), "https://game.example.com/game"));
        assertEquals("shouldStartLoading " + tag + " https://game.example.com/game", ShadowNatives.next());
        // A URL whose scheme is "game" goes to onJsCallback instead, and true stops the WebView
        // from loading it.
        assertTrue(client.shouldOverrideUrlLoading(webView(), "game://close"));
        assertEquals("onJsCallback " + tag + " game://close", ShadowNatives.next());
        // Each URL reached exactly one native callback; nothing else is queued.
        assertNull(ShadowNatives.reached.poll());
    }

    @Test
    public void callsForAnUnknownTagLeaveTheViewsAlone() throws Exception {
        // Only one view exists, so tag + 1 is a tag that no view has.
        int tag = onGL(() -> {
            int created = Cocos2dxWebViewHelper.createWebView();
            Cocos2dxWebViewHelper.loadUrl(created, "https://example.com/");
            return created;
        });
        Cocos2dxWebView view = webView();
        shadowOf(view).pushEntryToHistory("https://example.com/a");
        shadowOf(view).pushEntryToHistory("https://example.com/b");

        // With an unknown tag, canGoBack gives false, and the load and remove calls change
        // nothing: the same view stays and its last loaded URL is unchanged.
        assertFalse(onGL(() -> Cocos2dxWebViewHelper.canGoBack(tag + 1)));
        onGL(() -> {
            Cocos2dxWebViewHelper.loadUrl(tag + 1, "https://example.com/other");
            Cocos2dxWebViewHelper.removeWebView(tag + 1);
            return null;
        });
        assertSame(view, webView());
        assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
    }
}
