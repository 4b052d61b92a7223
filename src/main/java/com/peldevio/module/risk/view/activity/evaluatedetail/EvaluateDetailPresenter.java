/*
 * Drives the evaluate-detail screen: it either creates a blank detail or loads one by id, sets the
 * shared view control's edit flag and category type, and hands the detail to the view. It also
 * validates and submits an edited detail, and fetches a flag into the injected RiskVersion. Each
 * network call goes through CommonRequestClient with the stream wrapped by the view's
 * bindingCompose, shows loading first and hides it in success, failed and error. State stored by
 * getDetailData is read later by the load callback, and verifyData depends on the category type
 * set there.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.model.RiskVersion;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class EvaluateDetailPresenter extends BasePresenter<EvaluateDetailActivityContract.Model, EvaluateDetailActivityContract.View> {

    /**
     * Screen mode from getDetailData: 1 creates a new detail, 2 loads an editable one, and any
     * other value loads a read-only one.
     */
    private int mStateType;
    /**
     * Plan id and area are kept so the load callback can attach them to the detail returned by the
     * server.
     */
    private String mPlanId;
    private AreaInfo mAreaInfo;
    private boolean mFinishStatus;
    @Inject
    EvaluateDetailViewControl mViewControl;
    @Inject
    RiskVersion riskVersion;

    @Inject
    public EvaluateDetailPresenter(EvaluateDetailActivityContract.Model model, EvaluateDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Stores the arguments for the asynchronous load; detailId is ignored when mStateType is 1.
     * Example: (2, "d7", area, "p1", false) stores the state, then getData("d7") marks the loaded
     * detail editable and attaches area and "p1" to it.
     */
    public void getDetailData(int mStateType,String detailId, AreaInfo areaInfo, String planId,boolean finished) {
        this.mStateType = mStateType;
        this.mPlanId = planId;
        this.mAreaInfo = areaInfo;
        this.mFinishStatus = finished;
        // state 1: create a new detail locally instead of loading one
        if(mStateType == 1) {
            // The new detail's own category type drives the view control, and area and plan id are
            // set before the view receives the detail.
            EvaluateDetail detail = mModel.getNewDetail();
            mViewControl.setCanEdit(true);
            mViewControl.setCategoryType(detail.getCategoryType());
            detail.setAreaInfo(areaInfo);
            detail.setPlanId(planId);
            mRootView.initDetailData(detail);
        } else {
            getData(detailId);
        }
    }

    /**
     * Finishes in the callback, which reads mStateType, mAreaInfo and mPlanId at reply time; a
     * second getDetailData call before the reply arrives changes what the reply is combined with.
     */
    private void getData(String detailId) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getData(detailId)),
                new CommonRequestClient.Callback<EvaluateDetail>() {

                    @Override
                    public boolean goOn() {
                        // Every callback below dereferences mRootView, so this reports whether the
                        // view is still set.
                        return mRootView != null;
                    }

                    @Override
                    public void success(EvaluateDetail detail, int resultCode) {
                        // A missing detail closes the screen with exitView(false) instead of
                        // showing an empty form.
                        if(detail == null) {
                            mRootView.hideLoading();
                            mRootView.exitView(false);
                            return;
                        }
                        // Only state 2 is editable here; state 1 never reaches getData, so every
                        // other value locks the form.
                        if(mStateType == 2) {
                            mViewControl.setCanEdit(true);
                        } else {
                            mViewControl.setCanEdit(false);
                        }
                        // The category type comes from the server's detail, because verifyData
                        // later reads it from the view control.
                        mViewControl.setCategoryType(detail.getCategoryType());
                        detail.setAreaInfo(mAreaInfo);
                        detail.setPlanId(mPlanId);
                        mRootView.initDetailData(detail);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errCode, String errMessage) {
                        mRootView.showMessage(errMessage);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                }
        );
    }

    /**
     * Validates first and returns before showing loading when a field is missing, so there is
     * nothing to hide; on success the screen exits with exitView(true).
     */
    public void submitData(EvaluateDetail detail) {
        if(!verifyData(detail)){
            return;
        }
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.submitEvaluate(detail)),
                new CommonRequestClient.Callback<String>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int resultCode) {
                        mRootView.hideLoading();
                        mRootView.exitView(true);
                    }

                    @Override
                    public void failed(int errCode, String errMessage) {
                        mRootView.showMessage(errMessage);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                }
        );
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one, showing its message and
     * returning false, so the user sees one message per attempt. Category, area, control level and
     * duty department are required for every type; the other checks depend on
     * mViewControl.getCategoryType(). Type 5 also needs getJobname and type 6 also needs
     * getToolordanger.
     */
    private boolean verifyData(EvaluateDetail detail){
        if(TextUtils.isEmpty(detail.getCategory())){
            mRootView.showMessage("请选择风险类别");
            return false;
        }
        if(mViewControl.getCategoryType() == 5
                && TextUtils.isEmpty(detail.getJobname())){
            mRootView.showMessage("请输入岗位名称");
            return false;
        }
        if(TextUtils.isEmpty(detail.getArea())){
            mRootView.showMessage("请选择所属区域");
            return false;
        }
        if(mViewControl.getCategoryType() == 6
                && TextUtils.isEmpty(detail.getToolordanger())) {
            mRootView.showMessage("请输入工器具及危化品");
            return false;
        }

        // Type 0 adds the work task, and type 1 adds equipment and fault type; other types add
        // nothing at this step.
        if(mViewControl.getCategoryType() == 0){
            if(TextUtils.isEmpty(detail.getWorkTask())){
                mRootView.showMessage("请输入工作任务");
                return false;
            }
        } else if(mViewControl.getCategoryType() == 1) {
            if(TextUtils.isEmpty(detail.getEquipment())){
                mRootView.showMessage("请输入设备名称");
                return false;
            }
            if(TextUtils.isEmpty(detail.getFaultType())){
                mRootView.showMessage("请输入故障类型");
                return false;
            }
        }
        // Type 4 replaces the danger-source and result checks with four occupational fields; every
        // other type, including 0 and 1, takes the else branch.
        if(mViewControl.getCategoryType() == 4){
            if(TextUtils.isEmpty(detail.getOccRiskPoint())){
                mRootView.showMessage("请输入风险点");
                return false;
            }
            if(TextUtils.isEmpty(detail.getOccHarm())){
                mRootView.showMessage("请输入职业病危害因素");
                return false;
            }
            if(TextUtils.isEmpty(detail.getOccWorkLevel())){
                mRootView.showMessage("请选择作业分级");
                return false;
            }
            if(TextUtils.isEmpty(detail.getOccDamage())){
                mRootView.showMessage("请输入导致的职业病或健康损伤");
                return false;
            }
        } else {
            // Type 1 is exempt from the danger source but still needs the result. Example: type 1
            // with equipment and fault type filled and result empty stops at the result message.
            if(mViewControl.getCategoryType() != 1){
                if(TextUtils.isEmpty(detail.getDangerSource())){
                    mRootView.showMessage("请输入危险源");
                    return false;
                }
            }
            if(TextUtils.isEmpty(detail.getResult())){
                mRootView.showMessage("请输入危害后果");
                return false;
            }
        }

        // Reached only after all category-specific checks pass; these two fields are required for
        // every type.
        if(TextUtils.isEmpty(detail.getLevelName())){
            mRootView.showMessage("请选择管控层级");
            return false;
        }
        if(TextUtils.isEmpty(detail.getDutyDept())){
            mRootView.showMessage("请选择管控责任单位");
            return false;
        }

        return true;
    }

    /**
     * Sends the user info from BaseInfo as JSON; WriteMapNullValue keeps null fields in the output
     * as explicit nulls instead of dropping them.
     */
    public void getRiskVersions(){
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getRiskVersions(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<Boolean>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(Boolean special, int resultCode) {
                        mRootView.hideLoading();
                        // Stores the server's flag in the injected RiskVersion, which the module
                        // scopes to the activity, so other holders of that instance see it;
                        // getVersionComplete runs only after the value is set.
                        riskVersion.setSpecial(special);
                        mRootView.getVersionComplete();
                    }

                    @Override
                    public void failed(int errCode, String errMessage) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errMessage);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                }
        );
    }
}
