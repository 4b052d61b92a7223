/*
 * Drives a paged list of problem items that merges locally stored entries with pages fetched from
 * a server, and routes a tap on a row to the screen for the caller's task type. getLocalData loads
 * the local entries off the main thread, replaces the local list, then calls getData(true). The
 * displayed list therefore starts with the local entries, followed by server rows in page order.
 * getData builds a paged request from the injected help object, replaces or extends the displayed
 * list, and tells the view whether pulling from the end stays enabled. Both lists are injected and
 * kept in step with the adapter by calling notifyDataSetChanged after each change.
 */
package com.peldevio.module_danger.view.problemlist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;
import com.peldevio.module_danger.view.problemadd.ProblemAddActivity;
import com.peldevio.module_danger.view.problemaddmodifi.ProblemModifyActivity;
import com.peldevio.module_danger.view.problemapproval.ProblemApprovalActivity;
import com.peldevio.module_danger.view.problemdelay.ProblemDelayActivity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;
import com.peldevio.module_danger.view.problemevaluate.ProblemEvaluateActivity;
import com.peldevio.module_danger.view.problemperfect.ProblemPerfectActivity;
import com.peldevio.module_danger.view.problemreceive.ProblemReceiveActivity;
import com.peldevio.module_danger.view.problemreform.ProblemReformActivity;
import com.peldevio.module_danger.view.problemreformplan.ProblemReformPlanActivity;
import com.peldevio.module_danger.view.problemreview.ProblemReviewActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class ProblemListPresenter extends BasePresenter<ProblemListFragmentContract.Model, ProblemListFragmentContract.View> {

    /**
     * Refreshed with notifyDataSetChanged after every change to problemItemEntities.
     */
    @Inject
    ProblemListAdapter problemListAdapter;
    /**
     * Rows on screen: local entries first, then server rows. The positions given to onItemClick
     * and deleteProblem index into this list.
     */
    @Inject
    @Named("net")
    List<ProblemItemEntity> problemItemEntities;
    /**
     * Entries returned by mModel.getLocalData(). Their count is added to the server total when
     * deciding whether every row has been loaded.
     */
    @Inject
    @Named("local")
    List<ProblemItemEntity> localProblemItemEntities;
    /**
     * Supplies the filter values copied into every list request.
     */
    @Inject
    ProblemListHelp problemListHelp;
    /**
     * Used as the Context of the intents built in onItemClick.
     */
    @Inject
    BaseApplication application;

    /**
     * Next page to request, starting at 1. It is reset on a first load and advanced only after a
     * non-empty page, so a failed or empty page is asked for again with the same index.
     */
    private int pageIndex;
    /**
     * Holds the subscriptions from getLocalData and deleteProblem so onDestroy can cancel them.
     * The list request is bound through the view's bindingCompose instead.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ProblemListPresenter(ProblemListFragmentContract.Model model, ProblemListFragmentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending local loads and deletes so that their callbacks no longer reach the
        // lists or the view.
        compositeDisposable.dispose();
    }

    /**
     * With isFirst true the list is rebuilt from page 1, as on a refresh; with false the next page
     * is appended to the rows already shown.
     */
    public void getData(final boolean isFirst) {
        if (isFirst){
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        // Pages hold 20 rows, which fixes how many requests a full scroll takes. For example, 45
        // server rows need three requests.
        request.setPageSize(20);

        Map<String, String> maps = new HashMap<>();
        maps.put("action", problemListHelp.getAction());
        maps.put("districtid", problemListHelp.getAreaId());
        maps.put("safetydetailid", problemListHelp.getSafetyCheckId());
        maps.put("relevanceid", problemListHelp.getRelevanceid());
        maps.put("relevancetype", problemListHelp.getRelevancetype());
        maps.put("workstream", problemListHelp.getWorkstream());

        request.setData(maps);
        request.setBusiness("getallproblems");
        // User details are attached to the request after the filters are set and before it is
        // sent.
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemList(request)), new CommonRequestClient.Callback<ArrayList<ProblemItemEntity>>() {

            @Override
            public boolean goOn() {
                // Results are handled only while a view is still attached.
                return mRootView != null;
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(ArrayList<ProblemItemEntity> problemInfos, int totalCount) {
                // An empty first page resets the list to the local entries only; an empty later
                // page keeps the rows shown. Either way pulling from the end is turned off.
                if (problemInfos == null || problemInfos.size() == 0) {
                    if (localProblemItemEntities.size() == 0)
                        mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        problemItemEntities.clear();
                        problemItemEntities.addAll(localProblemItemEntities);
                    }
                    problemListAdapter.notifyDataSetChanged();
                    // The count shown is the server total plus the local entries, even when no
                    // rows arrived.
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, totalCount + localProblemItemEntities.size());
                } else {
                    if (isFirst) {
                        problemItemEntities.clear();
                        problemItemEntities.addAll(localProblemItemEntities);
                        problemItemEntities.addAll(problemInfos);
                    } else {
                        problemItemEntities.addAll(problemInfos);
                    }
                    // Only a page that brought rows advances the index.
                    pageIndex++;
                    problemListAdapter.notifyDataSetChanged();
                    // For example, with 3 local entries and totalCount 45, page 1 leaves 23 rows,
                    // which is less than 48, so BOTH keeps loading enabled. Page 3 brings the list
                    // to 48, and only pulling from the start remains.
                    if (problemItemEntities.size() >= localProblemItemEntities.size() + totalCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START, totalCount + localProblemItemEntities.size());
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH, totalCount + localProblemItemEntities.size());
                    }
                }
            }

            @Override
            public void failed(int code, String message) {
                // A failed first load still shows the local entries. A failed later page leaves
                // the shown rows unchanged.
                if (isFirst) {
                    problemItemEntities.clear();
                    problemItemEntities.addAll(localProblemItemEntities);
                    problemListAdapter.notifyDataSetChanged();
                }
                mRootView.showMessage(message);
                // A null mode is passed, and the count covers the local entries only, since no
                // server total is known.
                mRootView.pullComplete(null, localProblemItemEntities.size());
            }

            @Override
            public void error(Throwable error) {
                // Handled like failed, but the message comes from converting the throwable.
                if (isFirst) {
                    problemItemEntities.clear();
                    problemItemEntities.addAll(localProblemItemEntities);
                    problemListAdapter.notifyDataSetChanged();
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                mRootView.pullComplete(null, localProblemItemEntities.size());
            }
        });
    }

    /**
     * Builds an intent for the row at position and asks the view to start it. onlyLocal is passed
     * on only for rows without a problem id, and taskType picks the screen only for rows that have
     * one.
     */
    public void onItemClick(int position, boolean onlyLocal, String taskType) {
        // A negative position returns without launching anything.
        if (position < 0) return;
        Intent intent = new Intent();
        ProblemItemEntity problemItemEntity = problemItemEntities.get(position);

        // A row with an empty problem id is rebuilt from its stored JSON and opened in the add
        // screen with caching turned on.
        if (StringUtils.isEmpty(problemItemEntity.getProblemId())) {
            ProblemInfo problemInfo = JSON.parseObject(problemItemEntity.getLocalProblemJson(), ProblemInfo.class);
            intent.setClass(application, ProblemAddActivity.class);
            intent.putExtra("onlyLocal", onlyLocal);
            intent.putExtra("fromSafetyCheck", problemItemEntity.isFormCheck());
            intent.putExtra("needCache", true);
            intent.putExtra("serializable_entity", problemInfo);
        } else {
            // For "隐患登记" the row's own state decides: a row in that same state opens the modify
            // screen, and any other state opens the detail screen. An unmatched or null taskType
            // falls through to the detail screen.
            if ("隐患登记".equals(taskType)) {
                if (!"隐患登记".equals(problemItemEntity.getProblemState())) {
                    intent.setClass(application, ProblemDetailControlActivity.class);
                } else {
                    intent.setClass(application, ProblemModifyActivity.class);
                }
            } else if ("隐患评估".equals(taskType)) {
                intent.setClass(application, ProblemApprovalActivity.class);
            } else if ("隐患完善".equals(taskType)) {
                intent.setClass(application, ProblemPerfectActivity.class);
            } else if ("制定整改计划".equals(taskType)) {
                intent.setClass(application, ProblemReformPlanActivity.class);
            } else if ("隐患整改".equals(taskType)) {
                intent.setClass(application, ProblemReformActivity.class);
            } else if ("隐患验收".equals(taskType)) {
                intent.setClass(application, ProblemReceiveActivity.class);
            } else if ("复查验证".equals(taskType)) {
                intent.setClass(application, ProblemReviewActivity.class);
            } else if ("整改效果评估".equals(taskType)) {
                intent.setClass(application, ProblemEvaluateActivity.class);
            } else if ("延期审批".equals(taskType)) {
                // The delay screen also receives an entity in which the problem number is set as
                // the problem id and the problem id as the hidden id.
                intent.setClass(application, ProblemDelayActivity.class);
                ProblemDelayEntity problemDelayEntity = new ProblemDelayEntity();
                problemDelayEntity.setProblemId(problemItemEntity.getProblemNum());
                problemDelayEntity.setHiddenId(problemItemEntity.getProblemId());
                intent.putExtra("action_type", ProblemDelayActivity.CHECK);
                intent.putExtra("serializable_entity", problemDelayEntity);
            } else {
                intent.setClass(application, ProblemDetailControlActivity.class);
            }
            // Every row with a problem id, including the delay case, carries both the number and
            // the id.
            intent.putExtra("problem_num", problemItemEntity.getProblemNum());
            intent.putExtra("problem_id", problemItemEntity.getProblemId());
        }
        mRootView.launchActivity(intent);
    }

    public void getLocalData() {
        // just(1) only gives map a value to run on, so that mModel.getLocalData runs on the io
        // scheduler and its result is delivered on the main thread.
        Disposable disposable = Observable.just(1).map(new Function<Integer, ArrayList<ProblemItemEntity>>() {
            @Override
            public ArrayList<ProblemItemEntity> apply(Integer integer) throws Exception {
                return mModel.getLocalData();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList<ProblemItemEntity>>() {
            @Override
            public void accept(ArrayList<ProblemItemEntity> list) throws Exception {
                // The local list is replaced before getData(true), so the rebuilt first page
                // starts with the fresh local entries.
                localProblemItemEntities.clear();
                localProblemItemEntities.addAll(list);
                getData(true);
            }
        });
        compositeDisposable.add(disposable);
    }

    /**
     * index must be smaller than localProblemItemEntities.size(). The model deletes by that
     * entry's problem number, and the row at the same index in the displayed list is removed when
     * the model emits.
     */
    public void deleteProblem(final int index) {
        // Local entries sit at the head of the displayed list, so the index matches both lists
        Disposable disposable = mModel.deleteProblem(localProblemItemEntities.get(index).getProblemNum()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                problemItemEntities.remove(index);
                problemListAdapter.notifyDataSetChanged();
            }
        });
        compositeDisposable.add(disposable);
    }

}
