/*
 * Fetches one URL through a shared OkHttpClient on a new thread for each call and streams the body
 * into a file under the storage folder from Tools.sapi_GetStoragePath. onStart, and the failure
 * for an empty URL, are called on the calling thread before download returns. Progress, success
 * and later failures are posted through mHandler to the main looper. Exactly one of onSuccess or
 * failed follows a started download, because each exit of run posts one of them.
 */
package com.peldevio.module.support.main.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.peldevio.bossienlib.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one file into the app's download folder on a background thread; every listener call
 * comes on the main thread.
 */
public class CommonFileDownloader {

    /**
     * This relative path is resolved to an absolute folder by Tools.sapi_GetStoragePath.
     */
    private static final String DOWNLOAD_FOLDER = "Peldevio" + File.separator + "download";

    /**
     * A single client is shared by every instance, so connections and threads are reused across
     * downloads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Context mContext;
    private OnDownloadListener mListener;
    /**
     * The handler is bound to the main looper, so posted Runnables run on the main thread in the
     * order they were posted.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public interface OnDownloadListener {
        void onStart(String filename, String url);

        void onSuccess(File file);

        void loading(long total, long current);

        void failed(String message);
    }

    public CommonFileDownloader(Context context, OnDownloadListener listener) {
        // The application context is kept so that the background work holds no reference to an
        // Activity.
        mContext = context.getApplicationContext();
        mListener = listener;
    }

    public void download(final String fileName, final String url) {
        if (TextUtils.isEmpty(url)) {
            // Returns before onStart, so for an empty or null URL the listener gets failed alone.
            mListener.failed("下载地址为空");
            return;
        }
        mListener.onStart(fileName, url);
        // The folder path is resolved on the calling thread; the folder is created on the worker.
        final File folder = new File(Tools.sapi_GetStoragePath(mContext, DOWNLOAD_FOLDER));
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!folder.exists()) {
                        // The result of mkdirs is not checked; if the folder is still missing,
                        // opening the FileOutputStream throws and the catch reports failure.
                        folder.mkdirs();
                    }
                    // With no fileName, the name is the text after the last '/'; for example,
                    // "a/b/report.pdf" gives "report.pdf", and a URL without '/' gives lastIndexOf
                    // -1 + 1 = 0, the whole URL.
                    File file = new File(folder, TextUtils.isEmpty(fileName) ? url.substring(url.lastIndexOf('/') + 1) : fileName);
                    Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute();
                    ResponseBody body = response.body();
                    // A non-2xx status or missing body is reported as failure; the response is
                    // closed first so its connection is freed.
                    if (!response.isSuccessful() || body == null) {
                        response.close();
                        postFailed("下载失败");
                        return;
                    }
                    // OkHttp reports -1 when the length is unknown, which the progress callback
                    // below handles.
                    final long total = body.contentLength();
                    long current = 0;
                    InputStream in = body.byteStream();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            current += len;
                            // This is a final copy for the anonymous Runnable; each read of up to
                            // 8192 bytes posts one progress message.
                            final long done = current;
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // When total is unknown, the bytes read so far stand in for
                                    // it; with total -1 after 16384 bytes this gives
                                    // loading(16384, 16384).
                                    mListener.loading(total > 0 ? total : done, done);
                                }
                            });
                        }
                    } finally {
                        // Runs even when read or write throws. Closing the response also closes
                        // the stream `in`, and the exception then reaches the outer catch.
                        out.close();
                        response.close();
                    }
                    final File result = file;
                    // Posted after the streams close; since the handler queue is in order,
                    // onSuccess arrives after every loading message.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mListener.onSuccess(result);
                        }
                    });
                } catch (Exception e) {
                    // Any exception here is reported the same way, including a malformed URL from
                    // Request.Builder.url or an I/O error; a partly written file stays in the
                    // folder.
                    e.printStackTrace();
                    postFailed("下载失败");
                }
            }
        }).start();
    }

    /**
     * Wraps failed in a post so that failures from the worker thread reach the listener on the
     * main thread.
     */
    private void postFailed(final String message) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.failed(message);
            }
        });
    }
}
