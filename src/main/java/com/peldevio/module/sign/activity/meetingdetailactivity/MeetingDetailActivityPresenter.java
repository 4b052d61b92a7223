/*
 * Drives the meeting detail screen by loading one meeting's details from the server and pushing
 * them to the view. It also opens attachments, downloading them first when no local copy exists.
 * Requests and downloads both show the view's loading indicator, and each callback hides it again
 * on success or failure. Local attachment copies are kept in a Peldevio folder under external
 * storage and named only by the last segment of the path. jmupDetail and isFileExist must
 * therefore keep the same naming rule.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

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
import com.peldevio.module.sign.entity.MeetingDetail;
import com.peldevio.module.support.main.utils.CommonFileDownloader;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class MeetingDetailActivityPresenter extends BasePresenter<
        MeetingDetailActivityActivityContract.Model,
        MeetingDetailActivityActivityContract.View> {

    @Inject
    public MeetingDetailActivityPresenter(MeetingDetailActivityActivityContract.Model model, MeetingDetailActivityActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getMeetingDetail(String id){
        // The indicator stays visible until success, failed or error runs, because start and
        // complete do nothing.
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        Map<String, String> map = new HashMap<>();
        // The request body is this CommonRequest serialized to JSON, with the conference id stored
        // in its data map under the key ConferenceId.
        map.put("ConferenceId", id);
        request.setData(map);
        // User details must be added before the request is serialized on the next line, or they
        // would be missing from the JSON.
        BaseInfo.insertUserInfo(request);
        // The model's observable goes through the view's bindingCompose before CommonRequestClient
        // sends it; results come back through the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getConferenceDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<MeetingDetail>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is null. The methods below use mRootView without
                // their own null checks.
                return mRootView != null;
            }

            @Override
            public void success(MeetingDetail data, int code) {
                mRootView.hideLoading();
                // A success with no body still hides the indicator first, then shows a no-data
                // message instead of filling the view.
                if (data == null) {
                    mRootView.showMessage("无数据");
                    return;
                }
                mRootView.initAllData(data);

            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable t) {
                // CommonRequestClient converts the throwable into a readable message, so it is not
                // shown raw.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }






    /** 附件下载 */
    public void jmupDetail(String path, Context context){
        // A null or empty path shows a toast and stops, and nothing is opened or downloaded.
        if(TextUtils.isEmpty(path)){
            ToastUtils.showToast("找不到文件路径");
            return;
        }
        String fileName = "";
        // The file name is the text after the last slash. With no slash it stays empty and the
        // file resolves to the Peldevio folder itself.
        int i = path.lastIndexOf("/");
        if(i != -1){
            fileName = path.substring(i + 1, path.length());
        }
        // Any existing file with this name is opened as it is; its contents are not compared with
        // the server copy.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator +"Peldevio", fileName);
        if(file.exists()){
            FileControlUtils.openFile(context, file.getAbsolutePath());
        }else{
            // When there is no local copy, the full path is used as the download URL and the file
            // name as the name to save under.
            downloadFile(fileName, path, context);
        }
    }

    /**
     * Uses the same name rule as jmupDetail. For example, "a/b/doc.pdf" maps to Peldevio/doc.pdf.
     */
    public boolean isFileExist(String path){
        // Only checks whether the file exists; it never opens or downloads anything.
        if(TextUtils.isEmpty(path)) return false;
        int i = path.lastIndexOf("/");
        String fileName = "";
        if(i != -1){
            fileName = path.substring(i+1, path.length());
        }
        File file = new File(Environment.getExternalStorageDirectory() + File.separator +"Peldevio", fileName);
        if(file.exists()){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Shows the loading indicator and starts the download. The listener opens the file and hides
     * the indicator on success, or shows the error and hides it on failure.
     */
    private void downloadFile(String fileName, String downloadUrl, final Context context){
        mRootView.showLoading();
        //创建工具类对象并调用方法
        CommonFileDownloader commonFileDownloader = new CommonFileDownloader(context, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String key, String downloadUrl) {

            }

            @Override
            public void onSuccess(File file) {
                // Opens the file that the downloader hands back, not the Peldevio path computed in
                // jmupDetail.
                FileControlUtils.openFile(context, file.getPath());
                mRootView.hideLoading();
            }

            @Override
            public void loading(long total, long current) {
                // Progress is only logged; the view is not updated with it.
                Timber.tag("notice_download").d("download t: %d current：%d", total, current);
            }

            @Override
            public void failed(String errorInfo) {
                // The downloader's error text is shown to the user unchanged.
                mRootView.showMessage(errorInfo);
                mRootView.hideLoading();
            }
        });
        commonFileDownloader.download(fileName, downloadUrl);
    }
}
