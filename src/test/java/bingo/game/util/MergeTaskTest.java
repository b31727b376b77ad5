/*
 * Tests MergeTask, which draws a QR code for a link onto a cached promotion image and saves the
 * result into DCIM. When no cached image exists, it saves nothing and shows the link-copied toast.
 * Its arguments, as traced below, are the link, the image index, the code's size and its left and
 * top position. run executes the task, waits up to 30 s for it, and then idles the main looper so
 * the task's main-thread results, the toast and the broadcast, take effect.
 */
package bingo.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import bingo.game.R;
import bingo.game.activity.GameActivity;
import bingo.game.activity.GameActivityTest;

/**
 * NATIVE graphics mode renders real pixels, so the saved image can be decoded and scanned.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeTaskTest {
    private static final String URL = "https://bingo.example/invite?id=7";
    private GameActivity activity;
    private File gallery;

    @Before
    public void start() throws Exception {
        activity = GameActivityTest.launch();
        gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Creating DCIM makes listFiles return an array rather than null when no image has been
        // saved.
        gallery.mkdirs();
    }

    private void run(MergeTask task) throws Exception {
        task.execute();
        task.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cachedPromotionImageGetsTheCodeWhereAskedAndIsSaved() throws Exception {
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // A flat light colour leaves the code's modules as the only dark pixels the reader can
        // find.
        picture.eraseColor(0xffdde6f0);
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "promo_3.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With index 3 matching the task's second argument, this key maps to the cached file name.
        String key = activity.getPackageName() + "_official_3"; // fresh install: the manifest's vn_channel
        AppConfigUtils.putString(activity, key, "promo_3.png");

        // A 120 px code placed at (200, 100), so every finder point must lie between x 200 and 320
        // and between y 100 and 220.
        run(new MergeTask(URL, 3, 120, 200, 100));

        File[] saved = gallery.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        Bitmap image = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved image keeps the promotion's 400 x 300 size, with the code drawn onto it.
        assertEquals(400, image.getWidth());
        assertEquals(300, image.getHeight());
        int[] pixels = new int[400 * 300];
        image.getPixels(pixels, 0, 400, 0, 0, 400, 300);
        Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(400, 300, pixels))));
        assertEquals(URL, result.getText());
        for (ResultPoint point : result.getResultPoints()) {
            assertTrue(point.getX() > 200 && point.getX() < 320 && point.getY() > 100 && point.getY() < 220);
        }
        // The most recent broadcast is the media scan for the saved .jpg.
        Intent scan = shadowOf(activity).getBroadcastIntents().get(shadowOf(activity).getBroadcastIntents().size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
        assertEquals(activity.getString(R.string.save_image_and_open_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutACachedImageTheUserIsToldTheLinkWasCopied() throws Exception {
        // Nothing is stored for index 4, so no image is saved and the user sees the copy-link
        // toast.
        run(new MergeTask(URL, 4, 120, 0, 0));

        assertEquals(0, gallery.listFiles((dir, name) -> name.endsWith(".jpg")).length);
        assertEquals(activity.getString(R.string.copy_link_done), ShadowToast.getTextOfLatestToast());
    }
}
