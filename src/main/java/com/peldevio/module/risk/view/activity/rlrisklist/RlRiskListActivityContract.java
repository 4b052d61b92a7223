/*
 * Defines the two sides the risk list presenter talks to. Model.getList fetches one page of
 * summaries as an RxJava Observable of CommonResult, using a path and the current RLSearchParams.
 * View adds pullComplete and jumpActivity on top of IView.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class RlRiskListActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<List<RlRiskSummary>>> getList(int page, String path,
                                                               RLSearchParams params);
    }

    interface View extends IView {

        /**
         * nextMode may be null, which RlRiskListActivity treats as keeping the current pull mode.
         */
        void pullComplete(PullToRefreshBase.Mode nextMode);

        void jumpActivity(@NonNull Class activityClass, @Nullable Intent intent);
    }
}
