/*
 * Loads pages of engineering records for the fragment and opens a record's detail screen.
 * getEngineeringList builds a paged request, serializes it with fastjson, and sends the model's
 * call through the view's binding. The callback then appends to or replaces mList, notifies
 * mAdapter, and tells the view which pull directions stay enabled. pageIndex is kept between
 * calls, so the page requested next depends on how many non-empty pages have arrived since the
 * last first load; onItemClick reads from the same mList.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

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
public class WorkbuildnotPresenter extends BasePresenter<WorkbuildnotFragmentContract.Model, WorkbuildnotFragmentContract.View> {

    @Inject
    XdangerAdapter mAdapter;
    @Inject
    List<EngineerEntity> mList;
    @Inject
    BaseApplication mContext;
    /**
     * Next page to request. It starts at 1, is reset by a first load, and is advanced only after a
     * non-empty page.
     */
    private int pageIndex = 1;

    @Inject
    public WorkbuildnotPresenter(WorkbuildnotFragmentContract.Model model, WorkbuildnotFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取列表
     * @param queryData
     * @param isFirst
     */
    public void getEngineeringList(XdangerQueryEntity queryData, final boolean isFirst) {
        CommonRequest commonRequest = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }
        // Overwrites casetype on the caller's query object, so it stays set to "2" after this call
        // returns.
        queryData.setCasetype("2");
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        commonRequest.setData(queryData);
        // User info is added after the page and data are set and before serialization, so whatever
        // it sets ends up in the JSON.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEngineeringList(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<List<EngineerEntity>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<EngineerEntity> list, int totalSize) {
                        // An empty first page clears the list; an empty later page keeps the rows
                        // shown. Either way pageIndex is left as it was.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mList.clear();
                            }
                            mAdapter.notifyDataSetChanged();
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            if (isFirst) {
                                mList.clear();
                                mList.addAll(list);
                            } else {
                                mList.addAll(list);
                            }
                            pageIndex++;
                            mAdapter.notifyDataSetChanged();
                            // Compares against the server total. With totalSize 45 and 20-row
                            // pages, mList holds 20 and then 40 after pages 1 and 2, so BOTH stays
                            // on. Page 3 adds 5, 45 >= 45 holds, and only pull-from-start remains.
                            if (mList.size() >= totalSize) {
                                mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                            }
                        }
                    }

                    @Override
                    public void failed(int errorCode, String message) {
                        mRootView.showMessage(message);
                        // Unlike success, a null mode is passed here. pageIndex and mList stay
                        // unchanged, so a retry asks for the same page.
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

    /**
     * 进入工程详情
     * @param position
     */
    public void onItemClick(int position) {
        Intent intent = new Intent(mContext, EngineerdetailActivity.class);
        // List positions are offset by two: position 2 reads mList.get(0), so position must be at
        // least 2 and below mList.size() + 2.
        intent.putExtra("intent_engineer_id", mList.get(position - 2).getEngineeringid());
        mRootView.launchActivity(intent);
    }
}
