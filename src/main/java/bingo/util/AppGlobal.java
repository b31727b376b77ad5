package bingo.util;

import android.app.Application;

/**
 * Gives the running Application to code that has no Context at hand.
 */
public class AppGlobal {
    private static Application sApplication;

    public static Application getApplication() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        return sApplication;
    }
}
