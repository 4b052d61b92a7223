/*
 * Defines the two sides the presenter connects. The View callbacks are implemented by the activity
 * to end refreshes, set edit rights and open screens. The Model calls return RxJava Observables of
 * CommonResult, one for a page of area summaries and one for a plan's rights value.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * Description :风险辨识评估页-选中的区域
 * <p>
 */
public class EvaluateAreaListActivityContract {
    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void setCanEditFromNet(boolean canEdit);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent extras);
    }

    interface Model extends IModel {

        Observable<CommonResult<List<EvaluateAreaSummary>>> getList(int page, String riskidentifyplanid, boolean status);

        Observable<CommonResult<Integer>> getRight(String planid);

    }
}
