/*
 * Loads one page of supervision tasks for the list fragment. It builds a paging request,
 * serialises it to JSON, asks the Model for the matching Observable, binds that Observable through
 * the view's bindingCompose, and routes the outcome back to the View. On success the page and
 * total count go to showPageData, while server failures and transport errors both go to
 * showErrorView.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SuperviseTaskDisListPresenter extends BasePresenter<SuperviseTaskDisListFragmentContract.Model,
        SuperviseTaskDisListFragmentContract.View> {

    @Inject
    public SuperviseTaskDisListPresenter(SuperviseTaskDisListFragmentContract.Model model,
                                         SuperviseTaskDisListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取监督任务列表
     */
    public void getSuperviseTaskList(final int pageIndex, int state) {
        Map<String, Object> params = new HashMap<>();
        // Only state 0 sends searchtype "0"; any other state sends an empty string. For example,
        // state 1 with pageIndex 2 gives searchtype "", pagenum 2 and pagesize 20.
        params.put("searchtype", (state == 0 ? "0" : ""));
        params.put("pagenum", pageIndex);
        params.put("pagesize", 20);
        // The page index and the fixed size of 20 appear both inside the data map and on the
        // request itself, so change them together.
        CommonRequest requestInfo = new CommonRequest();
        requestInfo.setData(params);
        requestInfo.setPageIndex(pageIndex);
        requestInfo.setPageSize(20);
        BaseInfo.insertUserInfo(requestInfo);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSuperviseTaskList(JSON.toJSONString(requestInfo))), new CommonRequestClient.Callback<List<SuperviseTaskItem>>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still attached. The other callbacks dereference
                // mRootView without a null check of their own.
                return mRootView != null;
            }

            @Override
            public void success(List<SuperviseTaskItem> result, int total) {
                mRootView.showPageData(result, total);
            }

            @Override
            public void failed(int code, String errorMessage) {
                mRootView.showErrorView(errorMessage, code);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showErrorView("网络异常", -1);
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
