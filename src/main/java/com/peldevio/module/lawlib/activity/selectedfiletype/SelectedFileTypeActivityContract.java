/*
 * Declares what the selection screen's view and model offer its presenter: the view finishes with
 * a choice and supplies launch parameters, and the model fetches file types for a given type.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import io.reactivex.Observable;

import java.util.List;

public class SelectedFileTypeActivityContract{
    interface View extends IView{
        void selectedComplete(FileTypeTreeBean bean);

        String getType();

        String getdeptCode();
    }

    interface Model extends IModel{
        Observable<CommonResult<List<FileTypeTreeBean>>> getData(String type);
    }

}
