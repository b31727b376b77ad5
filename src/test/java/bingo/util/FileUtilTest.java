/*
 * Exercises FileUtil's file and folder helpers against real files in a "game" folder under the
 * activity's files dir. The tests build trees with writeFile and ensureFile, then check on disk
 * the results of copying, moving, deleting and cleaning. They also check how text and bitmaps are
 * encoded and how a missing source is reported: null, false or FileNotFoundException, depending on
 * the overload. Copies and moves that overlap themselves are refused, even when one side is given
 * as a path relative to the working directory.
 */
package bingo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    private File root;

    @Before
    public void startGame() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The folder is not created here; the writers below make the folders they need.
        root = new File(activity.getFilesDir(), "game");
    }

    @Test
    public void folderIsCopiedMovedAndDeleted() {
        File src = new File(root, "src");
        assertTrue(FileUtil.writeFile(new File(src, "a.txt"), "a"));
        // sub does not exist yet, so writeFile(File, String) creates missing parent folders.
        assertTrue(FileUtil.writeFile(new File(src, "sub/b.txt"), "b"));

        File copy = new File(root, "copy");
        assertTrue(FileUtil.copyDir(src, copy));
        assertEquals("b", FileUtil.readFile(new File(copy, "sub/b.txt")));
        // Copying leaves the source tree in place; moveDir below removes it.
        assertTrue(new File(src, "sub/b.txt").exists());

        File moved = new File(root, "moved");
        assertTrue(FileUtil.moveDir(copy, moved));
        assertFalse(copy.exists());
        assertEquals("a", FileUtil.readFile(new File(moved, "a.txt")));

        assertTrue(FileUtil.deleteDir(moved));
        assertFalse(moved.exists());
    }

    @Test
    public void fileIsCopiedMovedAndDeleted() {
        File a = new File(root, "a.txt");
        FileUtil.writeFile(a, "level 3");
        File copy = new File(root, "copies/a.txt");
        assertTrue(FileUtil.copyFile(a, copy));
        assertEquals("level 3", FileUtil.readFile(copy));

        File moved = new File(root, "moved/a.txt");
        assertTrue(FileUtil.moveFile(copy, moved));
        assertFalse(copy.exists());
        assertEquals("level 3", FileUtil.readFile(moved));

        assertTrue(FileUtil.deleteFile(moved));
        assertFalse(moved.exists());
    }

    @Test
    public void folderIsCreatedAndCleaned() {
        File dir = new File(root, "cache/images");
        FileUtil.ensureDir(dir);
        assertTrue(dir.isDirectory());
        FileUtil.ensureFile(new File(dir, "a.png"));
        FileUtil.ensureFile(new File(dir, "b.log"));
        FileUtil.ensureFile(new File(dir, "sub/c.png"));

        // The filter selects which files are deleted: only b.log matches, so a.png survives.
        FileUtil.cleanDir(dir, (folder, name) -> name.endsWith(".log"));
        assertFalse(new File(dir, "b.log").exists());
        assertTrue(new File(dir, "a.png").exists());

        // Without a filter every file is deleted recursively, but dir itself and its subfolder sub
        // remain.
        FileUtil.cleanDir(dir);
        assertTrue(dir.isDirectory());
        assertTrue(new File(dir, "sub").isDirectory());
        assertFalse(new File(dir, "a.png").exists());
        assertFalse(new File(dir, "sub/c.png").exists());
    }

    @Test
    public void textIsWrittenAndReadBackAsUtf8() throws Exception {
        String path = new File(root, "notes/text.txt").getPath();
        assertTrue(FileUtil.writeFile(path, "old text that is longer"));
        // Writing a shorter string over a longer one must truncate the file. The byte check below
        // fails if any tail of the old text remains, and the mixed \n and \r\n line ends must come
        // back unchanged.
        assertTrue(FileUtil.writeFile(path, "Grüße,\n世界\r\n"));
        assertEquals("Grüße,\n世界\r\n", FileUtil.readFile(path));
        assertArrayEquals("Grüße,\n世界\r\n".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void bitmapIsSavedAsPng() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        String path = new File(root, "shots/shot.png").getPath();
        FileUtil.saveBitmap(path, bitmap);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // inJustDecodeBounds reads only the header, filling outWidth and outHeight without
        // decoding pixels.
        BitmapFactory.decodeFile(path, options);
        assertEquals(4, options.outWidth);
        assertEquals(3, options.outHeight);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
        // The file's first eight bytes must equal the header array above, so the test checks the
        // stored format on disk and not just that the file decodes.
        assertArrayEquals(png, Arrays.copyOf(Files.readAllBytes(new File(path).toPath()), 8));
    }

    @Test
    public void missingSourceGivesNullOrFalseAndLeavesNoDestination() {
        File missing = new File(root, "missing.txt");
        assertNull(FileUtil.readFile(missing));
        File dest = new File(root, "out/missing.txt");
        // The File overload reports a missing source with false, the String overload throws
        // FileNotFoundException, and neither creates dest.
        assertFalse(FileUtil.copyFile(missing, dest));
        assertThrows(FileNotFoundException.class, () -> FileUtil.copyFile(missing.getPath(), dest.getPath()));
        assertFalse(dest.exists());
        File noDir = new File(root, "noDir/x.txt");
        // The stream overload does not create the missing noDir folder, so opening the target
        // throws.
        assertThrows(FileNotFoundException.class,
                () -> FileUtil.copyFile(new ByteArrayInputStream("x".getBytes(StandardCharsets.UTF_8)), noDir));
        File destDir = new File(root, "outDir");
        assertFalse(FileUtil.copyDir(new File(root, "missingDir"), destDir));
        assertFalse(destDir.exists());
    }

    @Test
    public void folderIsNotCopiedIntoItself() {
        File src = new File(root, "src");
        FileUtil.writeFile(new File(src, "a.txt"), "a");
        File inner = new File(src, "inner");
        // inner lies inside src, so the copy is refused and nothing is created. The second call
        // gives src relative to the working directory, which shows that the check compares
        // resolved paths and not spellings.
        assertFalse(FileUtil.copyDir(src, inner));
        assertFalse(inner.exists());
        assertFalse(FileUtil.copyDir(Paths.get("").toAbsolutePath().relativize(src.toPath()).toFile(), inner));
        assertFalse(inner.exists());
    }

    @Test
    public void fileIsNotMovedOntoItselfUnderAnotherSpelling() {
        File a = new File(root, "a.txt");
        FileUtil.writeFile(a, "level 3");
        // The destination is a itself, spelled relative to the working directory, so the move must
        // return false and leave the content intact.
        assertFalse(FileUtil.moveFile(a, Paths.get("").toAbsolutePath().relativize(a.toPath()).toFile()));
        assertEquals("level 3", FileUtil.readFile(a));
    }

    @Test
    public void bareNamesInTheWorkingDirectoryAreMovedAndCopied() {
        File a = new File(root, "a.txt");
        FileUtil.writeFile(a, "level 3");
        // Bare names have no parent folder in their File and land in the working directory, which
        // is why the finally block cleans them up.
        File bare = new File("fileutil-test-a.txt");
        File data = new File("fileutil-test-data");
        try {
            assertTrue(FileUtil.writeFile(bare, "old"));
            // Moving onto an existing file replaces its old content.
            assertTrue(FileUtil.moveFile(a, bare));
            assertEquals("level 3", FileUtil.readFile(bare));
            assertTrue(FileUtil.writeFile(new File(data, "b.txt"), "b"));
            assertTrue(FileUtil.copyDir(data, new File(root, "backup/fileutil-test-data")));
            assertEquals("b", FileUtil.readFile(new File(root, "backup/fileutil-test-data/b.txt")));
        } finally {
            bare.delete();
            FileUtil.deleteDir(data);
        }
    }
}
