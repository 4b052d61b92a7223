/*
 * Runs the system file detail screen. It requests the detail record through the model and reports
 * the outcome to the view. It downloads an attached file into a local "systemfile" storage
 * directory and opens it, checks whether that file already exists on disk, and requests storage
 * permissions. The model and view arrive through the constructor, but mContext is set by member
 * injection after construction, so it is null inside the constructor. The download and lookup
 * methods must build the local path the same way so that a file saved by one is found by the
 * other.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.filedownload.DownloadUtils;
import com.peldevio.module.common.util.filedownload.FileDownloadListener;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemFileDetail;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SystemFileDetailPresenter extends BasePresenter<SystemFileDetailActivityContract.Model, SystemFileDetailActivityContract.View> {
    @Inject
    BaseApplication mContext;

    @Inject
    public SystemFileDetailPresenter(SystemFileDetailActivityContract.Model model, SystemFileDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Builds a CommonRequest whose data is a map with the single key "keyvalue", adds user info,
     * serializes it with fastjson, and passes the resulting JSON string to the model. For example,
     * keyValue "42" produces data {keyvalue=42}. The observable is wrapped by the view's
     * bindingCompose before CommonRequestClient subscribes to it.
     */
    public void GetSystemFileDetail(String keyValue) {
        Map map = new HashMap();
        map.put("keyvalue", keyValue);
        CommonRequest request = new CommonRequest();
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.GetSystemFileDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<SystemFileDetail>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(SystemFileDetail systemFileDetail, int tag) {
                mRootView.showPageData(systemFileDetail, tag);
            }

            @Override
            public void failed(int tag, String msg) {
                mRootView.showErrorView(msg, tag);
            }

            @Override
            public void error(Throwable e) {
                // Transport errors are reported with the fixed message "网络异常" and tag -1, while
                // failed passes on the tag and message it was given.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 下载文件
     */
    public void downloadFile(FileEntity entity) {
        // Without a view there is nothing to show progress on or open the file with, so nothing is
        // downloaded.
        if (mRootView == null)
            return;
        mRootView.showLoading();
        String fliePath = entity.getFilepath(); //获取下载文件路径
        // Both the storage directory and the file-name rule must stay the same as in getLocalFile.
        final String storageDir = Tools.sapi_GetStoragePath(mContext, "systemfile"); //获取本地存储目录
        // The local name is the text after the last "/": "docs/2/report.pdf" becomes "report.pdf",
        // and a path with no "/" gives lastIndexOf -1, so the whole string is used. Remote files
        // with the same name in different folders map to the same local file.
        String fileName = fliePath.substring(fliePath.lastIndexOf("/") + 1);
        //获取本地文件地址
        final String localPath = new File(storageDir, fileName).getAbsolutePath();
        // The start and progress callbacks are ignored. Finishing opens the local file, and
        // failure shows the message, each only while the view exists.
        final FileDownloadListener listener = new FileDownloadListener() {
            @Override
            public void onStartDownload() {
            }

            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onFinishDownload() {
                if (mRootView != null) mRootView.openFile(localPath);
            }

            @Override
            public void onFail(String s) {
                if (mRootView != null) mRootView.showMessage(s);
            }
        };
        // The observer connects the download stream to the listener. Each emitted stream counts as
        // finished and opens the file. Loading is hidden only in onError or onComplete, so the
        // file is opened before the loading view is dismissed.
        new DownloadUtils(listener).download(fliePath, localPath, new Observer<InputStream>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(InputStream inputStream) {
                listener.onFinishDownload();
            }

            @Override
            public void onError(Throwable e) {
                if (mRootView != null) mRootView.hideLoading();
                // toString includes the exception class name as well as its message, and that full
                // text is shown to the user.
                listener.onFail(e.toString());
            }

            @Override
            public void onComplete() {
                if (mRootView != null) mRootView.hideLoading();
            }
        });
    }

    /**
     * 获取已下载的本地文件路径，文件不存在时返回空串
     */
    public String getLocalFile(FileEntity entity) {
        String fliePath = entity.getFilepath(); //获取下载文件路径
        String filePath = Tools.sapi_GetStoragePath(mContext, "systemfile"); //获取本地存储目录
        // Uses the same name rule as downloadFile, so only files saved by that method are found.
        String fileName = fliePath.substring(fliePath.lastIndexOf("/") + 1);
        File file = new File(filePath, fileName);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return "";
    }

    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // requestEach produces a separate Permission result for each of the two storage
        // permissions, not one combined result.
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)

                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，但没有选中『不再询问』,下次还可以申请
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                        }
                    }
                });
    }
}
