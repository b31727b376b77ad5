/*
 * One shared instance owns a single background thread, so downloads run one at a time in the order
 * requested. Each download opens the URL and requires HTTP 200. It then streams the body into
 * Pictures/dirName under a name taken from the URL's last path segment, reports whole-number
 * progress while the length is known, and finally reports success with the file or failure.
 */
package org.cocos2dx.custom;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a file over HTTP(S) into a folder of the device's pictures, off the UI thread. The
 * listener is called on the download thread.
 */
public class DownloadTask {

    private static final DownloadTask sInstance = new DownloadTask();

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    public static DownloadTask get() {
        return sInstance;
    }

    public void download(final String url, final String dirName, final OnDownloadListener listener) {
        mExecutor.execute(() -> {
            File file = null;
            try {
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
                String name = Uri.parse(url).getLastPathSegment();
                // new File(name).getName() keeps only the last part of the segment, so the target
                // stays directly inside dir. A URL with no path segment is named by the current
                // time in milliseconds.
                File target = new File(dir, name != null ? new File(name).getName() : String.valueOf(System.currentTimeMillis()));
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    // The folder is created only after a 200 reply. If mkdirs fails, the
                    // FileOutputStream below fails and the download is reported as failed.
                    dir.mkdirs();
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                        // Set once the output file is open, so the catch deletes only a file this
                        // call has opened and truncated.
                        file = target;
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                // done * 100 is computed in long, so large files do not overflow.
                                // For example, 4096 of 10000 bytes gives 40. Without a
                                // Content-Length, total is -1 and no progress is reported.
                                listener.onDownloading((int) (done * 100 / total));
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                if (file != null) {
                    file.delete();
                }
                // Every exception ends here, including the HTTP status error and a malformed URL.
                // Success is reported only after the streams are closed and the connection is
                // released.
                listener.onDownloadFailed();
                return;
            }
            listener.onDownloadSuccess(file);
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed();
    }
}
