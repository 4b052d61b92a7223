/*
 * Pairs the View that the check activity implements with a Model offering remote fetch and submit
 * of a check as Observables of CommonResult, plus synchronous local save, read and delete of check
 * data and counts.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.ProblemAndPeccancyCount;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

import io.reactivex.Observable;

public class AddProblemEverdayPlanActivityContract {
    interface View extends IView {

        Context getActivity();

        void finish();

        /**
         * Receives the loaded check; showDialog raises the submit confirmation and showSuccess
         * ends the screen.
         */
        void bindDetailData(AddProblemEverdayPlanResult result);

        void showDialog();

        void showSuccess();
    }

    interface Model extends IModel {

        Observable<CommonResult<AddProblemEverdayPlanResult>> getCheckDetailInfo(String checkId);

        void getLocalCheckContents(String checkId);

        ProblemAndPeccancyCount getProblemAndPeccancyCount(String safetyCheckId);

        /**
         * Identifies the check only by its id.
         */
        Observable<CommonResult<String>> sendSafeCheck(String checkID);

        void deleteData(String safetyCheckId);

        void saveData(AddProblemEverdayPlanResult result);

        void deleteCheckContent(String checkId, String checkContentId);

        AddProblemEverdayPlanResult getData(String checkID);
    }
}
