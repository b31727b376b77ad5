package bingo.game.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import bingo.game.activity.WebPageActivity;
import bingo.game.util.AppConfigUtils;
import bingo.game.util.AppUtils;
import bingo.game.util.ApplicationUtil;
import bingo.game.util.ImageHelper;
import bingo.util.AppGlobal;
import bingo.util.ShareBufDir;

/**
 * Static values and storage that the game script and the app's helpers reach without a Context.
 */
public class CocosBridge {
    public static String getPackageName() {
        return AppGlobal.getApplication().getPackageName();
    }

    public static String getChannel() {
        return ApplicationUtil.getChannel(AppGlobal.getApplication());
    }

    /**
     * @return the stored value, or null when the key is absent.
     */
    public static String getStringFromPreference(String key) {
        return AppConfigUtils.getString(AppGlobal.getApplication(), key, null);
    }

    public static void saveStringToSDCard(String key, String value) throws IOException {
        ShareBufDir.writeFile(getSdCardFile(key), value);
    }

    /**
     * @return the stored value, or null when nothing was saved under the key.
     */
    public static String getStringFromSdCard(String key) {
        return ShareBufDir.readFile(getSdCardFile(key));
    }

    /**
     * Saves the image at url into the gallery, asking for the storage permission first.
     */
    public static void getImageUrl(String url) {
        ImageHelper.downloadImage2Photo(url);
    }

    /**
     * Opens the in-app web page at url over the running game; the script may call it from the GL thread.
     */
    public static void openWebPage(String url) {
        Context game = AppUtils.getCurActivity();
        game.startActivity(new Intent(game, WebPageActivity.class).setData(Uri.parse(url)));
    }

    private static String getSdCardFile(String key) {
        Context context = AppGlobal.getApplication();
        return new File(ShareBufDir.getShareDBPath(context, context.getPackageName()), key).getPath();
    }
}
