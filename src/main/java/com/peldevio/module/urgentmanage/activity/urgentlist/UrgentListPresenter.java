/*
 * Loads pages of urgent items for the list screen. getUrgentList builds a CommonRequest with an
 * empty data map, the requested page index and a fixed page size, and lets BaseInfo.insertUserInfo
 * add to it. It then serializes the request to JSON with fastjson and sends the Model's
 * getUrgentList call, wrapped by the View's bindingCompose, through CommonRequestClient. An
 * anonymous callback routes results, server failures and thrown errors back to the View.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 应急预案Presenter
 */
@ActivityScope
public class UrgentListPresenter extends BasePresenter<UrgentListActivityContract.Model, UrgentListActivityContract.View> {

    @Inject
    public UrgentListPresenter(UrgentListActivityContract.Model model, UrgentListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 应急预案列表
     */
    public void getUrgentList(int pagerIndex) {
        Map<String, Object> map = new HashMap<>();
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        commonRequest.setPageIndex(pagerIndex);
        // With pagerIndex 3 the request carries pageIndex 3 and pageSize 20, so every page asked
        // for here holds 20 items.
        commonRequest.setPageSize(20);
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUrgentList(json)), new CommonRequestClient.Callback<List<UrgentItem>>() {

            @Override
            public boolean goOn() {
                // The handlers below use mRootView without checking it themselves, so this returns
                // false once it is null.
                return mRootView != null;
            }

            @Override
            public void success(List<UrgentItem> datas, int pageNo) {
                mRootView.showPageData(datas, pageNo);
            }

            @Override
            public void failed(int errorCode, String msg) {
                mRootView.showErrorView(msg, errorCode);
            }

            @Override
            public void error(Throwable t) {
                // Thrown errors carry no server code, so -1 is passed with the text 网络异常 ("network
                // error").
                mRootView.showErrorView("网络异常", -1);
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
