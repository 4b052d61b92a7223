/*
 * Loads permit states page by page and lets the user pick one to hand back to the calling
 * activity. getList builds a paged request and sends it through the model and CommonRequestClient.
 * Its callbacks update the injected mList, which the injected adapter displays, and then set the
 * pull-to-refresh mode on the view. The pageIndex field is shared across calls: a refresh resets
 * it to 1, load-more advances it, and a failure restores it. onItemClick reads mList by position,
 * so it relies on the list as getList last filled it.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceStatusPresenter extends BasePresenter<TaskLicenceStatusActivityContract.Model, TaskLicenceStatusActivityContract.View> {
    @Inject
    List<TaskLicenceStatusInfo> mList;
    @Inject
    TaskLicenceStatusAdapter mAdapter;
    /**
     * Page last requested. Page 1 selects the replace-and-prepend path in the success callback.
     */
    private int pageIndex = 1;
    
    @Inject
    public TaskLicenceStatusPresenter(TaskLicenceStatusActivityContract.Model model, TaskLicenceStatusActivityContract.View rootView) {
        super(model, rootView);
    }
    
    public void getList(final boolean isAdd) {
        // Captured before pageIndex changes so that either failure callback can put it back. On
        // success the callbacks read the field itself, not this copy.
        final int previousIndex = pageIndex;
        if (isAdd) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetPermitStateList");
        request.setPageIndex(pageIndex);
        // Fixed page size of 20. The failure callbacks reuse 20 as the size of one full page.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStatusList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<TaskLicenceStatusInfo>>() {
    
                            @Override
                            public void success(List<TaskLicenceStatusInfo> list, int pageTotal) {
                                if (list != null && list.size() > 0) {
                                    // A first page replaces the whole list, so a refresh drops
                                    // earlier pages before the new items are appended after the
                                    // All entry.
                                    if (pageIndex == 1) {
                                        mList.clear();
                                        // "All" entry heads the list
                                        TaskLicenceStatusInfo all = new TaskLicenceStatusInfo();
                                        all.setStateValue("");
                                        all.setStateName("全部");
                                        mList.add(all);
                                    }
                                    mList.addAll(list);
                                    // pageTotal is compared with the list size less the synthetic
                                    // "All" entry. Example: pageTotal 45 and 21 items keep
                                    // load-more on; 46 items turn it off.
                                    if (mList.size() - 1 < pageTotal) {
                                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                                    } else {
                                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                    }
                                } else {
                                    // An empty first page clears the list without adding the All
                                    // entry. An empty later page keeps what was loaded and only
                                    // turns load-more off.
                                    if (pageIndex == 1) {
                                        mList.clear();
                                        mRootView.showMessage("暂无数据");
                                    }
                                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                }
                                // Runs on every success path, so the adapter redraws after any
                                // change to mList.
                                mAdapter.notifyDataSetChanged();
                            }
    
                            @Override
                            public void failed(int errorCode, String message) {
                                // Restores the page from before this request, so a retry asks
                                // for the same page and a failed refresh keeps its place.
                                pageIndex = previousIndex;
                                // With at least one full page loaded, load-more stays available.
                                // For example, All plus 20 items gives a size of 21 and keeps
                                // BOTH, while All plus 7 gives 8 and allows only refresh.
                                if (mList.size() >= 20) {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                                } else {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                }
                                mRootView.showMessage(message);
                            }
    
                            @Override
                            public void error(Throwable throwable) {
                                // Same recovery as failed, with the message converted from the
                                // throwable.
                                pageIndex = previousIndex;
                                if (mList.size() >= 20) {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                                } else {
                                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                }
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            }
    
                            @Override
                            public void complete() {
            
                            }
    
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }
    
                            @Override
                            public void start(Disposable d) {
            
                            }
                        });
    }
    
    /**
     * Position indexes mList directly, so after a non-empty first page, position 0 is the All
     * entry with an empty state value. The chosen entry goes back as the status extra with result
     * code -1, which is Activity.RESULT_OK, and the activity then finishes.
     */
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("status",mList.get(position));
        mRootView.getActivity().setResult(-1,intent);
        mRootView.getActivity().finish();
    }
}
