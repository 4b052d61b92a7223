/*
 * Declares the view and model sides of the audit list screen. The view ends refreshes and opens
 * activities, while the model sets search filters for a type and returns one page of work items as
 * an Observable.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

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

public class AuditListFragmentContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }

    interface Model extends IModel {
        void initSearchParams(String type);

        Observable<CommonResult<List<WorkItem>>> getWorkList(int pageNo);
    }
}
