/*
 * Loads one page of fire test system records for a list screen: getSysTestList combines the
 * caller's page and type with filter values read from the injected SysTestHeadEntity, serializes
 * the request to JSON and sends it through the model. Results and errors go back to the view
 * through a CommonRequestClient callback.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 消防试验系统列表页
 */
@FragmentScope
public class SysTestListPresenter extends BasePresenter<SysTestListFragmentContract.Model, SysTestListFragmentContract.View> {

    /**
     * Filter state read on every request. It is set by field injection after the constructor runs,
     * so it is still null inside the constructor.
     */
    @Inject
    SysTestHeadEntity mHeadEntity;

    @Inject
    public SysTestListPresenter( SysTestListFragmentContract.Model model, SysTestListFragmentContract.View rootView) {
        super( model, rootView);
    }

    /**
     * 获取消防试验系统列表
     *
     * @param currPage 页面
     * @param type     类型-我的/全部
     */
    public void getSysTestList(int currPage, int type) {
        // Example: currPage 2 and type 1 produce pageIndex 2, pageSize 20, and data holding type 1
        // plus the head entity's current status, testTime and testPersonId.
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        data.put("status", mHeadEntity.getStatus());
        data.put("testTime", mHeadEntity.getTestTime());
        data.put("testPersonId", mHeadEntity.getTestPersonId());
        CommonRequest request = new CommonRequest();
        request.setData(data);
        request.setPageIndex(currPage);
        request.setPageSize(20);

        // 添加用户信息
        BaseInfo.insertUserInfo(request);

        // The model call is wrapped by the view's bindingCompose before sending. On success the
        // callback passes the list and the total page count straight to the view.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSysTestList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SysTestItem>>() {
            @Override
            public boolean goOn() {
                // Reports false once the view reference is null. The handlers below dereference
                // mRootView without their own check.
                return mRootView == null ? false : true;
            }

            @Override
            public void success(List<SysTestItem> data, int pageCount) {
                //请求成功展示数据
                mRootView.showPageData(data, pageCount);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showErrorView(message, code);
            }

            @Override
            public void error(Throwable e) {
                // Transport errors carry no server code, so -1 is passed to keep them apart from
                // the codes given to failed.
                String mes = CommonRequestClient.convertErrorMessage(e);
                mRootView.showErrorView(mes, -1);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

}
