/*
 * Finds the running Application by calling android.app.ActivityThread.currentApplication through
 * reflection, so no Context has to be kept anywhere. If the reflection fails, the stack trace is
 * printed and null is returned; callers that use the result directly would then throw.
 */
package bingo.util;

import android.app.Application;

/**
 * Gives the running Application to code that has no Context at hand.
 */
public class AppGlobal {
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
