/*
 * Loads paged work-item history for one permit id and opens a view-only detail screen for a tapped
 * row. getSummaryList builds a request for a page of 20 items and sends it through the model and
 * CommonRequestClient. Its callback merges the results into the injected list, advances the page
 * counter and sets the pull-to-refresh mode. onItemClick reads from that same list, so row
 * positions must match the list's current contents.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.startwork.entity.WorkItem;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.startwork.view.startworkcheck.StartWorkCheckActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StartWorkHistoryListPresenter extends BasePresenter<StartWorkHistoryListActivityContract.Model, StartWorkHistoryListActivityContract.View>{

    @Inject
    List<WorkItem> mList;
    @Inject
    HistoryListAdapter mAdapter;

    /**
     * The next page to request, counted from 1; it is reset to 1 when isShowDialog is true and
     * incremented only after a successful response.
     */
    private int mPageIndex = 1;

    @Inject
    public StartWorkHistoryListPresenter(StartWorkHistoryListActivityContract.Model model, StartWorkHistoryListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getSummaryList(String relatePermit, boolean isShowDialog) {
        // A true flag restarts from the first page, so the success callback clears the old rows
        // instead of appending to them.
        if(isShowDialog) {
            mPageIndex = 1;
        }

        CommonRequest request = new CommonRequest();
        request.setPageIndex(mPageIndex);
        request.setPageSize(20);
        HashMap map = new HashMap();
        map.put("id", relatePermit);
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHistoryList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<WorkItem>>() {

            @Override
            public boolean goOn() {
                return mRootView != null ? true : false;
            }

            @Override
            public void success(List<WorkItem> result, int totalCount) {
                // An empty page still runs the code below, so an empty first page clears the list
                // and mPageIndex still advances.
                if(null == result || result.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                int beforeNum = mList.size();
                // This check runs before mPageIndex++, so it tests the page that was just loaded:
                // page 1 replaces the list and later pages append to it.
                if(mPageIndex == 1){
                    mList.clear();
                }

                if(result != null){
                    mList.addAll(result);
                }
                mPageIndex++;
                mAdapter.notifyDataSetChanged();

                // For example, with totalCount 45 the list holds 40 after page 2, so BOTH keeps
                // loading more enabled; after page 3 it holds 45, so only pull-from-start remains.
                if(mList.size() >= totalCount){
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else{
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // The page index is not advanced on failure, so the next call requests the same
                // page again.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }


            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 点击查询
     */
    public void onItemClick(int position){
        // position indexes mList directly, so a position outside the list throws instead of
        // returning early.
        WorkItem item = mList.get(position);
        if(item == null || StringUtils.isEmpty(item.getId())){
            return;
        }
        // These extras open the check screen for the chosen id as view-only and mark it as opened
        // from history.
        Intent intent = new Intent();
        intent.putExtra("intent_key_id",item.getId());
        intent.putExtra("intent_key_onlyshow", true);
        intent.putExtra("intent_key_fromhis", true);
        mRootView.jumpActivity(StartWorkCheckActivity.class,intent);
    }
}
