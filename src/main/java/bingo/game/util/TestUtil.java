/*
 * Static access to the two test switches, read and written through AppConfigUtils with the
 * Application from AppGlobal. GameActivity reads isLoggable once at creation to set LogUtil's
 * debug flag, so a change takes effect on the next creation.
 */
package bingo.game.util;

import bingo.util.AppGlobal;

/**
 * The test switches, kept by AppConfigUtils and read afresh on every call.
 */
public class TestUtil {

    public static boolean isLoggable() {
        return AppConfigUtils.readLoggable(AppGlobal.getApplication());
    }

    public static void setLoggable(boolean loggable) {
        AppConfigUtils.saveLoggable(AppGlobal.getApplication(), loggable);
    }

    public static boolean isFirebaseInspected() {
        return AppConfigUtils.readFirebaseInspected(AppGlobal.getApplication());
    }

    public static void setFirebaseInspected(boolean firebaseInspected) {
        AppConfigUtils.saveFirebaseInspected(AppGlobal.getApplication(), firebaseInspected);
    }
}
