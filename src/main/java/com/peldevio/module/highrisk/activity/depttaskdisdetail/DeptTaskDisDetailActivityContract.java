/*
 * Declares what the task detail screen's data layer and view must provide: the Model fetches a
 * task's detail and submits a string payload, each as an Observable of CommonResult, and the View
 * receives the loaded detail or an error message with an action type.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;

import io.reactivex.Observable;

public class DeptTaskDisDetailActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<AddDeptSuperviseParams>> getDeptTaskDetail(String taskid);

        Observable<CommonResult<String>> submitDeptTaskDis(String params);
    }

    interface View extends IView {
        void showPageData(AddDeptSuperviseParams superviseParams);
        void showErrorView(String msg,int actionType);
        void killmyself();

    }
}
