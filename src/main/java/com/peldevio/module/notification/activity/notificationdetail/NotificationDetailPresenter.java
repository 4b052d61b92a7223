/*
 * Drives the detail screen. getNotificationDetailData wraps the injected request in a
 * CommonRequest, adds user info, serializes it to JSON and sends it through the model; the result
 * reaches the view as data or as a message. jmupDetail and isFileExist map an attachment URL to a
 * file named after its last path segment. jmupDetail opens that file, or hands it to downloadFile,
 * which opens it after a successful download. Every network or download path that shows the
 * loading indicator hides it again in its success and failure callbacks.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.notification.entity.NotificationDetailRequest;
import com.peldevio.module.notification.entity.NotificationDetailResult;
import com.peldevio.module.support.main.utils.CommonFileDownloader;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Loads one notification's detail and opens its attachments. A missing attachment is first
 * downloaded into the Peldevio folder on external storage.
 */
@ActivityScope
public class NotificationDetailPresenter extends BasePresenter<NotificationDetailActivityContract.Model, NotificationDetailActivityContract.View> {
    /**
     * Set by the members injector after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    NotificationDetailRequest mNotificationDetailRequest;

    @Inject
    public NotificationDetailPresenter(NotificationDetailActivityContract.Model model, NotificationDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends whatever the injected request currently holds; nothing in this method fills in its
     * fields.
     */
    public void getNotificationDetailData() {
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(mNotificationDetailRequest);
        // Runs before toJSONString, so anything it adds to the wrapper goes into the serialized
        // body.
        BaseInfo.insertUserInfo(commonRequest);
        // The model's call is passed through the view's bindingCompose before sendRequest
        // subscribes to it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.
                getNotificationDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<NotificationDetailResult>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still present; success, failed and error all call
                // methods on mRootView.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(NotificationDetailResult data, int responseTotalSize) {
                mRootView.hideLoading();
                // A null payload ends with a fixed message, and initAllDatas is not called.
                if (data == null) {
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.initAllDatas(data);
            }

            @Override
            public void failed(int failTotalSize, String message) {
                // Hides the loading indicator before showing the server's message, matching the
                // success path.
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                // The client turns the Throwable into display text rather than showing the
                // exception itself.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 打开附件，本地不存在时先下载
     */
    public void jmupDetail(String url, Context context) {
        // Null and empty URLs stop here with a toast, and nothing is downloaded.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("找不到文件路径");
            return;
        }

        // Example: for "a/b/report.pdf", lastIndexOf returns 3 and the substring from index 4 is
        // "report.pdf". A URL with no slash leaves fileName as "".
        String fileName = "";
        int position = url.lastIndexOf("/");
        if (position != -1) {
            fileName = url.substring(position + 1, url.length());
        }
        // Uses the same folder and naming rule as isFileExist, so both methods agree on whether an
        // attachment is stored locally.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Peldevio", fileName);
        if (file.exists()) {
            FileControlUtils.openFile(context, file.getAbsolutePath());
        } else {
            downloadFile(fileName, url, context);
        }
    }

    /**
     * 判断文件是否已经保存到本地
     */
    public boolean isFileExist(String url) {
        // Null or empty URLs count as not stored.
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String fileName = "";
        int position = url.lastIndexOf("/");
        if (position != -1) {
            fileName = url.substring(position + 1, url.length());
        }
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Peldevio", fileName);
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 下载文件
     */
    private void downloadFile(String fileNme, String requestUrl, Context context) {
        // Hidden again in onSuccess or failed; onStart and loading leave it showing.
        mRootView.showLoading();
        CommonFileDownloader fileDownloader = new CommonFileDownloader(context, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String url) {
            }

            @Override
            public void loading(long total, long current) {
                // Progress is only logged and is not shown in the view.
                Timber.tag("notice_download").d("download t: %d current：%d", total, current);
            }

            @Override
            public void onSuccess(File file) {
                // Opens the path of the File the downloader returns, not the path jmupDetail
                // built.
                FileControlUtils.openFile(context, file.getPath());
                mRootView.hideLoading();
            }

            @Override
            public void failed(String errMsg) {
                mRootView.showMessage(errMsg);
                mRootView.hideLoading();
            }
        });

        // The name taken from the URL is passed as the download's file name.
        fileDownloader.download(fileNme, requestUrl);
    }
}
