/*
 * Declares the view and model interfaces for the class-task detail screen. Model methods return
 * RxJava Observables wrapping CommonResult. View methods let the presenter show page data, update
 * one entry by position, show an error with an action code, and close the screen.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;

import io.reactivex.Observable;

public class ClassTaskDisDetailActivityContract {
    interface View extends IView {

        void showPageData(AddDeptSuperviseParams addDeptSuperviseParams);

        void changeClassTaskByPosition(int position);

        void showErrorView(String message, int action);

        void killmyself();

    }

    interface Model extends IModel {

        Observable<CommonResult<AddDeptSuperviseParams>> getClassTaskDetail(String taskId);

        Observable<CommonResult<String>> submitClassTaskDis(String json);

        Observable<CommonResult<String>> endClassTask(String taskId);
    }
}
