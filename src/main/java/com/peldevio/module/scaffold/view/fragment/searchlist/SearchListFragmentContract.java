/*
 * Declares the two sides that the presenter connects. View is the fragment's surface for ending
 * pulls, forcing a refresh and starting activities. Model sets up search params from a department
 * id and gives four paged list queries and a state change, each as an Observable of CommonResult.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.CountItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchListFragmentContract {

    interface View extends IView {

        /**
         * A null mode means the current pull mode is kept; a non-null mode replaces it.
         */
        void pullComplete(PullToRefreshBase.Mode mode);

        void refreshSearch();

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);

    }

    interface Model extends IModel {

        void initSearchParams(String departId);

        /**
         * Each list query takes the page index to load and returns CountItem rows wrapped in
         * CommonResult.
         */
        Observable<CommonResult<List<CountItem>>> getWorkList(int pageIndex);

        Observable<CommonResult<List<CountItem>>> getDangerList(int pageIndex);

        Observable<CommonResult<List<CountItem>>> getFireWaterList(int pageIndex);

        Observable<CommonResult<List<CountItem>>> getChangeList(int pageIndex);

        Observable<CommonResult<String>> changeState(String deptid);
    }
}
