/*
 * Presents a paged list of FactoryItem entries: getSummaryList asks the model for one page, merges
 * the rows into the injected list that is shared with the adapter, and tells the view whether more
 * pages remain. mPageIndex carries the next page number between calls, so refresh and load-more
 * use one code path. A refresh resets the index to 1. onItemClick opens the detail screen for a
 * row of that same list.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.peldevio.module.enterfactory.view.activity.enterfactorydetail.EnterFactoryDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AllMainFragmentPresenter extends BasePresenter<AllMainFragmentFragmentContract.Model, AllMainFragmentFragmentContract.View> {
   /**
    * The component hands the adapter this same list instance; the presenter changes it in place
    * and then notifies the adapter.
    */
   @Inject List<FactoryItem> mList;

   @Inject WorkListAdapter mAdapter;

    /**
     * One-based number of the next page to request. It is raised after each successful response
     * and reset to 1 on refresh.
     */
    private int mPageIndex = 1;

    @Inject
    public AllMainFragmentPresenter(AllMainFragmentFragmentContract.Model model, AllMainFragmentFragmentContract.View view) {
        super(model, view);
    }

    /**
     * Delegates entirely to the model, which holds the shared SearchParams through injection.
     */
    public void initDataByAuthority() {
        mModel.initSearchParams();
    }

    /**
     * 获取数据
     */
    public void getSummaryList(final boolean isRefresh) {
        // A refresh restarts at page 1, but the list is not cleared until a response succeeds, so
        // the old rows stay visible if the request fails.
        if (isRefresh) {
            mPageIndex = 1;
        }
        // mPageIndex is read here, when the request is built, so the page requested is fixed at
        // call time even if the index changes before the response.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getApplyList(mPageIndex)), new CommonRequestClient.Callback<FactoryResponse>() {

            @Override
            public boolean goOn() {
                // Reports whether a view is still attached; the callbacks below dereference
                // mRootView without further checks.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(FactoryResponse result, int total) {
                // An empty page does not return early. The message is shown, yet on page 1 the
                // list is still cleared and the page index still advances.
                if (result == null || result.getRows() == null || result.getRows().size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                final int startCount = mList.size();
                // Page 1 replaces the list contents and later pages append to them.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (result != null && result.getRows() != null && result.getRows().size() > 0) {
                    mList.addAll(result.getRows());
                }
                // Advances only on success. For example, after page 1 loads, the next call
                // requests page 2.
                mPageIndex++;
                mAdapter.notifyAllDataChanged();

                // Example: with total 45 and pages of 20 rows, the list holds 40 after page 2, so
                // both pull directions stay enabled. After page 3 it holds 45, so only
                // pull-from-start refresh remains.
                if (mList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorNo, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // A null mode is passed on failure, leaving the resulting pull directions to the
                // view's pullComplete. mPageIndex is not advanced, so the next load-more requests
                // the same page again.
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.pullComplete(null);
            }
        });
    }



    public void onItemClick(int position) {
        // position indexes the shared list directly and must lie in 0..size()-1; otherwise
        // List.get throws IndexOutOfBoundsException.
        FactoryItem item = mList.get(position);
        Intent intent = new Intent();
        // The id and a true flag travel under plain string keys, so the receiving screen has to
        // read the same key strings.
        intent.putExtra("intent_key_id", item.getIntromId());
        intent.putExtra("intent_key_onlyshow", true);
        mRootView.jumpActivity(EnterFactoryDetailActivity.class, intent);
    }
}
