/*
 * Declares the two sides the presenter talks to. The view ends pull refreshes and opens other
 * screens, and the model returns one page of plan summaries as an Observable.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EvaluatePlanListActivityContract {
    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent data);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<EvaluatePlanSummary>>> getList(int pageIndex, int mode);
    }
}
