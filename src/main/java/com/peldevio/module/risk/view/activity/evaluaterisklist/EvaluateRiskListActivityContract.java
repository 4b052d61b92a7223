/*
 * Declares the two sides the presenter connects. Model builds the network calls that fetch one
 * page of risks or delete one risk. View is what the activity exposes for navigation, ending a
 * pull and reacting to a finished delete.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EvaluateRiskListActivityContract {
    interface Model extends IModel {
        /**
         * pageIndex and the is flag are sent as the request page and status; areaInfo may be null.
         */
        Observable<CommonResult<List<EvaluateDetail>>> getList(int pageIndex, String planId, boolean is, AreaInfo areaInfo);

        /**
         * The Observable carries the server's result for deleting the given detail within the
         * plan.
         */
        Observable<CommonResult<String>> deleteRisk(EvaluateDetail detail, String planId);
    }

    interface View extends IView {
        void jumpActivity(@NonNull Class c, @Nullable Intent intent);

        void pullComplete(PullToRefreshBase.Mode mode);

        void deleteComplete();
    }
}
