/*
 * Loads pages of ControlStateResult rows for a given type and lets the user pick one to send back
 * to the calling activity. getList builds a paged request and sends it through the model and the
 * view's binding transform. Its callback fills the injected list, refreshes the adapter and sets
 * the pull mode the view allows next. onAllClick and onItemClick each put a ControlStateResult
 * under the extra "type", set RESULT_OK and finish the activity.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.ControlStateAdapter;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ControlStateListViewPresenter extends BasePresenter<ControlStateListViewActivityContract.Model, ControlStateListViewActivityContract.View> {
    /**
     * Holds every row loaded so far across pages; onItemClick indexes into it by adapter position.
     */
    @Inject
    List<ControlStateResult> mList;
    @Inject
    ControlStateAdapter mAdapter;
    /**
     * One-based page counter, shared between getList and its callbacks.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    @Inject
    public ControlStateListViewPresenter(ControlStateListViewActivityContract.Model model, ControlStateListViewActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getList(final boolean isLoadMore, int supervisetype) {
        // Captured so the failure handlers can roll pageIndex back to its value before this call.
        final int previousIndex = pageIndex;
        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        Map<String, Object> mMap = new HashMap<>();
        mMap.put("type", supervisetype + "");
        mMap.put("pagenum", pageIndex);
        mMap.put("pagesize", pageSize);
        CommonRequest mRequest = new CommonRequest();
        mRequest.setBusiness("GetPermitWorkTypeList");
        mRequest.setData(mMap);
        // Paging goes both into the data map and onto the request object itself.
        mRequest.setPageIndex(pageIndex);
        mRequest.setPageSize(pageSize);
        // User info is added before serialization, because the request is turned into a JSON
        // string on the next call.
        BaseInfo.insertUserInfo(mRequest);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getSuperviseStateList(JSON.toJSONString(mRequest))),
                new CommonRequestClient.Callback<List<ControlStateResult>>() {
                    @Override
                    public void success(List<ControlStateResult> data, int totalnum) {
                        if (data != null && data.size() > 0) {
                            // A first page replaces the old rows; any later page is appended.
                            if (pageIndex == 1) {
                                mList.clear();
                            }
                            mList.addAll(data);
                            // With totalnum 45 and pageSize 20, pages 1 and 2 give 40 rows, so 40
                            // < 45 keeps both pull directions and load-more stays open. Page 3
                            // brings 45 rows, and only pull-from-start remains.
                            if (mList.size() < totalnum) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty refresh clears the list and shows a message. An empty
                            // load-more keeps the rows and stops further loading, and pageIndex
                            // stays advanced.
                            if (pageIndex == 1) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int errCode, String msg) {
                        // Restores the page index from before this request, so a failed load-more
                        // asks for the same page again and a failed refresh keeps its place.
                        pageIndex = previousIndex;
                        // After a failure, load-more stays enabled only if at least one full page
                        // is loaded. For example, 20 rows with pageSize 20 keeps both directions,
                        // but 12 rows keeps only pull-from-start.
                        if (mList.size() >= pageSize) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable e) {
                        pageIndex = previousIndex;
                        if (mList.size() >= pageSize) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        // Returns false once the view has been released.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onAllClick() {
        Intent mIntent = new Intent();
        ControlStateResult mResult = new ControlStateResult();
        mResult.setStatename("全部");
        // An empty state value marks the choice that covers every state.
        mResult.setStatevalue("");
        mIntent.putExtra("type", mResult);
        mRootView.getActivity().setResult(Activity.RESULT_OK, mIntent);
        mRootView.getActivity().finish();
    }

    public void onItemClick(int position) {
        Intent mIntent = new Intent();
        // The position must lie within mList, which the adapter is refreshed from after each load.
        mIntent.putExtra("type", mList.get(position));
        mRootView.getActivity().setResult(Activity.RESULT_OK, mIntent);
        mRootView.getActivity().finish();
    }
}
