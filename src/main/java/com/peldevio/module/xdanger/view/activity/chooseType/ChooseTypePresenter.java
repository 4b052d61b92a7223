/*
 * Loads programme types page by page for the choose-type screen and turns a tapped row into the
 * activity's result. getProgrammeType builds a paged request, serializes it to JSON and sends it
 * through the model. Its callback writes into mTypeList, the list the adapter displays, then
 * notifies the adapter and tells the view which pull directions remain. pageIndex carries over
 * between calls, so next-page calls continue from wherever the last first-page load left off.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseTypePresenter extends BasePresenter<ChooseTypeActivityContract.Model, ChooseTypeActivityContract.View> {

    @Inject
    List<XdangerTypeEntity> mTypeList;

    /**
     * Next page to request, counted from 1. It is reset to 1 on a first-page load and advanced
     * only after a non-empty page arrives.
     */
    private int pageIndex = 1;

    /**
     * Whether the list starts with the local "全部" entry, which is not counted against the server
     * total.
     */
    private boolean mHasAllEntry;

    @Inject
    XdangerTypeAdapter mAdapter;

    @Inject
    public ChooseTypePresenter(ChooseTypeActivityContract.Model model, ChooseTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getProgrammeType(boolean isFirst, boolean isShowAll) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        // Fixed page size of 20 rows. The end-of-list check below compares the rows collected from
        // the server against total, not against this size.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProgramTypelist(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<XdangerTypeEntity>>() {
            @Override
            public boolean goOn() {
                // Reports false once the presenter no longer holds a view.
                return mRootView != null;
            }

            @Override
            public void success(List<XdangerTypeEntity> data, int total) {
                // An empty first page clears the list; an empty later page keeps the rows shown.
                // Either way pull-from-bottom is turned off.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mTypeList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if (isFirst) {
                    mTypeList.clear();
                    // Recorded only on first pages, so later pages keep the same one-row offset
                    // when compared against total.
                    mHasAllEntry = isShowAll;
                    if (isShowAll) {
                        XdangerTypeEntity bean = new XdangerTypeEntity();
                        // The 全部 entry is built locally with an empty programme id and is never
                        // part of the server data.
                        bean.setProgrammeid("");
                        bean.setProgrammename("全部");
                        mTypeList.add(bean);
                    }
                    mTypeList.addAll(data);
                } else {
                    mTypeList.addAll(data);
                }
               // Incremented only after a non-empty page, so an empty or failed response leaves
               // the same page to be requested next time.
               pageIndex++;
                // Example with total 45 and show-all on: successive pages leave 21, 41 and 46 list
                // rows. Minus the 全部 row that is 20, 40 and 45 server rows, so the check below
                // keeps BOTH twice and switches to PULL_FROM_START after the third page, when
                // pageIndex has reached 4.
                mAdapter.notifyDataSetChanged();
                // Once the server row count reaches total, loading more is turned off. Otherwise both
                // directions stay enabled.
                if (mTypeList.size() - (mHasAllEntry ? 1 : 0) >= total) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // A null mode keeps the current pull directions and only stops the refresh
                // indicator; pageIndex is unchanged, so the same page is retried.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
        Intent intent = new Intent();
        // Subtracts one from the list-view position: position 1 maps to mTypeList index 0, which
        // is the 全部 entry when show-all was on.
        intent.putExtra("intent_key_type_object", mTypeList.get(position - 1));
        mRootView.setResultFinish(intent);
    }
}
