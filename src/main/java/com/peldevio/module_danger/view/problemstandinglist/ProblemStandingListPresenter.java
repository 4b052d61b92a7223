/*
 * Loads a paged list of problems marked "onlyCommited" for a fragment view, and passes selection
 * dialogs and item clicks on to that view. getData and getFromHomeGetData both build a
 * CommonRequest for business "getallproblems" with 20 rows per page at the current pageIndex and
 * send it through the model. On success they write into the injected problemItemEntities list,
 * notify problemListAdapter, and tell the view which pull modes stay open. Both loaders share
 * pageIndex: a first load resets it to 1 and each non-empty page advances it. onItemClick indexes
 * that same list, so click positions must line up with its contents.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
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

@FragmentScope
public class ProblemStandingListPresenter extends BasePresenter<ProblemStandingListFragmentContract.Model,ProblemStandingListFragmentContract.View> {
    /**
     * Next page to request. It is set to 1 only on a first load and incremented only after a
     * non-empty page arrives, so a failed or empty load requests the same page again next time.
     */
    private int pageIndex;
    @Inject
    ProblemListAdapter problemListAdapter;
    @Inject
    List<ProblemItemEntity> problemItemEntities;
    @Inject
    GetProblemStandingBoolRequest getProblemStandingBoolRequest;
    @Inject
    BaseApplication application;
    @Inject
    public ProblemStandingListPresenter(ProblemStandingListFragmentContract.Model model, ProblemStandingListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With isFirst true this starts over at page 1 and replaces the rows; with false it requests
     * pageIndex and appends the result to the rows already held.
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

        // The model's request goes through the view's bindingCompose before sending. goOn reports
        // whether mRootView is still non-null, and every other callback below calls into the view.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<ProblemItemEntity> problemItemEntityArrayList, int rowCount) {
                // An empty or null first page clears the list; an empty later page keeps the rows
                // shown. Either way pull-up loading stops via PULL_FROM_START with a count of 0.
                if (problemItemEntityArrayList == null || problemItemEntityArrayList.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        problemItemEntities.clear();
                    }
                    problemListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, 0);
                } else {
                    if (isFirst) {
                        problemItemEntities.clear();
                        problemItemEntities.addAll(problemItemEntityArrayList);
                    } else {
                        problemItemEntities.addAll(problemItemEntityArrayList);
                    }
                    pageIndex ++;
                    problemListAdapter.notifyDataSetChanged();
                    // Once all rows are held, only pull-from-start stays open; otherwise loading
                    // more is also allowed. Example with rowCount 45: the first page gives 20 rows
                    // (20 < 45, BOTH), the second gives 40 (BOTH), and the third adds 5 to make 45
                    // (45 >= 45, PULL_FROM_START).
                    if (problemItemEntities.size() >= rowCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, rowCount);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, rowCount);
                    }
                }
            }

            @Override
            public void failed(int errorCode, String errMessage) {
                mRootView.showMessage(errMessage);
                // Failure passes a null mode and a count of 0 and leaves the rows and pageIndex
                // unchanged, so what is shown stays as it was.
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

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Pages and handles results exactly as getData does. The request body, though, is the JSON
     * object parsed from params rather than the injected request object.
     */
    public void getFromHomeGetData(final boolean isFirst, String params) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        JSONObject mParam = JSON.parseObject(params);
        // For the "safetyprecaution" origin with a non-empty organizeid, that value is copied into
        // deptid and qdeptcode is removed. Any other origin sends params as given, apart from
        // standingmark.
        if ("safetyprecaution".equals(mParam.getString("come_from"))) {
            if (!StringUtils.isEmpty(mParam.getString("organizeid"))) {
                mParam.put("deptid", mParam.getString("organizeid"));
                mParam.remove("qdeptcode");
            }
        }
        // This is set after parsing, so it overrides any standingmark the caller put in params.
        mParam.put("standingmark", "onlyCommited");
        request.setData(mParam);
        request.setBusiness("getallproblems");
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<ProblemItemEntity> problemItemEntityArrayList, int rowCount) {
                if (problemItemEntityArrayList == null || problemItemEntityArrayList.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        problemItemEntities.clear();
                    }
                    problemListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, 0);
                } else {
                    if (isFirst) {
                        problemItemEntities.clear();
                        problemItemEntities.addAll(problemItemEntityArrayList);
                    } else {
                        problemItemEntities.addAll(problemItemEntityArrayList);
                    }
                    pageIndex ++;
                    problemListAdapter.notifyDataSetChanged();
                    if (problemItemEntities.size() >= rowCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, rowCount);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, rowCount);
                    }
                }
            }

            @Override
            public void failed(int errorCode, String errMessage) {
                mRootView.showMessage(errMessage);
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

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * 获取状态列表并显示选择框
     */
    public void getProblemStateList() {
        // The state list comes straight from the model, with no network call, and is handed to the
        // view's dialog at once.
        ArrayList<SelectModelInter> dataList = mModel.getProblemStateList();
        mRootView.showProblemStateDialog(dataList);
    }

    /**
     * list的item点击
     *
     * @param position
     */
    public void onItemClick(int position) {
        // Negative positions are ignored. Any other position indexes problemItemEntities directly,
        // so it must be relative to that list.
        if (position < 0) {
            return;
        }
        Intent intent = new Intent();
        ProblemItemEntity problemItemEntity = problemItemEntities.get(position);
        // The intent is built with the application context and launched by the view. The detail
        // screen receives the problem number and id under the keys "problem_num" and "problem_id".
        intent.setClass(application, ProblemDetailControlActivity.class);
        intent.putExtra("problem_num",problemItemEntity.getProblemNum());
        intent.putExtra("problem_id",problemItemEntity.getProblemId());
        mRootView.launchActivity(intent);
    }

    /**
     * Range and type lists follow the same pattern as getProblemStateList: the model's list goes
     * straight to the matching view dialog.
     */
    public void getRangeList() {
        ArrayList<SelectModelInter> dataList = mModel.getRangeList();
        mRootView.showRangeDialog(dataList);
    }

    public void getTypeList() {
        ArrayList<SelectModelInter> dataList = mModel.getTypeList();
        mRootView.showTypeDialog(dataList);
    }
}
