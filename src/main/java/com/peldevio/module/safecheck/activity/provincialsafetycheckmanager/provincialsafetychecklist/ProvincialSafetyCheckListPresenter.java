/*
 * Loads a paged list of safety-check items for a fragment, and opens the matching plan or detail
 * screen when an item is tapped. getList builds a getSafeCheckList request from the injected
 * HomeRequestEntity and sends it through the model and CommonRequestClient. Its callback merges
 * each page into the injected mList, which the injected ProvincialCheckAdapter displays. The page
 * number is kept in two places, pageIndex and the entity's own page index, and each change to one
 * is paired with the same change to the other. onItemClick reads from the same mList, so tapped
 * positions must match the adapter's current data.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.activity.safecheckdetailsk.SafeCheckDetailSKActivity;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ProvincialSafetyCheckListPresenter extends BasePresenter<ProvincialSafetyCheckListFragmentContract.Model, ProvincialSafetyCheckListFragmentContract.View> {

    @Inject
    BaseApplication application;
    @Inject
    HomeRequestEntity mEntity;
    @Inject
    List<SafeCheckListItemInsideItem> mList;
    @Inject
    ProvincialCheckAdapter mAdapter;
    /**
     * Zero-based page to request. It is reset to 0 on refresh and incremented on pull-up, and the
     * success callback treats 0 as a first page that replaces the list.
     */
    private int pageIndex = 0;

    @Inject
    public ProvincialSafetyCheckListPresenter(ProvincialSafetyCheckListFragmentContract.Model model, ProvincialSafetyCheckListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * When isPullUp is true, the next page is loaded and appended. When it is false, loading
     * restarts from page 0 and the list is replaced once data arrives. The request is
     * asynchronous, so results reach the view only through the callbacks below.
     */
    public void getList(boolean isPullUp) {
        if (isPullUp) {
            pageIndex++;
            mEntity.setPageIndex(mEntity.getPageIndex() + 1);
        } else {
            pageIndex = 0;
            mEntity.setPageIndex(0);
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("getSafeCheckList");
        // The host intent may carry a JSON string under "request", and only its deptcode is copied
        // into the entity. If that extra is missing or empty, the entity keeps whatever deptcode
        // it already had.
        String jsonString = mRootView.getIntent().getStringExtra("request");
        if(!TextUtils.isEmpty(jsonString)){
            JSONObject jsonObject=JSON.parseObject(jsonString);
            mEntity.setDeptcode(jsonObject.getString("deptcode"));
        }
        // The entity's page index travels inside data, while pageIndex and a fixed page size of 20
        // go on the envelope. The failure handlers below compare against that same 20.
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(JSON.toJSONString(request))), new CommonRequestClient.Callback<SafeCheckListItem>() {
            @Override
            public boolean goOn() {
                // Returns false once the view is gone, since the other callbacks call mRootView
                // without null checks.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(SafeCheckListItem safeCheckListItem, int allCount) {
                // A page with items is appended, after the list is cleared if this is page 0.
                // Pull-up stays enabled (Mode.BOTH) while fewer items are held than allCount. For
                // example, with allCount 45, two pages of 20 leave 40 < 45, so the mode is BOTH;
                // the third page brings the count to 45, leaving only pull-down.
                List<SafeCheckListItemInsideItem> datas = safeCheckListItem.getSafechecklist();
                if (datas != null && datas.size() > 0) {
                    if (pageIndex == 0) {
                        mList.clear();
                    }
                    mList.addAll(datas);
                    if (mList.size() < allCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    // An empty page 0 empties the list and shows the fixed no-data message. An
                    // empty later page keeps the list as it is and only disables pull-up.
                    if (pageIndex == 0) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                // Runs on both branches, so the adapter redraws after any clear or append.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int errorCode, String errorInfo) {
                // A failed pull-up undoes its increment on both counters, so a retry asks for the
                // same page, and the > 0 guard keeps them from going negative. Pull-up is
                // re-enabled only when at least one full page of 20 is held: 20 items gives BOTH,
                // while 7 items gives pull-down only.
                if (isPullUp) {
                    if (pageIndex > 0) {
                        pageIndex--;
                        mEntity.setPageIndex(mEntity.getPageIndex() - 1);
                    }
                }
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(errorInfo);
            }

            @Override
            public void complete() {

            }

            @Override
            public void error(Throwable throwable) {
                // Same rollback and mode choice as failed, except the message is derived from the
                // throwable.
                if (isPullUp) {
                    if (pageIndex > 0) {
                        pageIndex--;
                        mEntity.setPageIndex(mEntity.getPageIndex() - 1);
                    }
                }
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }
        });
    }

    /**
     * Maps the tapped item's check type to title and ui_type extras, and an unrecognised type
     * leaves both extras off. isPlan picks the target screen, the id extra's name, and the request
     * code: 202 for the plan screen, or ModuleConstants.NEED_RRESH for the detail screen. The host
     * receives that code back in its activity-result callback.
     */
    public void onItemClick(boolean isPlan, int position) {
        // position indexes mList directly, so it must be within the list's bounds, or get throws.
        String type = mList.get(position).getSafechecktype();
        Intent intent = new Intent();
        if("日常安全检查".equals(type)){
            intent.putExtra("title", "新增日常安全检查");
            intent.putExtra("ui_type", "1");
        }else if("专项安全检查".equals(type)){
            intent.putExtra("title","专项安全检查");
            intent.putExtra("ui_type","2");
        }else if("季节性安全检查".equals(type)){
            intent.putExtra("title","季节性安全检查");
            intent.putExtra("ui_type","3");
        }else if("节假日前后安全检查".equals(type)){
            intent.putExtra("title","节假日前后安全检查");
            intent.putExtra("ui_type","4");
        }else if("综合安全检查".equals(type)){
            intent.putExtra("title","综合性安全检查");
            intent.putExtra("ui_type","5");
        }else if("其他安全检查".equals(type)){
            intent.putExtra("title","其他安全检查");
            intent.putExtra("ui_type","2");
        }
        if (isPlan) {
            intent.setClass(application, AddProblemEverdayPlanActivity.class);
            intent.putExtra("checkexcelid", mList.get(position).getSafecheckiditem());
            mRootView.startActivityForResult(intent, 202);
        } else {
            intent.setClass(application, SafeCheckDetailSKActivity.class);
            intent.putExtra("safecheckiditem", mList.get(position).getSafecheckiditem());
            mRootView.startActivityForResult(intent, ModuleConstants.NEED_RRESH);
        }
    }
}
