/*
 * Declares the view and model interfaces for today's temporary project screen: the view controls
 * pull-to-refresh state, and the model returns the project list as an observable for a request
 * string.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class TodayTempProjectActivityContract {
    interface View extends IView{
        void onRefresh();

        void pullComplate(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<TempProjectEntity>> getTempProjectList(String request);
    }
}
