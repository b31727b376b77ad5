/*
 * Tests QRCodeUtil.createQRCodeBitmap and its overloads, both by checking pixels and by decoding
 * the result with ZXing's QRCodeReader. decode turns a bitmap's ARGB pixels into a luminance
 * source and binarizes it, so a code counts as readable only if its actual colours give enough
 * contrast. DARK and LIGHT differ from black and white, so the pixel checks show that the
 * requested colours were used.
 */
package bingo.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeUtilTest {
    private static final int DARK = 0xff102a5c;
    private static final int LIGHT = 0xfff4e9c8;

    /**
     * QRCodeReader throws when it finds no code, which fails the calling test.
     */
    static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void codeDecodesToItsTextInTheAskedColoursAndMargin() throws Exception {
        // "Bingo7" (with its UTF-8 ECI) fits version 1, 21 modules, at level H; with a margin of
        // 2, 250 px gives 10 px a module and a 20 px quiet zone.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("Bingo7", 250, "UTF-8", "H", "2", DARK, LIGHT, null, null, 0f);
        assertEquals("Bingo7", decode(bitmap));
        assertEquals(250, bitmap.getWidth());
        // Pixel 19 is the last one in the 20 px quiet zone, and pixel 20 is the finder pattern's
        // first dark module.
        assertEquals(LIGHT, bitmap.getPixel(19, 19));
        assertEquals(DARK, bitmap.getPixel(20, 20));
        // The finder pattern is 7 modules of 10 px, so it spans 20 to 89 and the separator at 90
        // is light.
        assertEquals(DARK, bitmap.getPixel(89, 20));
        assertEquals(LIGHT, bitmap.getPixel(90, 20));
        assertEquals(LIGHT, bitmap.getPixel(96, 35)); // a cell that reading the matrix must leave as it is
    }

    @Test
    public void aSmallCodeIsDrawnCellForCell() throws Exception {
        // 29 modules with the 4-module margin, one pixel each: the matrix is drawn cell for cell.
        Bitmap small = QRCodeUtil.createQRCodeBitmap("Bingo7", 29, "UTF-8", "H", "4", DARK, LIGHT, null, null, 0f);
        // The expected matrix comes from ZXing's own writer with the same hints at 29 px, and each
        // cell is compared with the pixel at the same position.
        BitMatrix expected = new QRCodeWriter().encode("Bingo7", BarcodeFormat.QR_CODE, 29, 29, Map.of(
                EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.ERROR_CORRECTION, "H", EncodeHintType.MARGIN, "4"));
        for (int y = 0; y < 29; y++) {
            for (int x = 0; x < 29; x++) {
                assertEquals(expected.get(x, y) ? DARK : LIGHT, small.getPixel(x, y));
            }
        }
    }

    @Test
    public void emptyContentOrBadSizeGivesNull() {
        // Both argument orders are covered: empty or null content gives null, and so does a size
        // of zero or below.
        assertNull(QRCodeUtil.createQRCodeBitmap(100, ""));
        assertNull(QRCodeUtil.createQRCodeBitmap(null, 100));
        assertNull(QRCodeUtil.createQRCodeBitmap("Bingo7", 0));
        assertNull(QRCodeUtil.createQRCodeBitmap(-5, "Bingo7"));
    }

    @Test
    public void logoIsDrawnInTheMiddleAndTheCodeStillReads() throws Exception {
        Bitmap logo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        // 0.2 of 290 px: a 58 px logo over the centre (116..174).
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("https://bingo.example/p?id=7", 290, logo, 0.2f);
        // 145 is the centre of 290 and 118 lies inside 116..174, while (2, 2) in the quiet zone
        // stays white.
        assertEquals(Color.RED, bitmap.getPixel(145, 145));
        assertEquals(Color.RED, bitmap.getPixel(118, 118));
        assertEquals(Color.WHITE, bitmap.getPixel(2, 2));
        // The logo hides some modules, yet the code still decodes because error correction
        // recovers them.
        assertEquals("https://bingo.example/p?id=7", decode(bitmap));
    }

    @Test
    public void backgroundPictureColoursTheDarkModules() throws Exception {
        Bitmap picture = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("Bingo7", 290, picture);
        // Margin 4 of 29 modules at 10 px: the finder's corner is at (40, 40).
        assertEquals(Color.WHITE, bitmap.getPixel(39, 39));
        // The picture's blue fills the dark modules, while light areas stay white.
        assertEquals(Color.BLUE, bitmap.getPixel(40, 40));
        assertEquals("Bingo7", decode(bitmap));
    }
}
