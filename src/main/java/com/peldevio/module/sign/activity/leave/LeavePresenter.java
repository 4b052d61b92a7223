/*
 * Drives the two server calls of the leave screen. Each method builds a CommonRequest whose data
 * map holds the fields, adds user info through BaseInfo, serializes it with fastjson, and sends
 * the model's observable to CommonRequestClient through the view's bindingCompose. The callbacks
 * hide the loading indicator and report data, a server message or a converted error to the view.
 * submit validates its input first and, on success, tells the view to finish.
 */
package com.peldevio.module.sign.activity.leave;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.entity.LeaveDetailResult;
import com.peldevio.module.sign.entity.LeaveRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LeavePresenter extends BasePresenter<LeaveActivityContract.Model,LeaveActivityContract.View>
{
    @Inject
    public LeavePresenter(LeaveActivityContract.Model model, LeaveActivityContract.View rootView)
    {
        super(model, rootView);
    }

    public void getLeaveDetil(String confid,String leaveid){
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // Keys are serialized exactly as written, so renaming one changes the request the server
        // receives.
        map.put("ConferenceId", confid);
        map.put("LeaverUserID", leaveid);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLeaveDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<LeaveDetailResult>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still set. The callbacks below use mRootView without
                // their own null check.
                return mRootView != null;
            }

            @Override
            public void success(LeaveDetailResult result, int code) {
                mRootView.hideLoading();
                // A successful response with no payload shows a message instead of calling
                // initAllDatas, so the form stays empty.
                if(result==null){
                    mRootView.showMessage("暂无数据");
                }else {
                    mRootView.initAllDatas(result);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                String errorHint = CommonRequestClient.convertErrorMessage(ex);
                mRootView.showMessage(errorHint);
            }

            // complete and start are left empty: success, failed and error each hide the loading
            // indicator themselves, and the Disposable is not kept.
            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {
            }
        });
    }

    public void submit(LeaveRequest request){
        // Validation runs before showLoading, so a rejected submit never leaves the indicator on
        // screen. The reason is checked first, so when both the reason and the reviewer are empty,
        // only the reason message shows.
        if(TextUtils.isEmpty(request.getReason())){
            mRootView.showMessage("请假原因不能为空");
            return;
        }
        if(TextUtils.isEmpty(request.getReviewuser())){
            mRootView.showMessage("审核人不能为空");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("ConferenceId", request.getConfereceid());
        map.put("Reason", request.getReason());
        map.put("ReviewUser", request.getReviewuser());
        // ReviewUserID is sent even if it is empty, because only the reviewer name is validated
        // above.
        map.put("ReviewUserID", request.getReviewuserid());
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addLeave(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String s, int i) {
                mRootView.hideLoading();
                mRootView.showMessage("请假成功");
                // The view finishes only on success. On failure or error the activity stays open
                // with mRequest intact, so the user can submit again.
                mRootView.myFinish();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                String errorHint = CommonRequestClient.convertErrorMessage(ex);
                mRootView.showMessage(errorHint);
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {
            }
        });

    }
}
