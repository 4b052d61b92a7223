/*
 * Defines the two sides the presenter talks to: the view exposes refresh control, status filter
 * updates and activity launching, and the model returns network observables of wrapped result
 * lists.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class MyLicenceApplyFragmentContract {
    interface View extends IView {
        void pullFormStart(PullToRefreshBase.Mode mode);

        void pullComplete(PullToRefreshBase.Mode mode);

        void setFilterStateValue(TaskLicenceStatusInfo info);

        Activity getActivityContext();

        /**
         * Has the same signature as Fragment.startActivityForResult, so the fragment satisfies it
         * without declaring it.
         */
        void startActivityForResult(Intent intent, int requestCode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<TaskLicenceApplyInfo>>> getPermitList(String type);

        Observable<CommonResult<List<TaskLicenceStatusInfo>>> getStatusList(String deptCode);
    }
}
