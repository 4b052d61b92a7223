/*
 * Declares the two sides the presenter works with. The model fetches the file list for a filename
 * as an Observable of a CommonResult. The view receives a chosen file type, the end of a load with
 * an optional pull mode, and requests to open a detail screen with an intent and a target class.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class FileManagementActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<FileManageBean>>> getFileList(String filename);
    }

    interface View extends IView {
        void selectedComplete(FileTypeTreeBean bean);

        /**
         * The activity treats a null mode as "keep the current mode" and only stops the refresh
         * indicator.
         */
        void loadListComplete(PullToRefreshBase.Mode both);

        void goDetailActivity(Intent data, Class cls);
    }
}
