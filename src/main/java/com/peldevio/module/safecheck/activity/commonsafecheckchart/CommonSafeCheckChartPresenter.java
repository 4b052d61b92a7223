/*
 * Loads a paged list of safety-check items for one check type and opens an add screen for a tapped
 * row. getList builds a request with business name getSafeIndexList, page size 20 and the current
 * pageIndex, then sends it through the model's getList. Its callback fills the injected mList in
 * place, tells the view which pull directions stay enabled, and calls
 * mAdapter.notifyDataSetChanged(). onItemClick reads mList by position. onActivityResult starts a
 * fresh pull from the start when a launched screen returns RESULT_OK.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightPlanItemModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommonSafeCheckChartPresenter extends BasePresenter<CommonSafeCheckChartActivityContract.Model, CommonSafeCheckChartActivityContract.View> {
    /**
     * The callback fills this list in place and never reassigns it. The component hands the same
     * scoped list to the adapter's factory, and every change here is followed by
     * notifyDataSetChanged.
     */
    @Inject
    List<SafeCheckRightInnerPlanItem> mList;
    @Inject
    SafeCheckCommonChartAdapter mAdapter;
    /**
     * Zero-based page number of the last request. It is kept between calls so a load-more asks for
     * the next page, and a failed load-more rolls it back.
     */
    private int pageIndex = 0;

    @Inject
    public CommonSafeCheckChartPresenter(CommonSafeCheckChartActivityContract.Model model, CommonSafeCheckChartActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A refresh (loadMore false) restarts at page 0, and a load-more advances one page before
     * sending. For example, a refresh followed by three load-mores asks for pages 0, 1, 2 and 3.
     */
    public void getList(String safeCheckTypeId, final boolean loadMore) {
        if (loadMore) {
            pageIndex++;
        } else {
            pageIndex = 0;
        }

        HashMap<String, String> data = new HashMap<>();
        data.put("safechecktypeid", safeCheckTypeId);
        CommonRequest request = new CommonRequest();
        request.setBusiness("getSafeIndexList");
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // User info is added after the data and paging fields are set and before the next line
        // turns the request into JSON, so later changes to the request would not be sent.
        BaseInfo.insertUserInfo(request);
        // The model's observable passes through the view's bindingCompose before the client sends
        // it, and the anonymous callback handles the outcome.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(JSON.toJSONString(request))), new CommonRequestClient.Callback<SafeCheckRightPlanItemModel>() {
            @Override
            public void success(SafeCheckRightPlanItemModel model, int totalCount) {
                List<SafeCheckRightInnerPlanItem> valueList = model.getSafechecklist();
                if (valueList != null && valueList.size() > 0) {
                    // pageIndex 0 means a refresh, so the old rows are dropped before the new page
                    // is added. On later pages the rows are appended.
                    if (pageIndex == 0) {
                        mList.clear();
                    }
                    mList.addAll(valueList);
                    // While the list is shorter than totalCount, more rows remain, so both pull
                    // directions stay on. For example, 40 of 45 rows keeps BOTH, while 45 of 45
                    // leaves only pull-from-start.
                    if (mList.size() < totalCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    // An empty first page clears the list and shows a fixed message. An empty
                    // later page only turns load-more off.
                    if (pageIndex == 0) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int errortype, String msg) {
                // Undoes the increment made for this load-more so the next try asks for the same
                // page. The pageIndex > 0 check keeps the index from going negative.
                if (loadMore && pageIndex > 0) pageIndex--;
                // With no totalCount available here, a list holding at least one full page of 20
                // rows keeps load-more enabled.
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(msg);
            }

            @Override
            public boolean goOn() {
                // Tells the client whether mRootView is still set. The other callback methods use
                // mRootView without checking it.
                return mRootView != null;
            }

            @Override
            public void error(Throwable ex) {
                // Uses the same rollback and pull-mode choice as failed, but the message comes
                // from converting the throwable.
                if (loadMore && pageIndex > 0) pageIndex--;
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
            public void start(Disposable disposable) {
            }
        });
    }

    /**
     * Opens AddProblemEverdayPlanActivity for the row at postion, and the result arrives in
     * onActivityResult under request code 202. postion must be a valid index into mList, or get
     * throws.
     */
    public void onItemClick(int postion) {
        String type = mRootView.getType();
        Intent intent = new Intent(mRootView.getActivity(), AddProblemEverdayPlanActivity.class);
        // Type codes 1 to 5 each get their own fixed title and a ui_type equal to the code. Any
        // other code sends no title or ui_type extra, only checkexcelid.
        if ("1".equals(type)) {
            intent.putExtra("title", "日常安全检查");
            intent.putExtra("ui_type", "1");
        } else if ("2".equals(type)) {
            intent.putExtra("title", "专项安全检查");
            intent.putExtra("ui_type", "2");
        } else if ("4".equals(type)) {
            intent.putExtra("title", "季节性安全检查");
            intent.putExtra("ui_type", "4");
        } else if ("3".equals(type)) {
            intent.putExtra("title", "节假日前后安全检查");
            intent.putExtra("ui_type", "3");
        } else if ("5".equals(type)) {
            intent.putExtra("title", "综合性安全检查");
            intent.putExtra("ui_type", "5");
        }
        intent.putExtra("checkexcelid", mList.get(postion).getSafecheckiditem());
        mRootView.startActivityForResult(intent, 202);
    }

    /**
     * Request code 202 from onItemClick and ADD_EVERYDAY_SAFECHECK both reload from the start, and
     * only on RESULT_OK. Cancelled or other results leave the list unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 202) {
                mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
            } else if (requestCode == ModuleConstants.ADD_EVERYDAY_SAFECHECK) {
                mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        }
    }
}
