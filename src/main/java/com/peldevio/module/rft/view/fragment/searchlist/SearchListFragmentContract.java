/*
 * Declares the two sides of the search list screen: a Model that fetches one page of WorkItem
 * results and sets the filter type, and a View the presenter uses to end a pull and to open
 * another activity.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.rft.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * Fragment通信接口
 */

public class SearchListFragmentContract {

    interface Model extends IModel {

        /**
         * SearchListModel also writes pageIndex into the shared search params.
         */
        Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex);

        void initSearchParams(int filterType);
    }

    interface View extends IView {

        /**
         * In SearchListFragment, a null mode keeps the current pull mode.
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class clas, @Nullable Intent intent);
    }
}
