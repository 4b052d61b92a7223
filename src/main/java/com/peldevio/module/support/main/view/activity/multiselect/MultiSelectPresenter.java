/*
 * Drives the selection list. getDataList fetches a page through the model, converts the raw maps
 * to MultiSelect items off the main thread and appends them to the shared list, then tells the
 * view either to stop loading or which pull directions stay enabled. Clicks toggle an item's
 * selected flag and mirror it in an id-keyed map, and single-choice mode refuses a second pick.
 * onConfirm returns the map's values to the view. initData must run before getDataList, since it
 * sets the pull mode and hands the data proxy to the model.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MultiSelectPresenter extends BasePresenter<MultiSelectActivityContract.Model, MultiSelectActivityContract.View> {

    @Inject
    List<MultiSelect> mDataList;
    @Inject
    LinkedHashMap<String, MultiSelect> mSelectedMap;
    @Inject
    MultiSelectAdapter mAdapter;

    //是否有下拉上拉功能
    boolean mNeedPull;
    /**
     * Holds the conversion subscriptions so onDestroy can dispose them, and a conversion finishing
     * after teardown then never reaches the view.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    //列表页码
    int mPageIndex = 1;

    @Inject
    public MultiSelectPresenter(MultiSelectActivityContract.Model model, MultiSelectActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.dispose();
    }

    public void initData(boolean needPull, @NonNull MultiDataProxy multiDataProxy) {
        this.mNeedPull = needPull;
        mModel.setDataProxy(multiDataProxy);
    }

    public boolean getNeedPull() {
        return mNeedPull;
    }

    /**
     * pulldown restarts from page 1, while loading more keeps the current page. Without pull mode
     * the view shows a loading indicator instead of pull feedback.
     */
    public void getDataList(boolean pulldown, String keyword) {
        if (pulldown) {
            mPageIndex = 1;
        }
        if (!mNeedPull) {
            mRootView.showLoading();
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDataList(mPageIndex, keyword)), new CommonRequestClient.Callback<List<Map<String, Object>>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set.
                return mRootView != null;
            }

            @Override
            public void success(List<Map<String, Object>> maps, int total) {
                // An empty page ends the flow only without pull mode, where the view gets a null
                // result. In pull mode the code goes on with an empty list, so the pull state is
                // still reset.
                if (maps == null || maps.isEmpty()) {
                    mRootView.showMessage("暂无数据");
                    if (!mNeedPull) {
                        mRootView.setResultReturn(null);
                        mRootView.hideLoading();
                        return;
                    }
                }
                // Page 1 replaces the list instead of appending to it, and this is decided before
                // the asynchronous conversion runs.
                if (mPageIndex == 1) {
                    mDataList.clear();
                }
                List<Map<String, Object>> transformList = maps == null ? new ArrayList<>() : maps;
                mCompositeDisposable.add(Observable.just(transformList)
                        .map(mapList -> mModel.convertData(mapList))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(multiSelects -> {
                            mDataList.addAll(multiSelects);
                            mAdapter.notifyDataSetChanged();
                            // Example: with total 25 and pages of 10, the sizes 10 and 20 keep
                            // BOTH so more can load. The third page brings the size to 25, which
                            // leaves only pull-down.
                            if (mNeedPull) {
                                mPageIndex++;
                                if (mDataList.size() >= total) {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                } else {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                                }
                            } else {
                                mRootView.hideLoading();
                            }
                        }, throwable -> {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            if (mNeedPull) {
                                mRootView.pullComplete(null);
                            } else {
                                mRootView.hideLoading();
                                mRootView.setResultReturn(null);
                            }
                        }));
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                if (mNeedPull) {
                    mRootView.pullComplete(null);
                } else {
                    mRootView.hideLoading();
                    mRootView.setResultReturn(null);
                }
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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

            @Override
            public void start(Disposable d) {
            }
        });
    }

    public void onItemClick(int position) {
        // position indexes the shared list, so it must be within mDataList's bounds.
        MultiSelect multiSelect = mDataList.get(position);
        // In single-choice mode, a click on a different item while one is already selected is
        // refused here, before any state changes.
        if (!singLimit(multiSelect)) {
            return;
        }
        //选中状态
        multiSelect.setSelected(!multiSelect.isSelected());
        //选中对象
        if (multiSelect.isSelected()) {
            // In single-choice mode an entry left from rows no longer shown is replaced.
            if (mRootView.getSingCheck()) {
                mSelectedMap.clear();
            }
            // The map is keyed by id, so selecting an item whose id is already present replaces
            // that entry.
            mSelectedMap.put(multiSelect.getId(), multiSelect);
        } else {
            mSelectedMap.remove(multiSelect.getId());
        }
        // Only this row is redrawn.
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Returns true in multi-choice mode. Otherwise it finds the first selected item in the current
     * list. A different id blocks the click with a message, the same id allows it so the item can
     * be deselected, and no selected item allows it. Example: with A selected, clicking B is
     * refused and clicking A unselects it.
     */
    private boolean singLimit(MultiSelect multiSelect) {
        if (!mRootView.getSingCheck()) {
            return true;
        }
        for (MultiSelect select : mDataList) {
            if (select.isSelected()) {
                // Ids are compared with equals, so the clicked item's id must not be null.
                if (!multiSelect.getId().equals(select.getId())) {
                    mRootView.showMessage("只能选择一个");
                    return false;
                } else {
                    return true;
                }
            }
        }
        return true;
    }

    public void onConfirm() {
        // Values come out in insertion order, so the result lists items in the order they were
        // last selected. With nothing selected, the view receives an empty list, not null.
        ArrayList<MultiSelect> result = new ArrayList<>();
        for (Map.Entry<String, MultiSelect> entry : mSelectedMap.entrySet()) {
            result.add(entry.getValue());
        }
        mRootView.setResultReturn(result);
    }
}
