/*
 * Runs the apply-list screen. It loads pages of WorkItem records through the Model into the
 * injected list that the adapter shows, tracks the next page number, and turns taps into activity
 * launches. initDataByAuthority sets the type filter before the first getSummaryList. A row tap
 * opens the build, check or dismantle screen chosen by the item's scaffold type. A tap on the
 * submit view first fetches the full WorkInfo, then opens a form prefilled with it.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ApplyListPresenter extends BasePresenter<ApplyListFragmentContract.Model, ApplyListFragmentContract.View> {

    @Inject
    ApplyListAdapter mAdapter;

    @Inject
    List<WorkItem> mList;

    /**
     * Next page to request, starting at 1; it is raised after each successful load and reset to 1
     * on refresh.
     */
    private int mPageIndex = 1;

    private String mActionType;

    @Inject
    public ApplyListPresenter(ApplyListFragmentContract.Model model, ApplyListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Puts the type into the model's filter and clears any unit filter; call this before the first
     * list load so the request carries the type.
     */
    public void initDataByAuthority(String authorityFrom) {
        this.mActionType = authorityFrom;
        mModel.initSearchParams(authorityFrom);
    }

    /**
     * 获取申请列表
     *
     * @param isRefresh
     */
    public void getSummaryList(boolean isRefresh) {
        // A refresh restarts at page 1, but the rows are cleared only when that page arrives, so
        // the old rows stay visible if the request fails.
        if (isRefresh) {
            this.mPageIndex = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(this.mPageIndex)),
                new CommonRequestClient.Callback<List<WorkItem>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<WorkItem> list, int count) {
                        // An empty page still runs the steps below: on page 1 it empties the list,
                        // and the page number still advances.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }

                        int size = mList.size();

                        // mPageIndex still holds the page just requested, so 1 here means a first
                        // or refreshed load, whose rows replace the old ones.
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (list != null)
                            mList.addAll(list);
                        mPageIndex++;

                        mAdapter.notifyAllDataChanged();

                        // count is compared with all rows loaded so far. With count 45 and 20 rows
                        // per page, pages 1 and 2 give 40 rows and BOTH, so load-more stays on;
                        // page 3 gives 45 rows and only pull-down refresh remains.
                        if (mList.size() >= count) {

                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, @NonNull String message) {
                        mRootView.showMessage(message);

                        // A failure leaves mPageIndex unchanged, so the next pull asks for the
                        // same page again.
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

    public void onItemClick(int position) {
        // position must be a valid index into mList; items without an id or audit state are
        // ignored.
        WorkItem workItem = mList.get(position);
        if (workItem == null || StringUtils.isEmpty(workItem.getId()) || StringUtils.isEmpty(workItem.getAuditState()))
            return;

        Intent intent = new Intent();
        intent.putExtra("intent_key_id", workItem.getId());
        intent.putExtra("intent_key_state", workItem.getAuditState());
        // Showtype 2 only for an item in audit state "0" whose applicant is the current user, with
        // the ids compared ignoring case; every other item gets showtype 0.
        if ("0".equals(workItem.getAuditState()) && BaseInfo.getUserInfo().getUserId().equalsIgnoreCase(workItem.getApplyUserId())) {
            intent.putExtra("arg_key_showtype", 2);
        } else
            intent.putExtra("arg_key_showtype", 0);

        // A scaffold type other than "0", "1" or "2" opens nothing.
        if ("0".equals(workItem.getScaffoldType()))//搭建
            mRootView.jumpActivity(ApplyBuildActivity.class, intent);
        else if ("1".equals(workItem.getScaffoldType()))//验收
            mRootView.jumpActivity(ApplyCheckActivity.class, intent);
        else if ("2".equals(workItem.getScaffoldType()))//拆除
            mRootView.jumpActivity(ApplyChaiActivity.class, intent);
    }

    public void onItemContentViewClick(View v, WorkItem workItem, String type) {
        // Only the submit view reacts, and an item without an id is skipped.
        if (v.getId() == R.id.tv_submit) {
            if (workItem == null || StringUtils.isEmpty(workItem.getId())) {
                return;
            }

            getDetail(workItem.getId(), type);
        }
    }

    /**
     * 根据ID选择信息
     *
     * @param id
     */
    public void getDetail(String id, String type) {
        // An empty id is reported to the user without sending a request or showing the loading
        // indicator.
        if (TextUtils.isEmpty(id)) {
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        HashMap map = new HashMap();
        map.put("id", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        // The whole request, including the user info, is turned into JSON and passed as
        // getDetail's argument.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<WorkInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(WorkInfo data, int count) {
                // hideLoading may run both here and in complete, so the view should tolerate
                // repeated calls.
                mRootView.hideLoading();
                if (data != null) {
                    gotoAddWithSelectInfo(data, type);
                } else
                    mRootView.showMessage("暂无数据");
            }

            @Override
            public void failed(int code, @NonNull String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 根据选择信息跳转 添加
     *
     * @param t
     */
    private void gotoAddWithSelectInfo(WorkInfo t, String type) {
        // Type "1" opens the dismantle form and "0" the check form, both in showtype 1 with the
        // fetched WorkInfo attached; any other type does nothing.
        if ("1".equals(type)) {
            Intent intent = new Intent();
            intent.putExtra("arg_key_showtype", 1);
            intent.putExtra("intent_key_data", t);
            mRootView.jumpActivity(ApplyChaiActivity.class, intent);
        } else if ("0".equals(type)) {
            Intent intent = new Intent();
            intent.putExtra("arg_key_showtype", 1);
            intent.putExtra("intent_key_data", t);
            mRootView.jumpActivity(ApplyCheckActivity.class, intent);
        }
    }
}
