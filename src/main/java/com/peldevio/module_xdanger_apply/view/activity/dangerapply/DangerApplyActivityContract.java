/*
 * Declares the two sides of the danger-apply screen: a Model that builds the form's view helpers,
 * a default entity and the server calls for risk levels, submission, confirmation, audit and
 * saving confirmations, and a View that the presenter drives to show dialogs, set risk data and
 * report success. DangerApplyModel implements Model; the component's module supplies the View.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.Measure;
import com.peldevio.module_xdanger_apply.model.RiskLevelType;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DangerApplyActivityContract {
    interface Model extends IModel {
        ArrayList<BaseCreateViewHelp> getBaseCreateViewHelps(DangerApplyEntity entity, boolean isUnFold);

        DangerApplyEntity provideDangerApplyEntity();

        ArrayList<CommonSelectAssistInter> getDeptTypeList();

        Observable<CommonResult<ArrayList<RiskLevelType>>> getRiskLevelList();

        /**
         * The type string is parsed as an integer by the implementation, and the attachment list
         * is sent as ids to delete.
         */
        Observable<CommonResult<String>> commitApply(DangerApplyEntity dangerApplyEntity, String type, ArrayList<Attachment> deleteAttachment);

        Observable<CommonResult<String>> sureApply(ArrayList<Measure> measures, String id);

        /**
         * Shares one endpoint with sureApply in the implementation; the two are told apart by the
         * state value they send.
         */
        Observable<CommonResult<String>> checkApply(String auditState, String auditRemark, String applyId, String signImage);

        Observable<CommonResult<String>> saveSureApply(ArrayList<Measure> measures);
    }

    interface View extends IView {
        void success();

        void setRiskLevel(List<JsaEntity> jsaEntityList);

        void showSelectRiskLevelDialog(ArrayList<CommonSelectAssistInter> levelList);

        void showTimeDialog(Calendar calendar);

        void goAddOperationSafetyAnalysis(Intent intent, int requestCode);

        void showSelectDeptTypeDialog(ArrayList<CommonSelectAssistInter> deptTypeList);
    }
}
