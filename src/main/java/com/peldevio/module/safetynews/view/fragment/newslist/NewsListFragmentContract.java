/*
 * Contract between the news list presenter, its fragment and its model. The view adds navigation
 * and pull-completion callbacks to IView, and the model supplies one page of summaries for a page
 * index and search word.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class NewsListFragmentContract {
    interface View extends IView {

        void jumpActivity(@NonNull Class clzz, @Nullable Intent intent);

        /**
         * Ends a pull. A non-null mode also changes which pull directions the list allows
         * afterwards.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        Observable<CommonResult<List<NewsSummary>>> getDataList(int pageIndex, String searchWord);
    }
}
