/*
 * Loads a paged list of engineering records for the fragment and opens a detail screen when a row
 * is tapped. getEngineeringList wraps the query in a CommonRequest, serializes it to JSON and
 * sends it through the model. On success it merges the page into the injected mList, notifies the
 * injected adapter, and tells the view which pull directions remain. pageIndex is the shared
 * cursor: a first load resets it, and only a non-empty success advances it. onItemClick reads rows
 * back out of mList, so it depends on earlier loads.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.XdangerQueryEntity;
import com.peldevio.module.xdanger.view.activity.engineerdetail.EngineerdetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbuildingPresenter extends BasePresenter<WorkbuildingFragmentContract.Model, WorkbuildingFragmentContract.View> {
    @Inject
    BaseApplication mContext;
    @Inject
    XdangerAdapter mAdapter;
    /**
     * Backing rows for the list: responses fill it here, and onItemClick reads it.
     */
    @Inject
    List<EngineerEntity> mList;
    /**
     * Next page to request, counted from 1; any first load resets it to 1 before sending.
     */
    private int pageIndex = 1;

    @Inject
    public WorkbuildingPresenter(WorkbuildingFragmentContract.Model model, WorkbuildingFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getEngineeringList(XdangerQueryEntity item, final boolean isFirst) {
        CommonRequest request = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }
        // Sets the case type on the caller's own query object, so the change stays on item after
        // this call.
        item.setCasetype("1");
        request.setPageIndex(pageIndex);
        // Pages hold 20 rows. The end-of-data check below compares the running row count with
        // totalCount, not with this size.
        request.setPageSize(20);
        request.setData(item);
        // Must run before JSON.toJSONString so whatever it adds to request is part of the
        // serialized body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getEngineeringList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<EngineerEntity>>() {
                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<EngineerEntity> list, int totalCount) {
                        // An empty or null first page clears the list; an empty later page keeps
                        // the rows shown. Either way pull-up loading is turned off.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mList.clear();
                            }
                            mAdapter.notifyDataSetChanged();
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (isFirst) {
                            mList.clear();
                            mList.addAll(list);
                        } else {
                            mList.addAll(list);
                        }
                        // Advances only when a page actually returned rows, so an empty, failed or
                        // errored load requests the same page next time. Example: pages of 20, 20
                        // and 5 rows with totalCount 45 leave pageIndex at 4.
                        pageIndex++;
                        mAdapter.notifyDataSetChanged();
                        // Turns off pull-up once every row is held. Example with totalCount 45:
                        // after 20 and 40 rows the mode is BOTH; after 45 it is PULL_FROM_START.
                        if (mList.size() >= totalCount) {
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String errorMessage) {
                        // The failure and error paths both leave mList and pageIndex untouched and
                        // pass a null mode to updateList.
                        mRootView.showMessage(errorMessage);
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
                    public boolean goOn() {
                        // Returns true only while mRootView is non-null; every handler above
                        // dereferences mRootView.
                        return mRootView != null;
                    }
                });
    }

    /**
     * position must be at least 2. Position 2 reads mList index 0, while position 0 or 1 gives a
     * negative index and List.get throws.
     */
    public void onItemClick(int position) {
        Intent intent = new Intent(mContext, EngineerdetailActivity.class);
        // item positions are offset by 2 relative to mList
        intent.putExtra(
                "intent_engineer_id",
                mList.get(position - 2).getEngineeringid());
        mRootView.launchActivity(intent);
    }
}
