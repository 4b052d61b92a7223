/*
 * Defines the two sides the rank-list presenter talks to. The model returns one page of rank
 * summaries for a page index, list color and keyword as an Observable, and the view ends a pull
 * refresh with a new pull mode and opens activities.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class RankListFragmentContract {
    /**
     * Page index, color and keyword travel together, so one call fetches one filtered page of one
     * list.
     */
    interface Model extends IModel {
        Observable<CommonResult<List<RankSummary>>> getDataList(int pageIndex,
                                                                boolean isRedRank, String keyWord);
    }

    interface View extends IView {
        /**
         * mode may be null to keep the current pull mode, which is how RankListFragment handles
         * it.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
        void jumpActivity(@NonNull Class activity, @Nullable Intent intent);
    }
}
