/*
 * Loads paged reward rows for the list fragment and keeps them in one injected RewardsItem, which
 * the view reads through getDetail(). getData requests one page through CommonRequestClient. On
 * success it replaces or extends the rows, redraws the view and sets whether pulling up for
 * another page stays allowed. pageIndex is the only paging state and persists across calls.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class SafetyRewardListPresenter extends BasePresenter<SafetyRewardListFragmentContract.Model, SafetyRewardListFragmentContract.View> {

    @Inject
    RewardsItem detail;
    /**
     * Holds the page number of the latest request. It starts at 1, and getData resets or advances
     * it before each send.
     */
    private int pageIndex=1;


    @Inject
    public SafetyRewardListPresenter(SafetyRewardListFragmentContract.Model model, SafetyRewardListFragmentContract.View rootview) {
        super(model, rootview);
    }

    public RewardsItem getDetail() {
        return detail;
    }

    public void getData(final boolean isRefrsh, String Pager){

        CommonRequest commonRequest=new CommonRequest();
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("pager",Pager);
        hashMap.put("pagesize",20);
        // A refresh asks for page 1 again; otherwise the next page is requested. For example,
        // after pages 1 and 2 have loaded, loading more sends pagenum 3.
        if(isRefrsh){
            pageIndex=1;
        }else{
            pageIndex=pageIndex+1;
        }
        hashMap.put("pagenum",pageIndex);
        commonRequest.setData(hashMap);
        // User info is added before serializing so that it becomes part of the JSON the model
        // sends.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRewardDetail(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<RewardsItem>() {

                    @Override
                    public boolean goOn() {
                        return mRootView!=null;
                    }

                    @Override
                    public void success(RewardsItem rewardsItem, int total) {
                        if(rewardsItem!=null){

                            // On refresh the old rows are dropped first, so page 1 replaces the
                            // list rather than extending it.
                            if(isRefrsh)
                                detail.getRows().clear();
                            detail.getRows().addAll(rewardsItem.getRows());
                        }
                        mRootView.RefreshData();
                        // total is the server's row count. With total 45 and 40 rows held, both
                        // pull directions stay on for loading more; at 45 rows only pull-down
                        // refresh remains.
                        if (detail.getRows().size() < total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }else{
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        // Failure and error both leave only pull-down enabled.
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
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
