/*
 * Defines the two sides this list screen talks through: the View shows a page of files or an
 * error, and the Model fetches the file list for a request string as an Observable of a wrapped
 * result.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import io.reactivex.Observable;

import java.util.List;

public class StandardSystemFileListActivityContract {

    interface View extends IView {
        //显示列表
        void showPageData(List<SystemFileItem> datas, int totalCount);

        //显示错误信息
        void showErrorView(String errorMsg, int code);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SystemFileItem>>> getStandardSystemFileList(String requesData);
    }

}
