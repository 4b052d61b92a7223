/*
 * Drives the fragment's paged work list: getSummaryList asks the model for the page at mPageIndex,
 * sends the request through CommonRequestClient, and merges the returned rows into the injected
 * mList that the injected WorkListAdapter shows. mPageIndex carries state between calls: a refresh
 * resets it to 1, each success advances it, and a page-1 success replaces the list instead of
 * appending. onItemClick reads the same list, so positions must match the adapter's current data.
 * initDataByAuthority hands search-parameter setup to the model.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.peldevio.module.enterfactory.view.activity.enterfactoryapply.EnterFactoryApplyActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactoryauditing.EnterfactoryAuditingActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorycheck.EnterFactoryCheckActivity;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 请在对应方法内编写来自view层的逻辑
 * <p>
 * Presenter层指定Model 和 view 为当前类所在包下的同名接口
 */
//ActivityScope注解标明这个类在作用域内保持单例

@ActivityScope
public class MyMainFragmentPresenter extends BasePresenter<MyMainFragmentFragmentContract.Model, MyMainFragmentFragmentContract.View> {

    /**
     * Both fields are injected after the constructor runs, so neither may be used inside the
     * constructor.
     */
    @Inject
    WorkListAdapter mAdapter;
    @Inject
    List<FactoryItem> mList;

    @Inject
    public MyMainFragmentPresenter(MyMainFragmentFragmentContract.Model model, MyMainFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Next page to request, counted from 1; for example, after a refresh followed by two
     * successful loads it is 3.
     */
    private int mPageIndex = 1;

    public void initDataByAuthority() {
        mModel.initSearchParams();
    }

    /**
     * 请求数据
     *
     * @param isRefresh 是否为刷新
     */
    public void getSummaryList(final boolean isRefresh) {
        // A refresh only rewinds the page; the old rows stay in the list until the first page's
        // success clears them.
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView
                .bindingCompose(mModel.getApplyList(mPageIndex)), new CommonRequestClient.Callback<FactoryResponse>() {
            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(FactoryResponse response, int total) {
                // Missing or empty rows show a message but do not return early, so the page
                // bookkeeping below still runs.
                if (response == null || response.getRows() == null ||
                        response.getRows().size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                int value = mList.size();
                // Only page 1 clears the list, so later pages are appended after the rows already
                // shown.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (response != null && response.getRows() != null && response.getRows().size() > 0) {
                    mList.addAll(response.getRows());
                }
                // Advances even when no rows came back, so the next load asks for the following
                // page.
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // Compares loaded rows with the server total: with total 25 and 20 rows loaded the
                // mode is BOTH so the list can load more, and once 25 are loaded only
                // PULL_FROM_START remains.
                if (mList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                // Failure and error leave mPageIndex and mList untouched, so a retry asks for the
                // same page.
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable error) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Reports whether the view is still non-null; the callbacks above dereference
                // mRootView.
                return mRootView != null;
            }
        });
    }

    public void onItemClick(int position) {
        // position must be within mList, or get throws IndexOutOfBoundsException.
        FactoryItem item = mList.get(position);
        Intent intent = new Intent();
        // Id and state are always sent; only state "0" also carries the whole item.
        intent.putExtra("intent_key_id", item.getIntromId());
        intent.putExtra("intent_key_state", item.getState());

        // States are compared with "0".equals(...), so a null state falls through to the detail
        // screen instead of throwing.
        if ("0".equals(item.getState())) {
            intent.putExtra("intent_key_data", item);
            mRootView.jumpActivity(EnterFactoryApplyActivity.class, intent);
        } else if ("1".equals(item.getState())) {
            mRootView.jumpActivity(EnterFactoryCheckActivity.class, intent);
        } else if ("2".equals(item.getState())) {
            mRootView.jumpActivity(EnterfactoryAuditingActivity.class, intent);
        } else {
            mRootView.jumpActivity(EnterFactoryDetailActivity.class, intent);
        }
    }

}
