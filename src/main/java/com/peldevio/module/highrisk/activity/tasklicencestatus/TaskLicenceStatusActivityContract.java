/*
 * Declares the two sides the presenter connects. The Model fetches the status list for a filter
 * string as an Observable of CommonResult. The View lets the presenter end or start
 * pull-to-refresh and reach the host Activity.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class TaskLicenceStatusActivityContract {
  interface Model extends IModel{
    Observable<CommonResult<List<TaskLicenceStatusInfo>>> getStatusList(String whereStr);
  }

  interface View extends IView {

    void pullComplete(PullToRefreshBase.Mode mode);

    void pullFormStart(PullToRefreshBase.Mode mode);

    Activity getActivity();
  }
}
