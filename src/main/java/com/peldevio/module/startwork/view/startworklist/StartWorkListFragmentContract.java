/*
 * Defines what the presenter may call on the fragment (navigation and ending a pull) and what the
 * model supplies: one page of work items as an Observable, and a reset of the search filters for a
 * given type.
 */
package com.peldevio.module.startwork.view.startworklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class StartWorkListFragmentContract {
    interface View extends IView {

        void jumpActivity(@NonNull Class activity, @Nullable Intent intent);

        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        /**
         * index is sent as the request's page index.
         */
        Observable<CommonResult<List<WorkItem>>> getWorkList(int index);

        void initSearchParams(String type);
    }
}
