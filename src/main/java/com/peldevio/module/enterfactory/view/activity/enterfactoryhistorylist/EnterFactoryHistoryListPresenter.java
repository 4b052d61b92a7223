/*
 * Loads a paged history list for one intromid and opens the detail screen for a tapped row.
 * getSummaryList builds a CommonRequest for page mPageIndex with a page size of 20, serializes it
 * with fastjson and sends it through CommonRequestClient, with the view's bindingCompose wrapping
 * the model's call. The success callback puts the rows into the injected mList, which the injected
 * adapter displays, then advances mPageIndex and tells the view which pull directions to leave
 * enabled. onItemClick reads from the same mList, so the tapped position must index the rows the
 * adapter shows.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryHistoryListPresenter extends BasePresenter<EnterFactoryHistoryListActivityContract.Model, EnterFactoryHistoryListActivityContract.View> {

    @Inject List<FactoryItem> mList;
    @Inject HistoryListAdapter mAdapter;
    /**
     * Next page to request, starting at 1; it advances after each successful load and goes back to
     * 1 only when getSummaryList is called with isShowLoading true.
     */
    private int mPageIndex=1;

    @Inject public EnterFactoryHistoryListPresenter( EnterFactoryHistoryListActivityContract.Model model,  EnterFactoryHistoryListActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获取历史列表
     *
     * @param intromid
     * @param isShowLoading
     */
    public void getSummaryList(String intromid, final boolean isShowLoading) {
        // A true isShowLoading restarts paging at page 1; false continues from the page after the
        // last successful load.
        if (isShowLoading) {
            mPageIndex = 1;
        }

        CommonRequest request = new CommonRequest();
        request.setPageIndex(mPageIndex);
        request.setPageSize(20);
        Map<String, String> data = new HashMap<>();
        data.put("intromid", intromid);
        request.setData(data);
        BaseInfo.insertUserInfo(request);


        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHistoryList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<FactoryItem>>() {
            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<FactoryItem> userSums, int totalCount) {
                // A null or empty page still runs the rest of the callback: the message is shown,
                // a page-1 response still clears the list and the page index still advances.
                if (userSums == null || userSums.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // On page 1 the old rows are dropped, so a refresh replaces the list instead of
                // appending to it.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (userSums!=null){
                    mList.addAll(userSums);
                }
                mPageIndex++;

                mAdapter.notifyDataSetChanged();
                // Once the loaded rows reach totalCount, only pull-from-start stays enabled; for
                // example, with totalCount 45, pages of 20, 20 and 5 give 45 rows and stop further
                // loading, while 40 rows keep both directions.
                if (mList.size() >= totalCount) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }


            @Override
            public void complete() {
            }


            @Override
            public void failed(int code, String erroMsg) {
                mRootView.showMessage(erroMsg);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }
        });

    }


    /**
     * 列表点击
     *
     * @param position
     */
    public void onItemClick(int position) {
        FactoryItem item = mList.get(position);
        if (item != null && !StringUtils.isEmpty(item.getHistoryIntromid())) {
            Intent intent = new Intent();
            // The detail screen receives the history id and a true from-history flag under these
            // two keys.
            intent.putExtra("intent_key_id", item.getHistoryIntromid());
            intent.putExtra("intent_key_fromhis", true);
            mRootView.jumpActivity(EnterFactoryDetailActivity.class, intent);
        }
    }
}
