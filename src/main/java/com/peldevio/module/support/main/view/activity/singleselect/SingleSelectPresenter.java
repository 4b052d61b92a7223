/*
 * Loads single-select items page by page through the model, shows them in an adapter-backed list
 * and returns the clicked item as the result. initData sets the mode and data proxy first.
 * getDataList then sends a request, converts the returned maps on an IO thread and appends them to
 * mDataList on the main thread. In pull mode the page index advances after each load and the pull
 * mode is set from the item count. Otherwise a loading indicator frames one load, and an empty or
 * failed load returns a null result.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SingleSelectPresenter extends BasePresenter<SingleSelectActivityContract.Model, SingleSelectActivityContract.View> {

    /**
     * Items in display order: cleared when page 1 arrives and appended on later pages, with
     * mAdapter notified after each append.
     */
    @Inject
    List<SingleSelect> mDataList;
    @Inject
    SingleSelectAdapter mAdapter;
    /**
     * Holds the conversion subscriptions so onDestroy can dispose them, and no list or adapter
     * update runs after that.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * The 1-based page to request next; it only advances in pull mode, so without pulling every
     * request asks for page 1.
     */
    int mPageIndex = 1;
    boolean mNeedPull;

    @Inject
    public SingleSelectPresenter(SingleSelectActivityContract.Model model, SingleSelectActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.dispose();
    }

    /**
     * Call before getDataList: needPull chooses pull-to-refresh paging or a one-shot load with a
     * loading indicator, and the proxy is handed to the model that builds the request.
     */
    public void initData(boolean needPull, @NonNull SingleDataProxy proxy){
        mNeedPull = needPull;
        mModel.setDataProxy(proxy);
    }

    public boolean getNeedPull(){
        return mNeedPull;
    }

    /**
     * isRefresh resets to page 1, so the success handler clears the old items before it appends.
     */
    public void getDataList(boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        if (!mNeedPull) {
            mRootView.showLoading();
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDataList(mPageIndex)),
                new CommonRequestClient.Callback<List<Map<String, Object>>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<Map<String, Object>> mapList, int totalCount) {
                        // Empty result: in one-shot mode the screen returns a null result and
                        // stops here. In pull mode it falls through, so page 1 still clears the
                        // list and the pull state is updated.
                        if(mapList == null || mapList.isEmpty()) {
                            mRootView.showMessage("暂无数据");
                            if (!mNeedPull) {
                                mRootView.setResultReturn(null);
                                mRootView.hideLoading();
                                return;
                            }
                        }
                        if (mPageIndex == 1) {
                            mDataList.clear();
                        }
                        if(mapList == null){
                            mapList = new ArrayList<>();
                        }
                        // Conversion runs on an IO thread, and the list and adapter are touched
                        // only on the main thread.
                        mCompositeDisposable.add(Observable.just(mapList)
                                .map(list -> mModel.convertData(list))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(beanList -> {
                                    mDataList.addAll(beanList);
                                    mAdapter.notifyDataSetChanged();
                                    if (mNeedPull) {
                                        mPageIndex++;
                                        // Example: with totalCount 25 and 25 items held this gives
                                        // PULL_FROM_START, which leaves only refresh; with 20 held
                                        // it gives BOTH, so pulling up loads the next page.
                                        if (mDataList.size() >= totalCount) {
                                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                        } else {
                                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                                        }
                                    } else {
                                        mRootView.hideLoading();
                                    }
                                }));

                    }

                    @Override
                    public void failed(int responseCode, String message) {
                        mRootView.showMessage(message);
                        if (mNeedPull) {
                            // A failure ends the pull with a null mode; in one-shot mode the
                            // screen returns a null result, as it does for an empty load.
                            mRootView.pullComplete(null);
                        } else {
                            mRootView.hideLoading();
                            mRootView.setResultReturn(null);
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        if (mNeedPull) {
                            mRootView.pullComplete(null);
                        } else {
                            mRootView.hideLoading();
                            mRootView.setResultReturn(null);
                        }
                    }

                    @Override
                    public void complete() {

                    }
                });

    }

    /**
     * 列表条目点击响应函数
     * @param position 点击的索引位置
     */
    public void onItemClick(int position) {
        // position must be a valid index into mDataList, otherwise List.get throws.
        SingleSelect clickedData = mDataList.get(position);
        mRootView.setResultReturn(clickedData);
    }
}
