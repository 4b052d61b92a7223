/*
 * Declares the list screen's MVP contract: the View receives a page together with the server's
 * total count, or an error, and the Model returns the page request as an observable CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import io.reactivex.Observable;

import java.util.List;

public class SysTestListFragmentContract {
    interface View extends IView {
        void showPageData(List<SysTestItem> list, int totalCount);
        void showErrorView(String errorMsg, int errorCode);
    }
    interface Model extends IModel {
        Observable<CommonResult<List<SysTestItem>>> getSysTestList(String param);
    }
}
