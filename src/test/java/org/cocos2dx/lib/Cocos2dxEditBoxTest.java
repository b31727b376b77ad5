/*
 * Tests Cocos2dxEditBox, the input bar over the game view, from the engine's side. Static methods
 * such as showNative, hideNative and complete are called by reflection on the GL thread, as native
 * code would call them. The test thread keeps idling the main looper so that the UI work those
 * calls post can run. The ShadowNatives shadow replaces the native callbacks and records each call
 * with its thread name. Tests then read those records in order to check which callback reached the
 * engine, with what text, and that it came on the GLThread.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.InputType;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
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
import org.robolectric.shadows.ShadowDisplay;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Cocos2dxEditBoxTest.ShadowNatives.class)
public class Cocos2dxEditBoxTest {

    /** The engine's side of the edit box's natives: records each call with the thread it came on. */
    @Implements(className = "org.cocos2dx.lib.Cocos2dxEditBox", isInAndroidSdk = false)
    public static class ShadowNatives {
        /**
         * A blocking queue lets the test thread wait for callbacks that arrive later on the GL
         * thread.
         */
        static final BlockingQueue<String> reached = new LinkedBlockingQueue<>();

        @Implementation
        protected static void onKeyboardInputNative(String text) {
            reached.add("input " + text + " on " + Thread.currentThread().getName());
        }

        @Implementation
        protected static void onKeyboardCompleteNative(String text) {
            reached.add("complete " + text + " on " + Thread.currentThread().getName());
        }

        @Implementation
        protected static void onKeyboardConfirmNative(String text) {
            reached.add("confirm " + text + " on " + Thread.currentThread().getName());
        }

        /**
         * Waits up to five seconds for the next record and gives null on timeout, so a missing
         * callback fails an assertEquals instead of hanging.
         */
        static String next() throws InterruptedException {
            return reached.poll(5, TimeUnit.SECONDS);
        }
    }

    private GameActivity activity;
    private EditText edit;
    private Button button;

    @Before
    public void start() {
        // The queue is static and outlives each test, so records from an earlier test are dropped
        // first.
        ShadowNatives.reached.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The EditText is searched for among the GL view's siblings, and the button inside the
        // EditText's own parent, the bar.
        edit = find((ViewGroup) activity.getGLSurfaceView().getParent(), EditText.class);
        button = find((ViewGroup) edit.getParent(), Button.class);
    }

    /**
     * Depth-first search in child order: returns the first view of the type, looking into a
     * child's subtree before moving to the next child, or null if there is none.
     */
    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            T inside = child instanceof ViewGroup ? find((ViewGroup) child, type) : null;
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /** Calls one of the static methods the engine calls, on its GL thread, while the UI thread works. */
    private void engineCalls(String name, Object... args) throws Exception {
        // The method is chosen by name alone; if several declared methods share a name, the last
        // one found is used.
        Method method = null;
        for (Method m : Cocos2dxEditBox.class.getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                method = m;
            }
        }
        // The engine-facing methods need not be public, so access is forced before invoking them.
        method.setAccessible(true);
        Method call = method;
        // FutureTask keeps the result or the exception of the reflective call, so the test thread
        // can read it later.
        FutureTask<Object> task = new FutureTask<>(() -> call.invoke(null, args));
        activity.runOnGLThread(task);
        // Robolectric's main looper runs posted work only when idled, so it is idled every
        // millisecond while the GL task is pending, for at most 5000 rounds, about five seconds.
        for (int i = 0; !task.isDone() && i < 5000; i++) {
            idle();
            Thread.sleep(1);
        }
        // One last idle runs UI work the GL call posted just before it finished.
        idle();
        // get rethrows any failure of the invoked method, wrapped in an ExecutionException, and
        // gives up after one second.
        task.get(1, TimeUnit.SECONDS);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String text, boolean confirmHold, String confirmType, String inputType) throws Exception {
        // The third argument is the multi-line flag; inputTypesSetTheKeyboardClass shows that
        // passing true makes the box multi-line.
        engineCalls("showNative", text, 20, false, confirmHold, confirmType, inputType, 0, 300, 600, 80);
    }

    private View bar() {
        return (View) edit.getParent();
    }

    private boolean keyboardShown() {
        // The shadow InputMethodManager records whether the box last asked for the soft keyboard
        // to be shown or hidden.
        return shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    @Test
    public void theEngineShowsTheBarTheTextReachesItAndHideNativeClosesIt() throws Exception {
        show("Tom", true, "send", "text");
        assertEquals(View.VISIBLE, bar().getVisibility());
        assertEquals("Tom", edit.getText().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT, edit.getInputType());
        assertEquals("Send", button.getText().toString());
        assertTrue(keyboardShown());

        // Every text change is sent to the engine on the GL thread as an input call.
        edit.setText("Tommy");
        assertEquals("input Tommy on GLThread", ShadowNatives.next());
        // With confirmHold true, confirming reports the text but leaves the bar open.
        button.performClick();
        assertEquals("confirm Tommy on GLThread", ShadowNatives.next());
        assertEquals(View.VISIBLE, bar().getVisibility());

        // hideNative both hides the bar and reports the final text as complete.
        engineCalls("hideNative");
        assertEquals(View.GONE, bar().getVisibility());
        assertEquals("complete Tommy on GLThread", ShadowNatives.next());
        assertFalse(keyboardShown());
    }

    @Test
    public void completeFromTheGLThreadHidesTheBar() throws Exception {
        show("", true, "done", "text");
        engineCalls("complete");
        assertEquals(View.GONE, bar().getVisibility());
        // The empty text leaves two spaces between "complete" and "on".
        assertEquals("complete  on GLThread", ShadowNatives.next());
    }

    @Test
    public void theImeActionHidesASingleLineBoxAndAConfirmWithoutHoldHidesToo() throws Exception {
        show("a", true, "go", "text");
        // For a single-line box, the keyboard's own action key completes and hides, just like the
        // engine's complete.
        edit.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(View.GONE, bar().getVisibility());
        assertEquals("complete a on GLThread", ShadowNatives.next());

        // With confirmHold false, the same confirm click also hides the bar.
        show("b", false, "done", "text");
        button.performClick();
        assertEquals("confirm b on GLThread", ShadowNatives.next());
        assertEquals(View.GONE, bar().getVisibility());
    }

    @Test
    public void confirmTypesSetTheImeActionAndTheButtonTitle() throws Exception {
        String[][] cases = {{"done", "Done"}, {"next", "Next"}, {"search", "Search"}, {"go", "Go"}, {"send", "Send"}};
        int[] actions = {EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEND};
        for (int i = 0; i < cases.length; i++) {
            show("", true, cases[i][0], "text");
            assertEquals(cases[i][1], button.getText().toString());
            // IME_FLAG_NO_EXTRACT_UI is always combined with the action, so the keyboard does not
            // open its full-screen editor.
            assertEquals(EditorInfo.IME_FLAG_NO_EXTRACT_UI | actions[i], edit.getImeOptions());
            assertEquals(View.VISIBLE, ((View) button.getParent()).getVisibility());
        }
        // An unknown confirm type makes the button's container INVISIBLE; it keeps its layout
        // space, unlike GONE.
        show("", true, "other", "text");
        assertEquals(View.INVISIBLE, ((View) button.getParent()).getVisibility());
    }

    @Test
    public void inputTypesSetTheKeyboardClass() throws Exception {
        show("", true, "done", "email");
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, edit.getInputType());
        show("", true, "done", "number");
        assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());
        show("", true, "done", "decimal");
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, edit.getInputType());
        show("", true, "done", "phone");
        assertEquals(InputType.TYPE_CLASS_PHONE, edit.getInputType());
        show("", true, "done", "password");
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, edit.getInputType());
        // The multi-line flag takes precedence over the "text" input type.
        engineCalls("showNative", "", 20, true, true, "done", "text", 0, 300, 600, 80);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, edit.getInputType());
        // An input type it does not know falls back to multi-line text.
        show("", true, "done", "unknown");
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, edit.getInputType());
    }

    @Test
    public void numberModeGroupsDigitsWithCommasAndSendsThePlainNumber() throws Exception {
        show("1234", true, "done", "number");
        // In number mode the shown text gets thousands separators: 1234 shows as 1,234.
        assertEquals("1,234", edit.getText().toString());

        edit.setText("1234567");
        assertEquals("1,234,567", edit.getText().toString());
        String last = null;
        // Re-formatting the text can fire several input calls, so they are drained and only the
        // last is checked; it carries the digits without commas.
        for (String s = ShadowNatives.next(); s != null; s = ShadowNatives.reached.poll(1, TimeUnit.SECONDS)) {
            last = s;
        }
        assertEquals("input 1234567 on GLThread", last);
    }

    @Test
    public void closingTheKeyboardHidesTheBar() throws Exception {
        show("x", true, "done", "text");
        Display display = ShadowDisplay.getDefaultDisplay();
        int height = display.getHeight();
        // Halving the display height imitates the keyboard taking the screen space; the bar must
        // stay visible.
        shadowOf(display).setHeight(height / 2);
        edit.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, bar().getVisibility());

        // Back to full height is read as the keyboard closing, which hides the bar and reports
        // complete.
        shadowOf(display).setHeight(height);
        edit.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, bar().getVisibility());
        assertEquals("complete x on GLThread", ShadowNatives.next());

        // Once the bar is hidden, a further open-and-close cycle sends nothing, so complete is
        // reported only once per showing.
        shadowOf(display).setHeight(height / 2);
        edit.getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(display).setHeight(height);
        edit.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNull(ShadowNatives.reached.poll(1, TimeUnit.SECONDS));
    }
}
