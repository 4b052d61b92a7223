/*
 * Declares the two sides the chart presenter talks to. The View supplies its context and list
 * type, takes refresh-state callbacks and can launch screens for a result. The Model returns the
 * plan items for a type as an Observable.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightPlanItemModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class CommonSafeCheckChartActivityContract {

    interface View extends IView {
        Context getActivity();

        String getType();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        /**
         * An Activity already has this method, so implementing the View costs it nothing extra.
         */
        void startActivityForResult(Intent intent, int requestCode);
    }

    interface Model extends IModel {
        Observable<CommonResult<SafeCheckRightPlanItemModel>> getList(String type);
    }
}
