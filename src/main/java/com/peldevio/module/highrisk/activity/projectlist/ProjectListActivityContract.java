/*
 * Declares the contracts for the project list screen. The view offers hooks for the presenter to
 * end or start a pull, update the list under a given pull mode, and get the hosting Activity. The
 * model returns the projects for an id as an Observable of CommonResult wrapping a List. Both
 * interfaces are package-private, so only code in this package can implement them.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.Project;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ProjectListActivityContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        void updateList(PullToRefreshBase.Mode mode);

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<Project>>> getProjects(String id);
    }
}
