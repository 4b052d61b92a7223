/*
 * Validates a JsaEntity. When all four fields have text, it packs the entity and its position into
 * a result intent for the view's saveComplete; otherwise it shows a message for the first empty
 * field.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import android.content.Intent;
import android.text.TextUtils;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.jsa.entity.JsaEntity;

import javax.inject.Inject;

@ActivityScope
public class AddJsaPresenter extends BasePresenter<AddJsaActivityContract.Model, AddJsaActivityContract.View> {

    @Inject
    public AddJsaPresenter(AddJsaActivityContract.Model model, AddJsaActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called from the activity's save action; nothing is sent when validation fails, so the screen
     * stays open for correction.
     */
    public void save(JsaEntity jsaEntity, int position) {
        if (VerificationData(jsaEntity)) {
            Intent intent = new Intent();
            // The entity goes in as a Serializable extra, and the position under the same key the
            // activity reads it from, so a caller that sent no position gets -1 back.
            intent.putExtra(AddJsaActivity.RESULT_DATA_KEY, jsaEntity);
            intent.putExtra(AddJsaActivity.INTENT_POSITION_KEY, position);
            mRootView.saveComplete(intent);
        }
    }

    /**
     * Checks task, procedure, risk description and risk control measures in that order and stops
     * at the first null or whitespace-only value, so each tap shows one message. For example, a
     * task of "   " fails with the task prompt even if the other fields are empty too.
     */
    private boolean VerificationData(JsaEntity jsaEntity) {
        if (jsaEntity.getTask() == null || TextUtils.isEmpty(jsaEntity.getTask().trim())) {
            mRootView.showMessage("请输入工作任务");
            return false;
        }
        if (jsaEntity.getProcedure() == null || TextUtils.isEmpty(jsaEntity.getProcedure().trim())) {
            mRootView.showMessage("请输入工序");
            return false;
        }
        if (jsaEntity.getRiskDescription() == null || TextUtils.isEmpty(jsaEntity.getRiskDescription().trim())) {
            mRootView.showMessage("请输入风险描述");
            return false;
        }
        if (jsaEntity.getRiskControlMeasures() == null || TextUtils.isEmpty(jsaEntity.getRiskControlMeasures().trim())) {
            mRootView.showMessage("请输入风险控制措施");
            return false;
        }

        return true;
    }

}
