/*
 * Drives the add-daily-safety-check screen. It keeps the injected plan request draft up to date as
 * the user picks a chart, a check level and check people, then submits it to the server. The
 * choices come back through onActivityResult, which writes them into mEntity and tells the view
 * what to display. save then wraps mEntity in a CommonRequest, serializes it to JSON, sends it
 * through the model and reports the outcome to the view. mEntity is the same scoped object the
 * activity receives, so changes made on either side end up in the saved request.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.peldevio.module.safecheck.utils.CommonUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

@ActivityScope
public class AddEverydaySafeCheckPresenter extends BasePresenter<AddEverydaySafeCheckActivityContract.Model, AddEverydaySafeCheckActivityContract.View> {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor and can only be used afterwards.
     */
    @Inject
    AddEveryDayPlanRequest mEntity;

    @Inject
    public AddEverydaySafeCheckPresenter(AddEverydaySafeCheckActivityContract.Model model, AddEverydaySafeCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    public void save() {
        // The request names its business operation and carries mEntity as its data.
        // BaseInfo.insertUserInfo adds the user details before serialization.
        CommonRequest request = new CommonRequest();
        request.setBusiness("addDailySafeCheck");
        request.setData(mEntity);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue makes fastjson write null fields as JSON null instead of dropping
        // them, so cleared values such as the check people still appear in the payload. The
        // loading indicator is shown just before the call, and each of failed, success and error
        // hides it again.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveSafeCheck(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void success(String list, int code) {
                mRootView.hideLoading();
                mRootView.showMessage(mRootView.getActivity().getString(R.string.safecheck_submit_success));
                mRootView.showSuccess();
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null, true while a view is attached.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Acts only on RESULT_OK, so a cancelled picker leaves mEntity untouched. The request code
     * picks the branch, and each branch reads a Serializable extra from data.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AddEverydaySafeCheckActivity.CHECK_CHART) {
                Chart_SK_Model chartModel = (Chart_SK_Model) data.getSerializableExtra("object");
                // Picking a chart stores its id and resets the name to today's date plus the same
                // label the module used as the default.
                mEntity.setCheckexcelid(chartModel.getCheckexcelid());
                mEntity.setCheckname(CommonUtils.dateFormatNoHours(new Date()) + "日常检查");
                mRootView.bindChartData(chartModel);
            } else if (requestCode == AddEverydaySafeCheckActivity.CHECK_LEVEL) {
                CheckLevelModel checkLevel = (CheckLevelModel) data.getSerializableExtra("object");
                // The level name is shown, and both the level id and the level name are copied
                // into the request.
                mRootView.showCheckLevel(checkLevel.getChecklevel());
                mEntity.setChecklevelid(checkLevel.getChecklevelid());
                mEntity.setChecklevel(checkLevel.getChecklevel());
            } else if (requestCode == AddEverydaySafeCheckActivity.CHECK_PEOPLE) {
                // Names are joined with commas, and accounts and department codes with vertical
                // bars, in list order. For example, people A (account a1, dept d1) and B (a2, d2)
                // give "A,B", "a1|a2" and "d1|d2".
                ArrayList<DividerPeople> people = (ArrayList<DividerPeople>) data.getSerializableExtra("entity");
                StringBuilder sb = new StringBuilder();
                StringBuilder sbId = new StringBuilder();
                StringBuilder sbDept = new StringBuilder();
                if (people != null && people.size() > 0) {
                    for (DividerPeople object : people) {
                        sb.append(object.getCheckperson()).append(",");
                        sbId.append(object.getAccount()).append("|");
                        sbDept.append(object.getCheckdeptcode()).append("|");
                    }
                    // Each builder ends with one trailing separator, which is removed here. The
                    // size check above keeps this from running on empty builders.
                    sb.deleteCharAt(sb.length() - 1);
                    sbId.deleteCharAt(sbId.length() - 1);
                    sbDept.deleteCharAt(sbDept.length() - 1);
                    mRootView.showCheckPeople(sb.toString());
                    mEntity.setCheckperson(sb.toString());
                    mEntity.setCheckpersonid(sbId.toString());
                    mEntity.setCheckdeptcode(sbDept.toString());
                } else {
                    // A null or empty selection clears the person fields, replacing the logged-in
                    // user that the module set as the default.
                    mRootView.showCheckPeople(null);
                    mEntity.setCheckperson(null);
                    mEntity.setCheckpersonid(null);
                    mEntity.setCheckdeptcode(null);
                }
            }
        }
    }
}
