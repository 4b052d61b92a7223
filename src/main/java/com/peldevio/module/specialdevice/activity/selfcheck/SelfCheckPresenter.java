/*
 * Loads the paged problem list for the self-check screen and opens a problem's detail page when a
 * row is tapped. getData builds a paged request around the injected filter object and sends it. On
 * success it merges the rows into the injected problemItemEntities list, refreshes the injected
 * adapter and tells the view which pull directions stay open. pageIndex is the only state carried
 * between calls, so later loads continue from where the last non-empty page stopped. onItemClick
 * reads the same list, so its index must match the rows already loaded.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelfCheckPresenter extends BasePresenter<SelfCheckActivityContract.Model, SelfCheckActivityContract.View> {

    @Inject
    BaseApplication application;

    @Inject
    SelfCheckAdapter problemListAdapter;

    @Inject
    List<ProblemItemEntity> problemItemEntities;
    @Inject
    ProblemListHelp problemListHelp;
    private int pageIndex;


    @Inject
    public SelfCheckPresenter(SelfCheckActivityContract.Model model, SelfCheckActivityContract.View rootView) {
        super(model, rootView);
    }


    /*
    获取缺陷列表
     */
    public void getData(boolean isFirst){
        if(isFirst){
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20 rows. The pull-mode choice below compares the loaded rows
        // with the server total, not with this size.
        request.setPageSize(20);
        request.setData(problemListHelp);
        request.setBusiness("getallproblems");
        // Stamps user info onto the request after every other field has been set and before it is
        // sent.
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still attached, which becomes false once mRootView is
                // null.
                return mRootView!=null;
            }

            @Override
            public void success(ArrayList<ProblemItemEntity> result, int total) {

                // An empty or null first page clears the list; an empty later page keeps the rows
                // shown. Either way pageIndex stays put.
                if(result == null || result.size() == 0){
                    mRootView.showMessage("暂无数据");
                    if(isFirst) {
                        problemItemEntities.clear();
                    }
                    problemListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, 0);
                    return;
                }
                if(isFirst) {
                    problemItemEntities.clear();
                    problemItemEntities.addAll(result);
                } else {
                    problemItemEntities.addAll(result);
                }
                // Advanced only after a non-empty page, so a retry after an empty or failed load
                // asks for the same page again.
                pageIndex++;
                problemListAdapter.notifyDataSetChanged();
                // With a total of 45, pages of 20 bring the list to 20 and then 40, both below 45,
                // so BOTH keeps load-more open. The third page reaches 45 and leaves only
                // pull-from-start.
                if(problemItemEntities.size()>=total){
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, total);
                }else{
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, total);
                }
            }

            @Override
            public void failed(int state, String msg) {
                mRootView.showMessage(msg);
                // Failures leave the list and pageIndex untouched and hand the view a null mode
                // and a total of 0.
                mRootView.pullComplete(null, 0);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.pullComplete(null, 0);

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }



    /**
     * i indexes problemItemEntities directly, so a position that still counts list header rows
     * would pick the wrong item.
     */
    public void onItemClick(int i) {
        ARouter.getInstance()
                .build("/danger/problem_detail")
                .withString("problem_id", problemItemEntities.get(i).getProblemId())
                .withString("problem_num", problemItemEntities.get(i).getProblemNum())
                .navigation();
    }
}
