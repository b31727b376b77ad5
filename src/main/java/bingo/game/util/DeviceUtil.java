/*
 * Finds the Activity behind any Context and finishes it only when there is one.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class DeviceUtil {

    /**
     * The activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static Activity findActivity(Context context) {
        // Unwraps one layer per step and stops at the first base context that is not a
        // ContextWrapper, returning null. An Application context ends up here.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A null activity, which findActivity can return, is ignored.
     */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
