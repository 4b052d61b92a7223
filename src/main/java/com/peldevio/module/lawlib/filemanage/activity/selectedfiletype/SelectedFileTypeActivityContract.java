/*
 * Declares the two roles of the file type picker: the Model fetches the list as an Observable of
 * CommonResult, and the View receives the final choice.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import io.reactivex.Observable;

import java.util.List;

public class SelectedFileTypeActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<FileTypeTreeBean>>> getData();
    }

    interface View extends IView {
        void selectedComplete(FileTypeTreeBean bean);
    }
}
