/*
 * Declares the two sides of the supervise task screen. The view shows task detail and is told when
 * a submission succeeds. The model returns observable results for loading that detail and for
 * adding a task with attached work files.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import io.reactivex.Observable;

import java.util.List;

public class TaskSuperviseActivityContract {
    
    interface View extends IView {
        void bindDetail(SuperviseDetailInfo info);
        void submitSuccess();
    }
    
    interface Model extends IModel {
        Observable<CommonResult<SuperviseDetailInfo>> getSuperviseDetail(String content);
        Observable<CommonResult<String>> addSuperviseTask(String content, List<WorkFile> fileList);
    }
}
