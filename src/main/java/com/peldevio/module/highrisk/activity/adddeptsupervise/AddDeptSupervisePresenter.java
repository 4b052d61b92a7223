/*
 * Sends the supervise task held in the injected AddDeptSuperviseParams to the server and drives
 * the view through the request. submit builds a request map, adds the user info, serializes it to
 * JSON and passes the model's call to CommonRequestClient, after binding it to the view's
 * lifecycle through bindingCompose. The callback shows and hides loading and reports errors, and
 * on success it posts a list-refresh event and closes the view.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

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
public class AddDeptSupervisePresenter extends BasePresenter<AddDeptSuperviseActivityContract.Model, AddDeptSuperviseActivityContract.View> {

    /**
     * The members injector fills this in after the constructor has run. The component hands this
     * same scoped instance to the activity, so the values the activity sets on it are the ones
     * sent here.
     */
    @Inject
    AddDeptSuperviseParams mParams;

    @Inject
    public AddDeptSupervisePresenter(AddDeptSuperviseActivityContract.Model model, AddDeptSuperviseActivityContract.View rootView) {
        super(model, rootView);
    }

    @SuppressWarnings("unchecked")
    public void submit(){
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("id","");
        map.put("tasktype","0");
        // These setters change the shared params object itself, so the activity also sees the type
        // and submit flag that this call sets.
        mParams.setType("0");
        mParams.setIsSubmit("1");
        map.put("taskshare",mParams);
        map.put("workspecs",mParams.getWorkInfos());//作业信息

        request.setData(map);
        BaseInfo.insertUserInfo(request);
        // DisableCircularReferenceDetect makes fastjson write a repeated object in full each time
        // instead of as a $ref placeholder.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.addSuperviseTask(JSON.toJSONString(request, SerializerFeature.DisableCircularReferenceDetect))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String s, int code) {
                        mRootView.showMessage("提交成功");
                        //通知刷新列表页面
                        EventBus.getDefault().post(new MessageTag("SuperviseTaskDisListFragmentRefresh"));

                        mRootView.killmyself();
                    }

                    @Override
                    public void failed(int code, String error) {
                        mRootView.showMessage(error);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }
}
