/*
 * Loads pages of list items through the model and merges them into the shared list the adapter
 * displays. initState passes a code string to the model, and getData then requests the current
 * page; on success it replaces the list for page 1 or appends otherwise, advances the page
 * counter, refreshes the adapter and tells the view which pull directions stay open. Failures and
 * errors show a message and end the pull with a null mode.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class EverydayCheckMainlistPresenter extends
        BasePresenter<EverydayCheckMainlistFragmentContract.Model, EverydayCheckMainlistFragmentContract.View> {
    @Inject
    MainListAdapter mAdapter;
    @Inject
    List<MainListItemEntity> mList;
    /**
     * Next page to request, starting at 1; only a successful response advances it.
     */
    private int mPageIndex = 1;

    @Inject
    public EverydayCheckMainlistPresenter(EverydayCheckMainlistFragmentContract.Model model,
                                          EverydayCheckMainlistFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initState(String codes){
        mModel.initMainRequest(codes);
    }

    public void getData(final boolean init){
        if (init) {
            // Resetting to 1 makes the success handler clear the list before adding the new page.
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getList(mPageIndex)),
                new CommonRequestClient.Callback<List<MainListItemEntity>>() {
                    @Override
                    public boolean goOn() {
                        // True while the view reference is set; the other callbacks dereference
                        // mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<MainListItemEntity> list, int total) {
                        // An empty or null page still falls through, so the page counter advances
                        // and the pull mode is recomputed.
                        if (list == null || list.size() == 0){
                            mRootView.showMessage("暂无数据");
                        }
                        int itemCount = mList.size();
                        // The clear happens only after the response arrives, so on refresh the old
                        // items stay in the list until the new page replaces them.
                        if (mPageIndex == 1){
                            mList.clear();
                        }
                        if (list != null){
                            mList.addAll(list);
                        }
                        mPageIndex ++;
                        mAdapter.notifyAllDataChanged();
                        // Example: with total 25 and 25 items held, only pull-from-start remains;
                        // with 20 held, both directions stay open so the next page can be pulled.
                        if (mList.size() >= total){
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        // The page counter is left as it was, so the next call to getData requests
                        // the same page again.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
