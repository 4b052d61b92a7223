/*
 * Drives a paged work-task search list. getData fetches one page using pageIndex, pageSize and the
 * injected SearchHead, merges it into the shared list, notifies the adapter and tells the view
 * which pull directions remain enabled. After the user checks tasks, saveData turns each checked
 * task's risk details into JsaEntity rows, posts them on the EventBus under a tag from the caller
 * and closes the screen. list, searchHead and mAdapter are set only after construction, so the
 * constructor must not use them.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.jsa.entity.RiskDetail;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 搜索列表
 */
@ActivityScope
public class SearchWorkTaskPresenter extends BasePresenter<SearchWorkTaskActivityContract.Model, SearchWorkTaskActivityContract.View> {

    /**
     * 1-based number of the next page to fetch; reset to 1 on a first load and advanced only after
     * a non-empty page arrives.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    @Inject
    List<WorkTask> list;
    @Inject
    SearchHead searchHead;
    @Inject
    WorkTaskAdapter mAdapter;

    @Inject
    public SearchWorkTaskPresenter(SearchWorkTaskActivityContract.Model model, SearchWorkTaskActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 列表请求数据
     */
    public void getData(final boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getListData(pageIndex, pageSize, searchHead)), new CommonRequestClient.Callback<List<WorkTask>>() {
            @Override
            public boolean goOn() {
                // Tells the request whether the view still exists; the callbacks below use
                // mRootView without checking it for null themselves.
                return mRootView != null;
            }

            @Override
            public void success(List<WorkTask> result, int total) {
                if (result != null && result.size() != 0) {
                    // A first load replaces the list contents, while a later page is appended
                    // after what is already shown.
                    if (isFirst) {
                        list.clear();
                        list.addAll(result);
                    } else {
                        list.addAll(result);
                    }
                    mAdapter.notifyAllDataChanged();
                    // Only a non-empty page moves pageIndex on, so after an empty, failed or
                    // errored response the next request asks for the same page again.
                    pageIndex++;
                    // Example: total 45, pageSize 20: after pages 1 and 2 the list holds 40, below
                    // 45, so BOTH keeps pull-up loading; page 3 brings it to 45 and only
                    // pull-from-start remains.
                    if (list.size() >= total) {
                        mRootView.complete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.complete(PullToRefreshBase.Mode.BOTH);
                    }
                } else {
                    // Any null or empty page, first or later, clears the whole list and leaves
                    // only pull-from-start enabled.
                    mRootView.showMessage("暂无数据");
                    list.clear();
                    mAdapter.notifyAllDataChanged();
                    mRootView.complete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // Passes no refresh mode, unlike the success path, leaving pageIndex and the list
                // unchanged.
                mRootView.complete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.complete(null);
            }


            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });

    }

    public void saveData(String data_tag) {
        // When no task is checked, nothing is posted and the screen stays open.
        List<WorkTask> filterData = getFilterData();
        if (filterData != null && filterData.size() > 0) {
            List<JsaEntity> saveData = new ArrayList<>();
            JsaEntity jsaEntity;
            for (WorkTask task : filterData) {
                // Each checked task gives one JsaEntity per risk detail, with the task name and
                // risk level copied onto every row; two checked tasks with 3 and 2 details give 5
                // rows, and a task with no details gives none.
                for (RiskDetail riskDetail : task.getRiskdetail()) {
                    jsaEntity = new JsaEntity();
                    jsaEntity.setTask(task.getWorktask());
                    jsaEntity.setProcedure(riskDetail.getProcess());
                    jsaEntity.setRiskDescription(riskDetail.getRiskdesc());
                    jsaEntity.setRiskControlMeasures(riskDetail.getContent());
                    jsaEntity.setRiskLevel(task.getRisklevel());
                    saveData.add(jsaEntity);
                }
            }
            MessageTag messageTag = new MessageTag(data_tag);
            messageTag.obj = saveData;
            // Receivers pick out these rows by the caller's tag; exitActivity runs only after the
            // post.
            EventBus.getDefault().post(messageTag);
            mRootView.exitActivity();
        } else {
            mRootView.showMessage("请选择");
        }
    }

    /**
     * Returns a new list of the checked tasks in list order; the local variable hides the field,
     * which is why the loop reads this.list.
     */
    public List<WorkTask> getFilterData() {
        List<WorkTask> list = new ArrayList<>();
        for (WorkTask workTask : this.list) {
            if (workTask.isCheck()) {
                list.add(workTask);
            }
        }
        return list;
    }
}
