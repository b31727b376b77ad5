/*
 * Opens the named SharedPreferences file in private mode; calls with the same name share one file.
 */
package bingo.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the app's preference files; each subclass names its own file.
 */
public class EncryptedPreference {
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
