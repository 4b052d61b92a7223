/*
 * Declares what the select presenter can call on each side. The view side only ends a refresh,
 * optionally switching the list's pull mode, and returns a result intent. The model side offers
 * seven fetches, one per kind of selectable list. Each returns an Observable of a CommonResult
 * wrapping an ArrayList, and only the project fetch takes request parameters.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.JobState;
import com.peldevio.module.scaffold.entity.JobType;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.entity.StagingState;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {

    interface View extends IView {
        void refreshComplete(PullToRefreshBase.Mode mode);


        void goBack(Intent intent);
    }

    interface Model extends IModel {

        /**
         * Request parameters may be null; the model then sends an empty workdeptid.
         */
        Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters);

        Observable<CommonResult<ArrayList<JobType>>> getJobTypeList();

        Observable<CommonResult<ArrayList<JobState>>> getJobStateList();

        Observable<CommonResult<ArrayList<JobState>>> getFireWaterStateList();

        Observable<CommonResult<ArrayList<JobState>>> getChangeStateList();

        Observable<CommonResult<ArrayList<JobState>>> getQualityTypeList();

        Observable<CommonResult<ArrayList<StagingState>>> getUerStateList();
    }
}
