/*
 * Drives a paged people picker: getList requests pages of DividerPeople from the model, merges
 * them into the injected mList, sets the view's pull-to-refresh mode and refreshes mAdapter.
 * onItemClick flips one item's checked flag, and sure returns every checked item to the calling
 * activity. pageIndex is state shared across calls: a fresh load resets it to 0, a load-more
 * advances it, and a failed load-more rolls it back. mList and mAdapter are set by field injection
 * after construction, so both are still null inside the constructor.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectPeoplePresenter extends BasePresenter<SelectPeopleActivityContract.Model,
        SelectPeopleActivityContract.View> {

    @Inject
    List<DividerPeople> mList;
    @Inject
    SelectPeopleAdapter mAdapter;
    /**
     * Zero-based index of the last requested page; the callbacks compare it with 0 to decide
     * whether to replace the list or append to it.
     */
    private int pageIndex = 0;

    @Inject
    public SelectPeoplePresenter(SelectPeopleActivityContract.Model model, SelectPeopleActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * dutyDeptId and realName go into the request data as filters, and the page size is fixed at
     * 20, which the failure callbacks reuse as their threshold for keeping load-more enabled.
     */
    public void getList(String dutyDeptId, String realName, final boolean isLoadMore) {
        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 0;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("dutydeptid", dutyDeptId);
        data.put("realname", realName);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetCheckPerson");
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.selectPeople(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<DividerPeople>>() {

                    @Override
                    public void success(List<DividerPeople> ts, int count) {
                        if (ts != null && ts.size() > 0) {
                            if (pageIndex == 0) {
                                mList.clear();
                            }
                            mList.addAll(ts);
                            // count is the total reported by the server. For example, with count
                            // 45, pages of 20 bring the list to 20 and then 40, both below 45, so
                            // BOTH keeps load-more on; a third page of 5 makes 45 and switches to
                            // PULL_FROM_START.
                            if (mList.size() < count) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty first page clears stale rows and shows a message. An empty
                            // later page leaves the list and pageIndex as they are but turns
                            // load-more off.
                            if (pageIndex == 0) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String errorMsg) {
                        // Undoes the increment from the failed load-more so the next attempt asks
                        // for the same page, and the pageIndex > 0 guard keeps it from going
                        // negative.
                        if (isLoadMore) {
                            if (pageIndex > 0) {
                                pageIndex--;
                            }
                        }
                        // With no total available here, a list holding at least one full page of
                        // 20 is treated as possibly having more, so load-more stays enabled.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable ex) {
                        // Same rollback and mode choice as failed, but the message comes from
                        // converting the throwable.
                        if (isLoadMore) {
                            if (pageIndex > 0) {
                                pageIndex--;
                            }
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still present, judged only by mRootView
                        // being non-null.
                        return mRootView != null;
                    }
                });
    }

    public void onItemClick(int position) {
        // position indexes mList directly, so it must match the adapter's row order, and an
        // out-of-range position throws IndexOutOfBoundsException.
        mList.get(position).setChecked(!mList.get(position).isChecked());
        mAdapter.notifyDataSetChanged();
    }

    public void sure() {
        // Collects the checked items in list order into an ArrayList, which putExtra takes as a
        // Serializable extra under "entity".
        ArrayList<DividerPeople> list = new ArrayList<>();
        for (DividerPeople people : mList) {
            if (people.isChecked()) {
                list.add(people);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("entity", list);
        // The result is set before finish so the caller receives RESULT_OK together with the
        // selection.
        mRootView.getActivity().setResult(Activity.RESULT_OK, intent);
        mRootView.getActivity().finish();
    }
}
