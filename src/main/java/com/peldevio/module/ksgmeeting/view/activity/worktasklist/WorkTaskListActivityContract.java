/*
 * Declares the two roles the work task list screen's parts must fill: the View learns when loading
 * has ended and which pull mode to use next, and the Model returns the tasks for an id as an
 * Observable of a CommonResult wrapping the list.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class WorkTaskListActivityContract {
    interface View extends IView {
        void pullComplate(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<WorkTaskBean>>> getWorkTaskList(String id);
    }
}
