/*
 * Declares the check list contract. The View lets the presenter end a pull-to-refresh, optionally
 * switching its mode, and start activities. The Model builds search parameters from a list type
 * and fetches one page of work items as an Observable.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class CheckListFragmentContract {

    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class activityClass, @Nullable Intent bundle);

    }

    interface Model extends IModel {

        Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex);

        void initSearchParams(String  type);

    }

}
