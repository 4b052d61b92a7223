/*
 * Contract for the job-type screen. The View receives the loaded tree nodes through refresh, and
 * the Model returns them wrapped in a CommonResult observable for the given project, work unit and
 * task type.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectJobTypeActivityContract {
    interface View extends IView {
        void refresh(ArrayList<TreeInter> datas);
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<TreeInter>>> getJobTypes(String projectName, String mWorkUnitId, String taskType);
    }
}
