/*
 * Defines both sides of the add-supervise screen. The Model has one call: it takes an
 * AddSuperviseParams and returns an Observable of a CommonResult<String>. The View has display
 * setters for each form value and a success callback. The outer class has no members of its own
 * and only groups the two interfaces.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.entity.result.DeptNew;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import io.reactivex.Observable;

public class AddSuperviseActivityContract {

    interface Model extends IModel {

        Observable<CommonResult<String>> addSupervise(AddSuperviseParams params);
    }

    interface View extends IView {

        void showProjectName(String projectCode, String projectName);

        void showTaskBill(String code);

        void showWorkDept(DeptNew deptNew);

        void showWorkAddress(String workAddress);

        void showStartTime(String startTime);

        void showEndTime(String endTime);

        void showWorkContent(String workContent);

        void showSuperviseTeamClass(SuperviseTeamClassInfo info);

        void showSupervisePersonName(String info);

        /**
         * The work type comes either as a picked WorkSpecsInfo or as a plain string, so it has two
         * display methods.
         */
        void showWorkTypeForChoose(WorkSpecsInfo info);

        void showWorkTypeForInput(String info);

        void onSuccess();
    }
}
