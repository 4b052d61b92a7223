/*
 * Loads pages of problem records from the server for a list screen and keeps one injected list in
 * step with them, raising pageIndex by one after each non-empty page. getData builds its query
 * from the injected request object, while getFromHomeGetData builds it from a JSON string. Both
 * wrap the query in a paged CommonRequest of 20 rows, add user info through BaseInfo and send it
 * through mModel.getProblemList, bound to the view by bindingCompose. Their callbacks replace or
 * extend the list, refresh the adapter and tell the view through pullComplete whether more pages
 * remain. Item clicks open the detail screen for the chosen row, and three methods pass option
 * lists from the model to the view's selection dialogs.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ProblemStandingBookPresenter extends BasePresenter<ProblemStandingBookActivityContract.Model, ProblemStandingBookActivityContract.View> {

    /**
     * Model and view come in through the constructor, but the four fields below are set only
     * afterwards by members injection, so they are still null inside the constructor.
     */
    @Inject
    public ProblemStandingBookPresenter(ProblemStandingBookActivityContract.Model model, ProblemStandingBookActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Shared request object; getData overwrites its action and standing mark on every call before
     * sending it.
     */
    @Inject
    GetProblemStandingBoolRequest getProblemStandingBoolRequest;
    @Inject
    ProblemListAdapter problemListAdapter;
    /**
     * Rows behind the list. They are changed in place with clear and addAll and never reassigned
     * here, and problemListAdapter is notified after each change.
     */
    @Inject
    List<ProblemItemEntity> problemItemEntities;
    @Inject
    BaseApplication application;
    /**
     * Next page to request. It is reset to 1 for a first-page load and raised only after a
     * non-empty page arrives, so a failed load leaves it unchanged and the next request asks for
     * the same page.
     */
    private int pageIndex;


    /**
     * 获取问题信息
     *
     * @param isFirst （是否为第一页）
     */
    public void getData(final boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        getProblemStandingBoolRequest.setAction("26");
        getProblemStandingBoolRequest.setStandingMark("onlyCommited");
        request.setData(getProblemStandingBoolRequest);
        request.setBusiness("getallproblems");
        BaseInfo.insertUserInfo(request);
        // The callback's parameter shadows the field of the same name, so the field is reached
        // through ProblemStandingBookPresenter.this.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is null; the callbacks below use mRootView without
                // a null check of their own.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(ArrayList<ProblemItemEntity> problemItemEntities, int total) {
                if (problemItemEntities != null && problemItemEntities.size() != 0) {
                    // A first-page load replaces the rows, and any other page appends to them.
                    if (isFirst) {
                        ProblemStandingBookPresenter.this.problemItemEntities.clear();
                        ProblemStandingBookPresenter.this.problemItemEntities.addAll(problemItemEntities);
                    } else {
                        ProblemStandingBookPresenter.this.problemItemEntities.addAll(problemItemEntities);
                    }
                    pageIndex++;
                    problemListAdapter.notifyDataSetChanged();
                    // Once the list holds total rows or more, only pull-from-start stays enabled.
                    // With total 45, pages 1 and 2 leave 20 and 40 rows, both below 45, so the
                    // mode is BOTH; page 3 brings the count to 45, the mode becomes
                    // PULL_FROM_START, and pageIndex then reads 4.
                    if (ProblemStandingBookPresenter.this.problemItemEntities.size() >= total) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, total);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, total);
                    }

                } else {
                    // A null or empty page shows a no-data message, empties the list and reports a
                    // total of zero.
                    mRootView.showMessage("暂无数据");
                    ProblemStandingBookPresenter.this.problemItemEntities.clear();
                    problemListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, 0);
                }
            }

            @Override
            public void failed(int error_code, String error_msg) {
                // Both failure paths leave the list and pageIndex as they were and pass a null
                // mode with total 0 to pullComplete.
                mRootView.showMessage(error_msg);
                mRootView.pullComplete(null, 0);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null, 0);
            }

            @Override
            public void complete() {

            }
        });
    }


    public void getFromHomeGetData(final boolean isFirst, String json) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // The keys of the parsed object become the request data after the adjustments below.
        JSONObject jsonObject = JSON.parseObject(json);
        // Only when come_from equals safetyprecaution and organizeid is non-empty is organizeid
        // copied into deptid and qdeptcode removed; otherwise the keys pass through unchanged.
        if ("safetyprecaution".equals(jsonObject.getString("come_from")) && !StringUtils.isEmpty(jsonObject.getString("organizeid"))) {
            jsonObject.put("deptid", jsonObject.getString("organizeid"));
            jsonObject.remove("qdeptcode");
        }
        // The standing mark goes straight into the JSON because this path does not use the
        // injected request object, and unlike getData it sets no action.
        jsonObject.put("standingmark", "onlyCommited");
        request.setData(jsonObject);
        request.setBusiness("getallproblems");
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(ArrayList<ProblemItemEntity> problemItemEntities, int total) {
                if (problemItemEntities != null && problemItemEntities.size() != 0) {
                    if (isFirst) {
                        ProblemStandingBookPresenter.this.problemItemEntities.clear();
                        ProblemStandingBookPresenter.this.problemItemEntities.addAll(problemItemEntities);
                    } else {
                        ProblemStandingBookPresenter.this.problemItemEntities.addAll(problemItemEntities);
                    }
                    pageIndex++;
                    problemListAdapter.notifyDataSetChanged();
                    if (ProblemStandingBookPresenter.this.problemItemEntities.size() >= total) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, total);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, total);
                    }

                } else {
                    mRootView.showMessage("暂无数据");
                    ProblemStandingBookPresenter.this.problemItemEntities.clear();
                    problemListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, 0);
                }
            }

            @Override
            public void failed(int error_code, String error_msg) {
                mRootView.showMessage(error_msg);
                mRootView.pullComplete(null, 0);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null, 0);
            }

            @Override
            public void complete() {

            }
        });
    }


    /**
     * The option list comes from the model without any network request and goes straight to the
     * view's dialog.
     */
    public void getProblemStateList() {
        ArrayList<SelectModelInter> data = mModel.getProblemStateList();
        mRootView.showProblemStateDialog(data);
    }

    public void onItemClick(int position) {
        // Negative positions are ignored, while a position at or beyond the list size throws from
        // get.
        if (position < 0) return;
        Intent intent = new Intent();
        ProblemItemEntity problemItemEntity = problemItemEntities.get(position);
        // The intent uses the application as its context and carries the row's problem number and
        // id as extras for the detail screen.
        intent.setClass(application, ProblemDetailControlActivity.class);
        intent.putExtra("problem_num", problemItemEntity.getProblemNum());
        intent.putExtra("problem_id", problemItemEntity.getProblemId());
        mRootView.launchActivity(intent);
    }

    /**
     * Same pattern as getProblemStateList, for the range options.
     */
    public void getRangeList() {
        ArrayList<SelectModelInter> data = mModel.getRangeList();
        mRootView.showRangeDialog(data);
    }

    /**
     * Same pattern again, for the type options.
     */
    public void getTypeList() {
        ArrayList<SelectModelInter> data = mModel.getTypeList();
        mRootView.showTypeDialog(data);
    }
}
