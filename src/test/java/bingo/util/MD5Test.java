/*
 * Checks the two MD5 helpers against known digests: bingo.util.MD5 hashes a string, a byte array,
 * a file and a stream, and bingo.game.util.MD5 hashes a file and a folder. A second test shows
 * that empty or missing input gives an empty string instead of a digest or an exception.
 */
package bingo.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class MD5Test {

    private static final String FOX = "The quick brown fox jumps over the lazy dog";
    /**
     * The standard MD5 digest of that sentence, in lowercase hex.
     */
    private static final String FOX_MD5 = "9e107d9d372bb6826bd81d3542a419d6";

    @Test
    public void hashesStringBytesFileAndStream() throws IOException {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        File dir = new File(activity.getCacheDir(), "md5");
        dir.mkdirs();
        File file = new File(dir, "fox.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(FOX.getBytes(StandardCharsets.UTF_8));
        }

        // The standard MD5 digest of "hello"; all four input kinds must produce the same lowercase
        // hex form.
        assertEquals("5d41402abc4b2a76b9719d911017c592", MD5.encrypt("hello"));
        assertEquals(FOX_MD5, MD5.encrypt(FOX.getBytes(StandardCharsets.UTF_8)));
        assertEquals(FOX_MD5, MD5.encrypt(file));
        assertEquals(FOX_MD5, MD5.encrypt(new ByteArrayInputStream(FOX.getBytes(StandardCharsets.UTF_8))));
        assertEquals(FOX_MD5, bingo.game.util.MD5.encrypt(file));
        // The folder holds only fox.txt, and encryptDir gives the first four hex characters of
        // that file's digest.
        assertEquals(FOX_MD5.substring(0, 4), bingo.game.util.MD5.encryptDir(dir));
    }

    @Test
    public void emptyOrMissingInputGivesEmptyText() {
        File missing = new File("/no/such/file");
        // An empty string and empty bytes give "" rather than the digest of empty input, just as
        // an unreadable path does.
        assertEquals("", MD5.encrypt(""));
        assertEquals("", MD5.encrypt(new byte[0]));
        assertEquals("", MD5.encrypt(missing));
        assertEquals("", bingo.game.util.MD5.encrypt(missing));
    }
}
