/*
 * Turns a filled WorkInfoParams into a server request and updates the view while the call runs.
 * saveWorkInfo copies fourteen fields into a map under server field names, wraps the map in a
 * CommonRequest with user info added, serialises it to JSON, and passes the model's Observable,
 * bound to the view, to CommonRequestClient. The callback shows and hides loading and reports the
 * result. On success it closes the screen and posts two EventBus tags.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class AddWorkInfoPresenter
        extends BasePresenter<AddWorkInfoActivityContract.Model, AddWorkInfoActivityContract.View> {

    @Inject
    public AddWorkInfoPresenter(AddWorkInfoActivityContract.Model model, AddWorkInfoActivityContract.View rootView) {
        super(model, rootView);
    }


    public void saveWorkInfo(WorkInfoParams params) {
        // The keys are the server's field names, not the getter names: for example, getWorkSite
        // goes under workplace. Renaming a key changes the JSON the server receives. A null getter
        // value is stored as null in the map.
        Map<String, Object> map = new HashMap<>();
        map.put("id", params.getWorkInfoId());
        map.put("workticketno", params.getWorkTicketNum());
        map.put("workareaname", params.getWorkAreaName());
        map.put("workplace", params.getWorkSite());
        map.put("workcontent", params.getWorkProjectContent());
        map.put("workstarttime", params.getStartDate());
        map.put("workendtime", params.getEndDate());
        map.put("workinfotypeid", params.getWorkTypeId());
        map.put("workinfotype", params.getWorkTypeName());
        map.put("handtype",params.getWorkTypeNameHand());
        map.put("workuserids", params.getWorkPeopleId());
        map.put("workusernames", params.getWorkPeopleName());
        map.put("workprojectname", params.getWorkProjectName());
        map.put("workname", params.getWorkName());

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        // BaseInfo adds the user info to the request before it is serialised, so this call must
        // stay ahead of JSON.toJSONString below.
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.saveWorkInfo(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // goOn reports whether a view is still attached. The callbacks below use
                        // mRootView without any null check of their own.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String result, int requestType) {
                        mRootView.showMessage("提交成功");
                        // The screen closes before the two tags are posted. The tag strings must
                        // match the ones the receiving screens listen for.
                        mRootView.killMyself();
                        EventBus.getDefault().post(new MessageTag("SelectWorkInfoActivityFinish"));
                        EventBus.getDefault().post(new MessageTag("TaskSuperviseActivityRefresh"));
                    }

                    @Override
                    public void failed(int requestType, String message) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }
}
