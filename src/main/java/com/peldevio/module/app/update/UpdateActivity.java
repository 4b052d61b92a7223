/*
 * Drives an app update as a dialog-style screen: it reads an UpdateInfo extra, asks the user to
 * confirm, downloads the package with CommonFileDownloader while an UpdateDownloadDialog shows
 * progress, then hands the file to the system installer. The isForceUpdate flag decides each exit
 * path: when set, cancelling or launching the installer closes the whole app via
 * ActivityStackManager, and a failed download brings the prompt back; when clear, the activity
 * simply finishes. initData must run first, because every later step reads mUpdateInfo.
 */
package com.peldevio.module.app.update;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.R;
import com.peldevio.module.app.weight.UpdateDownloadDialog;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.databinding.AppActivityUpdateBinding;
import com.peldevio.module.support.main.utils.CommonFileDownloader;

import java.io.File;

/**
 * <p>检查更新窗口<p/>
 */
@Route(path = "/app/update")
public class UpdateActivity extends BaseActivity<IPresenter> {
    /**
     * Intent extra key; the value must be a Serializable UpdateInfo with a non-empty URL, or the
     * screen closes at once.
     */
    public static final String ARG_UPDATE_INFO = "update_info";
    private AppActivityUpdateBinding mBinding;
    private UpdateInfo mUpdateInfo;
    private UpdateDownloadDialog mDownloadDialog;
    private File apkFile;

    @Override
    public ViewGroup initView(Bundle savedInstanceState) {
        // Touches outside the window do not finish the screen, so the user has to answer a dialog.
        setFinishOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.app_activity_update, null, false);
        return (ViewGroup) mBinding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra or an empty URL leaves nothing to download, so the user is told and the
        // screen closes before any dialog appears.
        mUpdateInfo = (UpdateInfo) getIntent().getSerializableExtra(ARG_UPDATE_INFO);
        if (mUpdateInfo == null || TextUtils.isEmpty(mUpdateInfo.getUrl())) {
            ToastUtils.showToast("获取更新数据错误，请重试");
            finish();
            return;
        }

        showUpdateHintDialog();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onClick(View v) {

    }

    private void showUpdateHintDialog() {
        MActionDialog.Builder dialogBuilder = new MActionDialog.Builder(this);
        MActionDialog actionDialog = dialogBuilder.build();
        // The negative button reads "退出应用" for forced updates and "取消" otherwise, matching what
        // onCancel does.
        actionDialog.show(this, "应用更新", "应用已发布新版本，是否下载安装更新？", "立即下载", mUpdateInfo.isForceUpdate() ? "退出应用" : "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                showDownloadDialog();
            }

            @Override
            public void onCancel() {
                if (mUpdateInfo.isForceUpdate()) {
                    ActivityStackManager.getManager().exitApp();
                } else {
                    finish();
                }
            }
        });
    }

    private void showDownloadDialog() {
        // Shown without a listener and with auto-dismiss on, so its "后台下载" button only hides the
        // dialog while the download keeps running.
        mDownloadDialog = new UpdateDownloadDialog.Builder(this).build();
        mDownloadDialog.show(this, "下载更新", null);

        CommonFileDownloader fileDownloader = new CommonFileDownloader(this, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String filename, String linkUrl) {

            }

            @Override
            public void loading(long all, long current) {
                // Turns byte counts into a 0..1 fraction; e.g. 50 of 200 bytes gives 0.25, which
                // the dialog shows as a quarter ring and "25%".
                mDownloadDialog.setProgress(current / (double) all);
            }

            @Override
            public void onSuccess(File file) {
                mDownloadDialog.setProgress(1.00);
                mDownloadDialog.dismiss();
                apkFile = file;
                installApk(file);
            }

            @Override
            public void failed(String errorInfo) {

                ToastUtils.showToast(errorInfo);
                mDownloadDialog.dismiss();

                // A forced update cannot be skipped, so a failure returns to the prompt for
                // another try instead of closing.
                if (mUpdateInfo.isForceUpdate()) {
                    showUpdateHintDialog();
                } else {
                    finish();
                }
            }
        });
        String apkUrl = mUpdateInfo.getUrl();
        String fileName;
        // Derives the local file name from the URL, e.g. a URL ending in "app-release.apk" yields
        // that name.
        fileName = URLUtil.guessFileName(apkUrl, null, null);
        fileDownloader.download(fileName, apkUrl);
    }

    private void installApk(File file) {
        // The downloader reported success but the file is not there; forced updates re-prompt,
        // others close without a message.
        if(!file.exists()){
            if(mUpdateInfo.isForceUpdate()){
                ToastUtils.showToast("更新包下载错误，请重试");
                showUpdateHintDialog();
            }else{
                finish();
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//大于等于版本7.0
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), getString(R.string.app_application_id) + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            startActivity(intent);
        } else {//小于7.0
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        // Once the installer is launched this screen is not needed; a forced update also closes
        // the rest of the app so the old version does not keep running.
        if (mUpdateInfo.isForceUpdate()) {
            ActivityStackManager.getManager().exitApp();
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // The transition is set after super.finish, so every exit path above uses the scale
        // animation.
        super.finish();
        // 设置结束窗口执行动画
        overridePendingTransition(R.anim.common_scale_in, R.anim.common_scale_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
