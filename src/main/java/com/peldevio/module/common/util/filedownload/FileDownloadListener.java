/*
 * Callbacks for one file download: start, progress from 0 to 100, finish, or failure with an error
 * text.
 */
package com.peldevio.module.common.util.filedownload;

/**
 * 文件下载的进度回调
 */
public interface FileDownloadListener {

    void onStartDownload();

    /**
     * 进度, 0-100
     */
    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorInfo);
}
