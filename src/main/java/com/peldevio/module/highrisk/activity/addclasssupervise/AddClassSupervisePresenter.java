/*
 * Submits a new class supervise task built from the shared AddClassSuperviseParams, and drives the
 * view through the request. submit() sets the params' type and submit flag, and packs a map with
 * an empty id, task type "1", the params object, and its work-info and class-dispense lists. It
 * adds user info, serializes with fastjson, and passes the model's Observable, bound through the
 * view, to CommonRequestClient. The callbacks show and hide loading and display messages. On
 * success they also post a refresh tag on EventBus and close the view.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class AddClassSupervisePresenter extends BasePresenter<AddClassSuperviseActivityContract.Model, AddClassSuperviseActivityContract.View> {

    /**
     * Field-injected after the constructor runs. Under activity scope it is the same object the
     * activity edits, so submit() sends whatever the screen has filled in.
     */
    @Inject
    AddClassSuperviseParams mParams;

    @Inject
    public AddClassSupervisePresenter(AddClassSuperviseActivityContract.Model model, AddClassSuperviseActivityContract.View rootView) {
        super(model, rootView);
    }

    public void submit() {
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        // An empty id with task type "1" is what this screen sends for every submission.
        data.put("id", "");
        data.put("tasktype", "1");

        // These flags are written onto the shared params object itself, so the activity sees "1"
        // in both fields after a submit.
        mParams.setType("1");
        mParams.setIsSubmit("1");
        data.put("taskshare", mParams);

        // The same lists appear twice, once inside the taskshare object and again under these
        // keys. DisableCircularReferenceDetect makes fastjson write repeated objects in full
        // rather than as "$ref" references.
        data.put("workspecs", mParams.getWorkInfos());
        data.put("teamspec", mParams.getClassDispenses());
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        // The Observable is wrapped by the view's bindingCompose before CommonRequestClient
        // subscribes with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addSuperviseTask(
                JSON.toJSONString(request, SerializerFeature.DisableCircularReferenceDetect))
        ), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is null; none of the other callbacks here check the
                // view for null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String result, int count) {
                mRootView.showMessage("提交成功");
                // The tag string is the only link to its receiver; a subscriber matching a
                // different string will not refresh.
                EventBus.getDefault().post(new MessageTag("SuperviseTaskDisListFragmentRefresh"));
                // The refresh is posted before the view closes, so the event goes out even if
                // closing clears the view.
                mRootView.killmyself();
            }

            @Override
            public void failed(int errorCode, String message) {
                // Shows the server's message for a response that reports failure, together with
                // its error code.
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                // Turns a transport or parsing exception into display text through
                // CommonRequestClient.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }

            @Override
            public void complete() {
                // Hides the spinner that start() showed.
                mRootView.hideLoading();
            }
        });
    }
}
