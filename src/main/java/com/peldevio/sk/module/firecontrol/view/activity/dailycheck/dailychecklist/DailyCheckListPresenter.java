/*
 * Drives a paged list of daily check items for a fragment. initDataByAuthority stores the type and
 * has the model set up its search params. getList requests a page from the model, merges it into
 * mList, notifies mAdapter and tells the view which pull modes remain. onItemClick opens
 * DailyCheckDetailActivity, choosing a show type from the stored type and the item's patrol state.
 * mList and mAdapter are filled by field injection after construction, so they are null inside the
 * constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail.DailyCheckDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 根据授权信息获取相应权限的Api接口请求数据
 */
@FragmentScope
public class DailyCheckListPresenter extends BasePresenter<DailyCheckListFragmentContract.Model, DailyCheckListFragmentContract.View> {
    /**
     * The next page to request, counted from 1. A refreshing getList resets it, and every
     * successful response advances it, even an empty one.
     */
    private int mPageIndex = 1;
    private String mType;
    @Inject
    List<DailyCheckItem> mList;
    @Inject
    DailyCheckListAdapter mAdapter;

    @Inject
    public DailyCheckListPresenter(DailyCheckListFragmentContract.Model model, DailyCheckListFragmentContract.View view) {
        super(model, view);
    }

    public void initDataByAuthority(String type) {
        this.mType = type;
        mModel.initSearchParams(type);
    }

    public void getList(boolean isRefresh) {
        // A refresh restarts paging at 1, which also makes the success callback clear mList before
        // adding the new page.
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)),
                new CommonRequestClient.Callback<List<DailyCheckItem>>() {

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null. The other callbacks use mRootView
                        // without a null check.
                        return mRootView != null;
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.showMessage(CommonRequestClient
                                .convertErrorMessage(t));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void success(List<DailyCheckItem> list, int total) {
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        int addIndex = mList.size();
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (list != null) {
                            mList.addAll(list);
                        }
                        mPageIndex++;
                        mAdapter.notifyAllDataChanged();
                        // Example with a total of 25 and pages of 10: after the first and second
                        // pages mList holds 10, then 20, so BOTH is passed. The third page brings
                        // it to 25, which meets the total, so only PULL_FROM_START is passed.
                        if (mList.size() >= total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String mesage) {
                        mRootView.showMessage(mesage);
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onItemClick(int position) {
        // Throws IndexOutOfBoundsException if position is outside mList. A row with a null item or
        // an empty id does nothing.
        DailyCheckItem item = mList.get(position);
        if (null != item && !StringUtils.isEmpty(item.getId())) {
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_ID, item.getId());
            // Uses show type 2 when mType is "1" and the patrol state starts with "0", and 4 when
            // it starts with "1"; otherwise it uses 0. For example, type "1" with state "10" gives
            // 4. A null or other mType always gives 0.
            if ("1".equalsIgnoreCase(mType) && !StringUtils.isEmpty
                    (item.getPatrolState()) && item
                    .getPatrolState()
                    .startsWith("0")) {
                intent.putExtra(GlobalCons.KEY_SHOWTYPE, 2);
            } else if ("1".equalsIgnoreCase(mType) && !StringUtils
                    .isEmpty(item.getPatrolState()) && item
                    .getPatrolState()
                    .startsWith("1")) {
                intent.putExtra(GlobalCons.KEY_SHOWTYPE, 4);
            } else {
                intent.putExtra(GlobalCons.KEY_SHOWTYPE, 0);
            }
            mRootView.jumpActivity(DailyCheckDetailActivity.class, intent);
        }
    }
}
