/*
 * Drives the class-task dispense detail screen through three requests: loading a detail,
 * submitting it, and ending one class task. Each method puts its inputs into a CommonRequest, adds
 * user info with BaseInfo.insertUserInfo, and serializes the request to JSON with fastjson. The
 * model's resulting observable is wrapped by the view's bindingCompose and handed to
 * CommonRequestClient.sendRequest with a callback. Every callback shows loading on start, hides it
 * on complete, and sends success, failure or error to mRootView. A successful submit posts a
 * refresh event and closes the screen, while a successful end updates one row by position.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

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
public class ClassTaskDisDetailPresenter extends BasePresenter<ClassTaskDisDetailActivityContract.Model, ClassTaskDisDetailActivityContract.View> {

    @Inject
    public ClassTaskDisDetailPresenter(ClassTaskDisDetailActivityContract.Model model, ClassTaskDisDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取作业任务详情
     *
     * @param id
     */
    public void getClassTaskDetail(String id) {
        // The detail request carries only the id. User fields are added to the same request by
        // insertUserInfo before it is serialized.
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        // The JSON string is built only after insertUserInfo, so whatever it adds is part of what
        // the model sends. The callback's success type is AddDeptSuperviseParams, the same shape
        // that submit later sends back.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getClassTaskDetail(JSON.toJSONString(commonRequest))),
            new CommonRequestClient.Callback<AddDeptSuperviseParams>() {
                @Override
                public boolean goOn() {
                    // Returns false once mRootView is null. The other callbacks here dereference
                    // mRootView without their own check.
                    return mRootView != null;
                }

                @Override
                public void start(Disposable disposable) {
                    mRootView.showLoading();
                }

                @Override
                public void success(AddDeptSuperviseParams addDeptSuperviseParams, int code) {
                    mRootView.showPageData(addDeptSuperviseParams);
                }

                @Override
                public void failed(int code, String message) {
                    // A server-side failure passes both its message and its code to the error
                    // view.
                    mRootView.showErrorView(message, code);
                }

                @Override
                public void error(Throwable throwable) {
                    // A transport error shows a fixed network-error text with code -1. By
                    // contrast, submit and endClassTask turn the throwable into text with
                    // convertErrorMessage and only show a message.
                    mRootView.showErrorView("网络异常", -1);
                }

                @Override
                public void complete() {
                    mRootView.hideLoading();
                }
            });
    }

    /**
     * 提交
     *
     * @param addClassSuperviseParams
     */
    public void submit(final AddDeptSuperviseParams addClassSuperviseParams) {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // The id is sent at top level, and it is also inside taskshare because the whole params
        // object goes there.
        map.put("id", addClassSuperviseParams.getId());
        // This method always sends tasktype as the string 1.
        map.put("tasktype", "1");
        // setIsSubmit changes the caller's params object before serialization. The flag therefore
        // appears inside taskshare, and it stays set on that object even if the request later
        // fails.
        addClassSuperviseParams.setIsSubmit("1");
        map.put("taskshare", addClassSuperviseParams);
        // The three sub-lists are sent as separate top-level entries (workspecs, teamspec,
        // staffspec), even though they are also reachable inside taskshare.
        map.put("workspecs", addClassSuperviseParams.getWorkInfos());
        map.put("teamspec", addClassSuperviseParams.getClassDispenses());
        map.put("staffspec", addClassSuperviseParams.getPeopleDispenses());
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        // Each list appears both inside taskshare and at top level. DisableCircularReferenceDetect
        // makes fastjson write repeated objects out in full instead of emitting $ref references
        // for the second occurrence.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitClassTaskDis(JSON.toJSONString(commonRequest,
                SerializerFeature.DisableCircularReferenceDetect))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String s, int code) {
                        // On success the view shows a message, and a MessageTag keyed
                        // SuperviseTaskDisListFragmentRefresh is posted on the default EventBus
                        // for any matching subscriber. Only after that is the view closed with
                        // killmyself.
                        mRootView.showMessage("提交成功");
                        EventBus.getDefault().post(new MessageTag("SuperviseTaskDisListFragmentRefresh"));
                        mRootView.killmyself();
                    }

                    @Override
                    public void failed(int code, String message) {
                        // On failure the screen stays open and the server message is shown, so the
                        // user can retry the submit.
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // convertErrorMessage turns the throwable into display text. Unlike the
                        // detail load, no code is passed on.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 结束班组
     *
     * @param position
     * @param id
     */
    public void endClassTask(final int position, String id) {
        // Only the id and user info go to the server. position stays on the client and is final so
        // the anonymous callback can capture it.
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.endClassTask(JSON.toJSONString(commonRequest,
                SerializerFeature.DisableCircularReferenceDetect))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String s, int code) {
                        mRootView.showMessage("提交成功");
                        // The view changes the row at the position passed to endClassTask. That
                        // index must still point to the same row when the response arrives.
                        mRootView.changeClassTaskByPosition(position);
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Errors only show a message, and the row is left unchanged.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }
}
