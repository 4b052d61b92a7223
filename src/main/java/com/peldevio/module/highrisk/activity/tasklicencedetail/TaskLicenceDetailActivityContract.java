/*
 * Declares what the detail screen's view must render and what its model must fetch. The model
 * returns an observable wrapping the licence detail for a given id.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.TaskLicenceDetailInfo;

import io.reactivex.Observable;

public class TaskLicenceDetailActivityContract {
    interface View extends IView{

        void bindDetail(TaskLicenceDetailInfo detail);
    }

    interface Model extends IModel{

        Observable<CommonResult<TaskLicenceDetailInfo>> getPermitDetail(String id);
    }
}
