/*
 * Loads one department task's detail by id and submits an edited version of it, both through
 * CommonRequestClient. Each method follows the same steps: it wraps its payload in a
 * CommonRequest, adds the user info with BaseInfo.insertUserInfo, serializes the request with
 * fastjson, and passes the model's observable through the view's bindingCompose before sending.
 * The callbacks drive the view: showLoading on start, hideLoading on complete, and page data, an
 * error view or a message in between. goOn in both callbacks reports whether mRootView is still
 * non-null.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class DeptTaskDisDetailPresenter extends BasePresenter<DeptTaskDisDetailActivityContract.Model, DeptTaskDisDetailActivityContract.View> {

    @Inject
    public DeptTaskDisDetailPresenter(DeptTaskDisDetailActivityContract.Model model, DeptTaskDisDetailActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The request data is a one-entry map {"id": id}. The result is typed as
     * AddDeptSuperviseParams, the same type submit later sends back.
     */
    public void getDeptTaskDetail(String id) {
        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDeptTaskDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<AddDeptSuperviseParams>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(AddDeptSuperviseParams params, int messageCode) {
                mRootView.showPageData(params);
            }

            @Override
            public void failed(int type, String text) {
                // A server-side failure passes the server's own text and type to the error view.
                mRootView.showErrorView(text, type);
            }

            @Override
            public void error(Throwable e) {
                // A transport error shows a fixed message with type -1, so the view can tell it
                // apart from server failure types.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Sets isSubmit to "1" on the caller's params object before it is serialized, so the caller's
     * object keeps that flag afterwards. The task type is always "0".
     */
    public void submit(AddDeptSuperviseParams params) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> body = new HashMap<>();
        body.put("id", params.getId());
        body.put("tasktype", "0");
        params.setIsSubmit("1");
        // The whole params object goes under "taskshare". Its work infos and class dispenses are
        // also placed under their own keys.
        body.put("taskshare", params);
        body.put("workspecs", params.getWorkInfos());
        body.put("teamspec", params.getClassDispenses());
        request.setData(body);
        BaseInfo.insertUserInfo(request);
        // The same lists appear both inside params and at the top level.
        // DisableCircularReferenceDetect stops fastjson from writing the second occurrence as a
        // "$ref" placeholder, so each occurrence is written out in full.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitDeptTaskDis(JSON.toJSONString(request, SerializerFeature.DisableCircularReferenceDetect))), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String result, int messageCode) {
                mRootView.showMessage("提交成功");
                // The refresh tag is posted before the screen closes, so any subscriber for that
                // tag hears of the submit even though this view is going away.
                EventBus.getDefault().post(new MessageTag("SuperviseTaskDisListFragmentRefresh"));
                mRootView.killmyself();
            }

            @Override
            public void failed(int type, String text) {
                mRootView.showMessage(text);
            }

            @Override
            public void error(Throwable e) {
                // Unlike the detail load, an error on submit shows a message derived from the
                // Throwable instead of a fixed text.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
}
