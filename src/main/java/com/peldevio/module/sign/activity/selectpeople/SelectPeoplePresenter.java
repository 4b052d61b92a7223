/*
 * Drives the select-people screen. getList builds a paged GetCheckPerson request from a department
 * id and a name filter, sends it through the model and CommonRequestClient, and merges the results
 * into the injected list that the injected adapter shows. Paging state lives in pageIndex: it is
 * reset on refresh, advanced on load-more, and stepped back when a load-more fails. The
 * pull-to-refresh mode sent to the view keeps loading more enabled only while more rows appear to
 * remain. onItemClick returns the chosen DividerPeople to the calling activity and closes it.
 */
package com.peldevio.module.sign.activity.selectpeople;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.entity.DividerPeople;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectPeoplePresenter extends BasePresenter<SelectPeopleActivityContract.Model,SelectPeopleActivityContract.View> {
    @Inject
    List<DividerPeople> mList;
    @Inject
    SelectPeopleAdapter mAdapter;

    /**
     * Zero-based page requested by the last getList call. Each request asks for up to 20 rows.
     */
    private int pageIndex = 0;

    @Inject
    public SelectPeoplePresenter(SelectPeopleActivityContract.Model model, SelectPeopleActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getList(String dutyDeptId, String realname, final boolean isLoadMore){
        // Load-more moves to the next page before the request is built. A refresh restarts at page
        // 0.
        if (isLoadMore){pageIndex++;}else{ pageIndex=0;}
        Map<String, Object> data = new HashMap<>();
        data.put("dutydeptid", dutyDeptId);
        data.put("realname", realname);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetCheckPerson");
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // Fills in the request before it is serialized, so it must run before JSON.toJSONString
        // below.
        BaseInfo.insertUserInfo(request);

        // The model's stream goes through the view's bindingCompose before sending. goOn reports
        // whether the view reference is still non-null.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.selectPeople(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<DividerPeople>>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void success(List<DividerPeople> result, int total) {
                if(result!=null&&result.size()>0){
                    // Page 0 replaces the list and later pages append. Example with total 45: page
                    // 1 brings the list to 40, and 40 < 45 keeps BOTH so load-more stays on. Page
                    // 2 adds 5 more, 45 is not below 45, so only pull-from-start remains.
                    if (pageIndex== 0){mList.clear();}
                    mList.addAll(result);
                    if (mList.size()<total){
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }else{
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }else{
                    // An empty first page clears stale rows and shows a message. An empty later
                    // page only disables load-more.
                    if (pageIndex== 0){
                        mList.clear();
                        mRootView.showMessage("无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                // Runs after every success branch so the adapter redraws after any list change.
                mAdapter.notifyDataSetChanged();
            }
            @Override
            public void failed(int statusCode, String dialogMsg) {
                // Undoes this load-more's increment so a retry requests the same page. A failed
                // refresh leaves pageIndex at 0.
                if (isLoadMore&&pageIndex>0){
                    pageIndex--;
                }
                // No total is available here, so holding at least 20 rows (one full page) is taken
                // to mean more may exist, and load-more stays enabled.
                if (mList.size()>= 20){
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }else{
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(dialogMsg);
            }

            @Override
            public void error(Throwable t) {
                // Same rollback and mode choice as failed, but shows a fixed message instead of
                // the server's.
                if (isLoadMore&&pageIndex>0){
                    pageIndex--;
                }
                if (mList.size()>= 20){
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }else{
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage("网络失败");
            }

            @Override
            public void complete() {}

            @Override
            public void start(Disposable d) {}
        });
    }

    /**
     * position indexes mList directly, so it must be in bounds. The row is set as the entity extra
     * with RESULT_OK before finishing, so the caller receives it in its result.
     */
    public void onItemClick(int position) {
        Intent intent=new Intent();
        intent.putExtra("entity", mList.get(position));
        mRootView.getActivity().setResult(Activity.RESULT_OK,intent);
        mRootView.getActivity().finish();
    }
}
