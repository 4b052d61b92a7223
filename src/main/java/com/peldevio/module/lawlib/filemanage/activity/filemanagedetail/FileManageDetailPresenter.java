/*
 * Presenter for the file-manage detail screen that opens an attachment when its row is tapped.
 * onItemClick reads the FileItem at the given position from the injected list, opens a local copy
 * if one exists, and otherwise calls downloadFile. downloadFile shows the loading indicator and
 * starts a CommonFileDownloader whose listener opens the file on success or shows the error on
 * failure, hiding the indicator in both cases. The list and adapter fields are filled by member
 * injection after the constructor runs.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.support.main.utils.CommonFileDownloader;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class FileManageDetailPresenter extends BasePresenter<FileManageDetailActivityContract.Model, FileManageDetailActivityContract.View> {

    /**
     * Set by member injection after construction, so it is still null inside the constructor.
     */
    @Inject
    List<FileItem> list;
    @Inject
    AttachmentsListAdapter mAdapter;

    @Inject
    public FileManageDetailPresenter(FileManageDetailActivityContract.Model model, FileManageDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 列表内文件的点击
     *
     * @param position 文件位置
     */
    public void onItemClick(int position) {
        // position must be within the list or get throws IndexOutOfBoundsException; a null or
        // empty URL stops here with a message, before any file lookup or download.
        if (TextUtils.isEmpty(list.get(position).getFileurl())) {
            mRootView.showMessage(
                    "找不到文件路径");
            return;
        }
        // The local copy is looked up by filename alone under the "Peldevio" folder of external
        // storage. Two attachments with the same name therefore share one cached file.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Peldevio", list.get(position).getFilename());
        if (file.exists()) {
            FileControlUtils.openFile(BaseApplication.newInstance(), file.getAbsolutePath());
        } else {
            // No local file: download using the item's name and URL, with the application object
            // as the context.
            downloadFile(list.get(position).getFilename(), list.get(position).getFileurl(), BaseApplication.newInstance());
        }
    }

    /**
     * 下载文件
     */
    private void downloadFile(String filename, String fileurl, Context context) {
        mRootView.showLoading();
        CommonFileDownloader commonFileDownloader = new CommonFileDownloader(context, new CommonFileDownloader.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String contentLength) {

            }

            @Override
            public void onSuccess(File file) {
                // Opens the file before hiding the indicator, so the loading view stays up until
                // the open call returns.
                FileControlUtils.openFile(context, file.getPath());
                mRootView.hideLoading();
            }

            @Override
            public void loading(long total, long current) {
                Timber
                        .tag("notice_download").d("download t: %d current：%d", total, current);
            }

            @Override
            public void failed(String str) {
                mRootView.showMessage(str);
                mRootView.hideLoading();
            }
        });
        commonFileDownloader.download(filename, fileurl);
    }

}
