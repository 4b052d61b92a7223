/*
 * Pairs the view callbacks the manager screen must implement with the model call that fetches the
 * standard system type list. The model call takes a standardtype code and returns the list as an
 * Observable of CommonResult.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;

import io.reactivex.Observable;

import java.util.List;

public class StandardSystemManagerActivityContract {
    interface View extends IView {
        void showErrorView(String msg, int code);

        void showPageData(List<StandardSystemType> items, int totalPage);

    }

    interface Model extends IModel {
        Observable<CommonResult<List<StandardSystemType>>> getStandardSystemTypeList(String standardtype);
    }
}
