/*
 * Drives a legal-document detail screen. Three fetch methods each wrap the shared injected request
 * object with user info, send it as JSON through a different model call, and either hand the
 * parsed list to the view or show a message. Each fetch shows the loading indicator first, and the
 * success, failure and error callbacks each hide it again. A second path turns a document path
 * into a file name under a fixed external-storage folder, then opens a local copy if one exists or
 * downloads the file first. The view and model arrive through the constructor; the adapter, item
 * list and request fields are set afterwards by field injection.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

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
import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailList;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;
import com.peldevio.module.support.main.utils.CommonFileDownloader;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class LegalDetailPresenter extends BasePresenter<LegalDetailActivityContract.Model, LegalDetailActivityContract.View> {

    /**
     * These three fields are filled by field injection only after the constructor returns, so they
     * are still null inside the constructor.
     */
    @Inject
    LegalListAdapter mAdapter;
    @Inject
    List<LegalDetailListItem> mDatas;
    /**
     * This is the request body that all three fetch methods send. It is read when each call is
     * made, so its fields must already hold the wanted values.
     */
    @Inject
    LegalDetailRequest mLegalDetailRequest;

    @Inject
    public LegalDetailPresenter(LegalDetailActivityContract.Model model, LegalDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A fresh CommonRequest is built on each call, but it always carries the same injected data
     * object. That object is serialized by fastjson and sent through the model's getLegaDetail
     * call.
     */
    public void getLawDetial(){
        mRootView.showLoading();
        CommonRequest request = new CommonRequest<>();
        request.setData(mLegalDetailRequest);
        // User info has to be inserted before serializing, because the JSON string is fixed once
        // toJSONString runs.
        BaseInfo.insertUserInfo(request);
        // The model's observable passes through the view's bindingCompose before it is handed to
        // CommonRequestClient together with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLegaDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<LegalDetailList>(){

            @Override
            public boolean goOn() {
                // This reports whether the view is still attached. Every callback below calls
                // mRootView directly and would throw if it were null.
                return mRootView != null;
            }

            @Override
            public void success(LegalDetailList legalDetailList, int code) {
                mRootView.hideLoading();
                // A successful call with an empty body still reaches success. It gets a fixed
                // message and returns instead of calling initAllData with null.
                if (null == legalDetailList){
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.initAllData(legalDetailList);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                // Only the failure message is shown; the failure code is not used.
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
            }

            // Nothing happens on subscribe or on completion, because loading is already hidden in
            // the result callbacks.
            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * This follows the same flow as getLawDetial and differs only in calling the model's
     * getInstitutionDetail. The three methods share their callbacks line for line, so a change to
     * one needs mirroring in the others.
     */
    public void getInstitutionDetail(){
        mRootView.showLoading();
        CommonRequest request = new CommonRequest<>();
        request.setData(mLegalDetailRequest);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getInstitutionDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<LegalDetailList>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(LegalDetailList legalDetailList, int code) {
                mRootView.hideLoading();
                if (null == legalDetailList){
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.initAllData(legalDetailList);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * This is the same flow again, through the model's getStandardsDetail. All three methods fill
     * the view through initAllData with the same LegalDetailList type.
     */
    public void getStandardsDetail() {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest<>();
        request.setData(mLegalDetailRequest);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardsDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<LegalDetailList>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(LegalDetailList legalDetailList, int code) {
                mRootView.hideLoading();
                if (null == legalDetailList){
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.initAllData(legalDetailList);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Opens the file from local storage when a copy exists, otherwise downloads it first. An empty
     * path only shows a toast. The local name is the text after the last "/", so "a/b/c.pdf" maps
     * to "Peldevio/c.pdf" under external storage.
     */
    public void jmupDetail(String spkdetailpath, Context context) {
        if (TextUtils.isEmpty(spkdetailpath)){
            ToastUtils.showToast("找不到文件路径");
            return;
        }
        // A path with no "/" keeps the name empty, so the check looks at the "Peldevio" folder
        // itself and not at a file.
        String name = "";
        // The name is the text after the last "/". For "docs/law.pdf" the index is 4 and the name
        // is "law.pdf". A path ending in "/", such as "docs/", also leaves the name empty.
        int position = spkdetailpath.lastIndexOf("/");
        if (position != -1) {
            name = spkdetailpath.substring(position + 1, spkdetailpath.length());
        }
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Peldevio",
                name);
        if (file.exists()) {
            //本地已存在
            FileControlUtils.openFile(context, file.getAbsolutePath());
        } else {
            downloadFile(name, spkdetailpath, context );
        }
    }

    /**
     * 下载文件
     *
     * @param fileName
     * @param filePath
     * @param context
     */
    private void downloadFile(String fileName, String filePath, Context context) {
        // The loading indicator shown here is hidden only in onSuccess or failed. onStart and
        // loading leave it visible.
        mRootView.showLoading();
        new CommonFileDownloader(context, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onSuccess(File file) {
                // The file is opened from the path the downloader reports, not from the folder
                // path that jmupDetail checked.
                FileControlUtils.openFile(context, file.getPath());
                mRootView.hideLoading();
            }

            @Override
            public void onStart(String fileName, String currentFileSize) {
            }

            @Override
            public void loading(long total, long progress) {
                // Progress goes only to the log under the notice_download tag; nothing about
                // progress reaches the view.
                Timber.tag("notice_download").d("download t: %d current：%d", total, progress);
            }

            @Override
            public void failed(String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }
        }).download(fileName, filePath);
    }
    /**
     * 判断文件是否存在
     */
    public boolean isFileExist(String spkdetailpath){
        // This repeats the name derivation in jmupDetail. A true result therefore means jmupDetail
        // would open a local copy instead of downloading.
        if (TextUtils.isEmpty(spkdetailpath)){
            return false;
        }
        // If the path has no "/" or ends in "/", the name stays empty. The result then reflects
        // whether the folder itself exists.
        String name = "";
        int position = spkdetailpath.lastIndexOf("/");
        if (position != -1) {
            name = spkdetailpath.substring(position + 1, spkdetailpath.length());
        }

        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Peldevio",
                name);
        if (file.exists()) {
            return true;
        }else
        return false;
    }

}
