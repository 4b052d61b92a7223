/*
 * Defines the two sides the task-type presenter works with. The View exposes its Activity and
 * controls the pull-to-refresh state. The Model's getTypeList returns an Observable of a
 * CommonResult wrapping the TaskTypeInfo list for a given query string.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class TaskTypeActivityContract {
    interface View extends IView {
        Activity getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<TaskTypeInfo>>> getTypeList(String sql);
    }
}
