/*
 * Submits a supervise task built from the injected params object and reports the outcome to the
 * view. submit() marks the params as type "2" and submitted "1", puts them into a data map with
 * their work-info and people-dispense lists, and adds user info through BaseInfo. It serializes
 * the request with fastjson and sends it through the model's addSuperviseTask call, bound to the
 * view. The callback shows and hides loading, shows messages, and on success posts a list-refresh
 * event and closes the view.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class AddPeopleSupervisePresenter extends BasePresenter<AddPeopleSuperviseActivityContract.Model, AddPeopleSuperviseActivityContract.View> {

    /**
     * Set by field injection after the constructor returns (see the factory and members injector),
     * so it is still null inside the constructor.
     */
    @Inject
    AddPeopleSuperviseParams mParams;

    @Inject
    public AddPeopleSupervisePresenter(AddPeopleSuperviseActivityContract.Model model, AddPeopleSuperviseActivityContract.View rootView) {
        super(model, rootView);
    }

    public void submit() {
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("id", "");
        data.put("tasktype", "2");
        // These setters change the shared injected params object, which the component also hands
        // to the activity, so the activity sees type "2" and isSubmit "1" afterwards.
        mParams.setType("2");
        mParams.setIsSubmit("1");
        data.put("taskshare", mParams);
        data.put("workspecs", mParams.getWorkInfos());
        data.put("staffspec", mParams.getPeopleDispenses());
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        // Without DisableCircularReferenceDetect, fastjson writes an object that appears twice in
        // the tree as a "$ref" pointer, which could happen if the lists here are also reachable
        // through the params object.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addSuperviseTask(JSON.toJSONString(request,
                SerializerFeature.DisableCircularReferenceDetect))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // The callbacks below use mRootView without checking it; this reports whether the
                // view is still attached.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String s, int size) {
                mRootView.showMessage("提交成功");
                // Posted before killmyself so the list screen can reload while this screen closes.
                EventBus.getDefault().post(new MessageTag("SuperviseTaskDisListFragmentRefresh"));
                mRootView.killmyself();
            }

            @Override
            public void failed(int failedMessage, String msg) {
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                // failed and error only show a message, so hiding the loading indicator relies on
                // this callback.
                mRootView.hideLoading();
            }
        });
    }

}
