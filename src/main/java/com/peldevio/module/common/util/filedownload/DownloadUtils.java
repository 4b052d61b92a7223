/*
 * Downloads one URL to a file path with OkHttp on the io scheduler, then hands the observer a
 * FileInputStream over the written file on the main thread. resolve turns relative paths into full
 * URLs against DB_BASE_URL. writeFile streams the body to disk while reporting percent progress. A
 * bad URL, a response outside 2xx or any IOException reaches the observer's onError.
 */
package com.peldevio.module.common.util.filedownload;

import android.text.TextUtils;

import com.peldevio.module.common.base.BaseUrl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载: 在 io 线程把 url (相对地址按服务地址 DB_BASE_URL 解析) 写入 filePath,
 * 进度报给 FileDownloadListener, 完成后在主线程向 observer 发出所写文件的输入流
 */
public class DownloadUtils {
    private final FileDownloadListener mListener;
    private final OkHttpClient mClient = new OkHttpClient();

    public DownloadUtils(FileDownloadListener listener) {
        mListener = listener;
    }

    public void download(final String url, final String filePath, Observer<InputStream> observer) {
        if (mListener != null) {
            mListener.onStartDownload();
        }
        Observable.fromCallable(new Callable<InputStream>() {
            @Override
            public InputStream call() throws Exception {
                File file = writeFile(resolve(url), new File(filePath));
                // The stream is opened only after the file is fully written; the observer owns it
                // and should close it.
                return new FileInputStream(file);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private HttpUrl resolve(String url) throws IOException {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for text without an http or https scheme, e.g. "files/a.pdf";
        // against a base whose path is /app/, that resolves to the same host with path
        // /app/files/a.pdf.
        if (httpUrl == null && !TextUtils.isEmpty(BaseUrl.DB_BASE_URL.getValue())) {
            HttpUrl base = HttpUrl.parse(BaseUrl.DB_BASE_URL.getValue());
            httpUrl = base == null ? null : base.resolve(url);
        }
        if (httpUrl == null) {
            throw new IOException("invalid url: " + url);
        }
        return httpUrl;
    }

    private File writeFile(HttpUrl url, File file) throws IOException {
        Response response = mClient.newCall(new Request.Builder().url(url).build()).execute();
        try {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed: " + response.code());
            }
            File parent = file.getParentFile();
            // Missing parent directories are created so that FileOutputStream can open the file.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // contentLength is -1 when the server sends no length, and progress is then skipped.
            long total = body.contentLength();
            long written = 0;
            byte[] buffer = new byte[8192];
            InputStream in = body.byteStream();
            FileOutputStream out = new FileOutputStream(file);
            try {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    written += len;
                    if (mListener != null && total > 0) {
                        // Progress is sent from the io thread, e.g. 50000 of 200000 bytes gives
                        // 25; multiplying before dividing keeps integer division from rounding
                        // early values down to 0.
                        mListener.onProgress((int) (written * 100 / total));
                    }
                }
                out.flush();
            } finally {
                // Closed in finally so the file handle is released even if a read fails partway.
                out.close();
            }
            return file;
        } finally {
            // Closing the response releases its connection on both the success and the error path.
            response.close();
        }
    }
}
