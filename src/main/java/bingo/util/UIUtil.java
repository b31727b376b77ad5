/*
 * Runs work on the main thread through one Handler on the main Looper, created when the class
 * loads.
 */
package bingo.util;

import android.os.Handler;
import android.os.Looper;

public class UIUtil {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the work at once on the UI thread, or posts it there from any other thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the work runs before this call returns. From any other thread it runs
        // later, in the order it was posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }
}
