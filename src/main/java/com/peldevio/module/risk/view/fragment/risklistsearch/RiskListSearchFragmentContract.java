/*
 * Sets out the MVP contract for the risk search list: the View lets the presenter open another
 * activity and end a pull, and can change the pull mode. The Model seeds the search parameters and
 * fetches one page of risk summaries as an Observable result.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class RiskListSearchFragmentContract {
    interface View extends IView {

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);

        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        void initSearchParams(int type, String deptcode);

        Observable<CommonResult<List<RLSummary>>> getSummaryList(int pageIndex);
    }
}
