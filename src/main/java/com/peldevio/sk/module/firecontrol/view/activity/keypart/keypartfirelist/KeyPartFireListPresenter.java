/*
 * Drives paged loading of the key-part fire list. getList asks the model for the current page and
 * binds the request to the view's lifecycle. On success it merges the items into the shared list,
 * advances the page counter, refreshes the adapter and tells the view whether more pages remain.
 * The page counter mPageIndex is the only state kept here: it starts at 1, a refresh resets it,
 * and each successful page raises it by one.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartFireListPresenter extends BasePresenter<KeyPartFireListActivityContract.Model,
        KeyPartFireListActivityContract.View> {
    @Inject
    KeyPartFireListAdapter mAdapter;

    @Inject
    List<KeyPartFireItem> mList;

    private int mPageIndex = 1;

    @Inject
    public KeyPartFireListPresenter(KeyPartFireListActivityContract.Model model, KeyPartFireListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String data) {
        // Sets the id in the model's search parameters, which every later getList request sends.
        mModel.initSearchParams(data);
    }

    public void getList(final boolean isRefresh) {
        // A refresh resets to page 1 before the request is made, so a successful response replaces
        // the list instead of appending to it.
        if (isRefresh) {
            mPageIndex = 1;
        }
        Observable<CommonResult<List<KeyPartFireItem>>> observable = mModel.getList(mPageIndex);
        observable = mRootView.bindingCompose(observable);
        CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<List<KeyPartFireItem>>() {

            @Override
            public boolean goOn() {
                // Callbacks are carried out only while the view reference is non-null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<KeyPartFireItem> data, int count) {
                // An empty or null page shows the message but does not return early. A refresh
                // with no results therefore still clears the list.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                mList.size();
                // Page 1 replaces the list contents, and later pages append to them.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data != null) {
                    mList.addAll(data);
                }
                // The counter advances even when the page was empty.
                mPageIndex = mPageIndex + 1;
                mAdapter.notifyAllDataChanged();
                mModel.setListCount(count);
                // count is the total the server reports. For example, with count 45 and page size
                // 20, the list holds 40 items after pages 1 and 2, so pulling from both ends stays
                // enabled. After page 3 it holds 45, and only pull-from-start is left.
                if (mList.size() >= count) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // On failure the pull is ended with null instead of a mode. mPageIndex stays
                // unchanged, so a retry asks for the same page.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable error) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                // Same handling as failed, with the message taken from the exception.
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }

}
