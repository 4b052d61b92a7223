/*
 * Drives the message search list. It pages message summaries from the model through
 * CommonRequestClient, merges each page into the injected list the adapter shows, records the
 * server total in SearchParams and tells the view which pull directions stay open. Item clicks
 * open MsgDetailActivity with the item's id and read state.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;
import com.peldevio.module.msg.view.activity.msgdetail.MsgDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SearchListPresenter extends
        BasePresenter<SearchListFragmentContract.Model, SearchListFragmentContract.View> {

    @Inject
    List<MsgInfo> mList;
    @Inject
    SearchListAdapter mAdapter;
    @Inject
    SearchParams mSearchParams;
    /**
     * Next page to request, starting at 1. It advances only after a successful reply and is reset
     * to 1 on refresh.
     */
    private int mPageIndex = 1;
    private String mType;

    @Inject
    public SearchListPresenter(SearchListFragmentContract.Model model, SearchListFragmentContract.View view) {
        super(model, view);
    }


    public void initDataByAuthority(String type) {
        this.mType = type;
        mModel.initSearchParams(mType);
    }

    /**
     * 获取消息列表
     *
     * @param isRefresh
     */
    public void getSummaryList(final boolean isRefresh) {
        if (isRefresh)
            mPageIndex = 1;
        // The model's request is wrapped by the view's bindingCompose before sending. The
        // callbacks below read the page index as it stands when the reply arrives.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMsgList(mPageIndex)),
                new CommonRequestClient.Callback<List<MsgInfo>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<MsgInfo> list, int total) {
                        // Page 1 replaces the list, so a refresh drops stale items, while later
                        // pages append. A null page still advances the index and updates the
                        // count.
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (list != null)
                            mList.addAll(list);
                        mPageIndex++;
                        mSearchParams.setCount(total);
                        mAdapter.notifyAllDataChanged();
                        // Once the loaded items reach the total, only pull-to-refresh stays on;
                        // otherwise load-more is enabled too. Example: total 25 with pages of 10
                        // gives sizes 10 and 20 (BOTH), then 25 (PULL_FROM_START).
                        if (mList.size() >= total)
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        else
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }

                    @Override
                    public void failed(int code, String message) {
                        // The list and page index stay unchanged, so the next load-more asks for
                        // the same page. Only the count is zeroed and the header redrawn.
                        mSearchParams.setCount(0);
                        mAdapter.notifyHeadDataChanged();
                        mRootView.showMessage(message);
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mSearchParams.setCount(0);
                        mAdapter.notifyHeadDataChanged();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }
                });

    }

    public void onItemClick(int postion) {
        // postion must be a valid index into mList, or get throws IndexOutOfBoundsException.
        // Entries with a null or empty id open nothing.
        MsgInfo info = mList.get(postion);
        if (info == null || StringUtils.isEmpty(info.getId()))
            return;
        Intent intent = new Intent();
        intent.putExtra("arg_key_id", info.getId());
        intent.putExtra("arg_key_state", info.isReaded());
        mRootView.jumpActivity(MsgDetailActivity.class, intent);

    }
}
