/*
 * Two stream helpers: close ignores null and prints close errors instead of throwing them, and
 * writeFileFromIS copies an InputStream into a file through an 8 KB buffer.
 */
package bingo.util;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers used by FileUtil and the MD5 classes.
 */
public class IOUtil {

    /**
     * Closes the stream, if any; a failure to close is printed, not thrown.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes everything from is into file, appended or replacing its contents, and closes is.
     * Returns false when the file can't be opened or written.
     */
    public static boolean writeFileFromIS(File file, InputStream is, boolean append) {
        OutputStream os = null;
        try {
            // append true adds to the end of an existing file, while false truncates it first. A
            // missing parent folder makes this throw FileNotFoundException, which the catch below
            // turns into false.
            os = new BufferedOutputStream(new FileOutputStream(file, append));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            // Flushed before returning true so buffered bytes reach the file before success is
            // reported. close would also flush, but its errors are only printed.
            os.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Both streams are closed in finally on every path, including failure, so the caller
            // must not read is after this call.
            close(is);
            close(os);
        }
    }
}
