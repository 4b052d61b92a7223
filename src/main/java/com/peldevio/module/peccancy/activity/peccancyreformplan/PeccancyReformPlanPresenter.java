/*
 * Loads one violation record for the reform-plan screen and submits the edited record back. Both
 * flows build a CommonRequest, add user info through BaseInfo, serialize it with fastjson, and
 * pass the JSON string to the model. CommonRequestClient sends each request through a callback
 * that drives the view's loading, message, empty-state and content methods. checkData guards
 * addData, so invalid input never reaches the network or shows the loading indicator.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 描述: 违章整改计划页面 presenter
 */
@ActivityScope
public class PeccancyReformPlanPresenter extends BasePresenter<PeccancyReformPlanActivityContract.Model, PeccancyReformPlanActivityContract.View> {
    /**
     * Set by the members injector only after the constructor returns, so it is still null inside
     * the constructor.
     */
    @Inject
    BaseApplication mContext;

    /**
     * Model and view go to BasePresenter; the methods below reach them as mModel and mRootView.
     */
    @Inject
    public PeccancyReformPlanPresenter(PeccancyReformPlanActivityContract.Model model, PeccancyReformPlanActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取详情
     */
    public void getPeccancyDetail(String lllegalid) {
        // A null or empty id short-circuits with no request sent and shows the same empty state
        // and "record does not exist" message as a null response.
        if (TextUtils.isEmpty(lllegalid)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        // The id travels inside a map under the key "lllegalid" as the request's data, so the
        // payload is the request object with that one-entry map, plus the user info added next.
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("lllegalid", lllegalid);
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView
                        .bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<PeccancyInfo>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether mRootView is still set; the other callbacks dereference
                        // mRootView without checking it.
                        return mRootView != null;
                    }

                    @Override
                    public void success(PeccancyInfo data, int tag) {
                        mRootView.hideLoading();
                        // A successful response with a null body is treated like a missing record
                        // rather than as an error.
                        if (null != data) {
                            mRootView.fillContent(data);
                        } else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("不存在该条记录");
                        }
                    }

                    @Override
                    public void failed(int i, String message) {
                        // Failure and error both leave the screen in its empty state; hideLoading
                        // is also called in complete, so it may run twice and must tolerate repeat
                        // calls.
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * 是否校验通过
     */
    public boolean checkData(PeccancyInfo info) {
        // The rules run in a fixed order and stop at the first failure, so only one message shows
        // at a time; for example, an info with a responsible-person id but an empty name fails
        // here with "please fill in the responsible person" before the deadline is checked.
        if (TextUtils.isEmpty(info.getReformpeopleid()) || TextUtils.isEmpty(info.getReformpeople())) {
            mRootView.showMessage("请填写整改责任人");
            return false;
        }
        if (TextUtils.isEmpty(info.getReformdeadline())) {
            mRootView.showMessage("请填写整改截止时间");
            return false;
        }
        // Rejects the record when DataTransUtils.isContains reports the responsible person's id
        // within the acceptor ids.
        if (DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }
        return true;
    }

    /**
     * 提交数据
     */
    public void addData(PeccancyInfo info) {

        // Validation runs before showLoading, so a rejected form never shows the loading
        // indicator.
        if (!checkData(info)) {
            return;
        }

        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        // Unlike getPeccancyDetail, the whole PeccancyInfo is the request data, not a map.
        request.setData(info);
        mRootView.showLoading();
        // WriteMapNullValue makes fastjson write fields left null as explicit "field":null entries
        // instead of omitting them.
        CommonRequestClient.sendRequest(mRootView
                        .bindingCompose(mModel.addData(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String data, int tag) {
                        // Success does not hide loading itself; that is left to complete.
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                    }

                    @Override
                    public void failed(int i, String message) {
                        mRootView.showMessage(message);
                    }


                    @Override
                    public void error(Throwable throwable) {
                        // Converts the throwable into a displayable message through
                        // CommonRequestClient.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));

                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }
}
