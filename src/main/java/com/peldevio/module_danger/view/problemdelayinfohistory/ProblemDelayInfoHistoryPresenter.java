/*
 * Loads the paged history of delay requests for one problem and opens a chosen entry in
 * ProblemDelayActivity. getData builds a "getallproblems" CommonRequest and sends it through the
 * model, wrapped by the view's bindingCompose. Its callback replaces or extends the injected
 * entity list, advances pageIndex, notifies the adapter and tells the view which pull directions
 * to leave enabled. itemClick reads from that same list, so positions passed to it must index
 * problemDelayEntities.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.peldevio.module_danger.view.problemdelay.ProblemDelayActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProblemDelayInfoHistoryPresenter extends BasePresenter<ProblemDelayInfoHistoryActivityContract.Model, ProblemDelayInfoHistoryActivityContract.View> {

    @Inject
    ProblemDelayHistoryAdapter adapter;
    @Inject
    ArrayList<ProblemDelayEntity> problemDelayEntities;
    @Inject
    BaseApplication application;

    /**
     * The next page to request. It is set to 1 when isFirst is true and rises by one only after a
     * non-empty page arrives.
     */
    private int pageIndex;

    @Inject
    public ProblemDelayInfoHistoryPresenter(ProblemDelayInfoHistoryActivityContract.Model model, ProblemDelayInfoHistoryActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With isFirst true, loading restarts at page 1 and a successful result replaces the list.
     * With isFirst false, the next page is requested and its rows are appended. id is sent as
     * "problemid".
     */
    public void getData(final boolean isFirst, String id) {
        if (isFirst)
            pageIndex = 1;

        CommonRequest req = new CommonRequest();
        req.setAllowPaging(true);
        req.setPageIndex(pageIndex);
        // The page size drives the end-of-list test below. With rowCount 45, pages 1 and 2 leave
        // 40 rows, so BOTH stays enabled. Page 3 adds 5, giving 45 >= 45, so only PULL_FROM_START
        // remains.
        req.setPageSize(20);
        Map<String, Object> data = new HashMap<>();
        data.put("problemid", id);
        req.setData(data);
        req.setBusiness("getallproblems");
        BaseInfo.insertUserInfo(req);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getDelayHistoryList(req)),
                new CommonRequestClient.Callback<ArrayList<ProblemDelayEntity>>() {
                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<ProblemDelayEntity> result, int rowCount) {
                        // An empty first page clears the list; an empty later page keeps the rows
                        // already shown.
                        if (result == null || result.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst)
                                problemDelayEntities.clear();
                            adapter.notifyDataSetChanged();
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            if (isFirst)
                                problemDelayEntities.clear();
                            problemDelayEntities.addAll(result);
                            // The page only advances after rows arrive. An empty page, a failure
                            // or an error leaves pageIndex alone, so the next load asks for the
                            // same page again.
                            pageIndex++;
                            adapter.notifyDataSetChanged();
                            // The comparison uses the total rows held in the list, not the size of
                            // this page.
                            if (problemDelayEntities.size() >= rowCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            }
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        // Failure and error both end the pull with a null mode and leave the list
                        // untouched.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    /**
     * Opens the detail view of the delay entry at position i in problemDelayEntities.
     */
    public void itemClick(int i) {

        // Only negative positions are turned away here. Any other value is used directly as a list
        // index.
        if (i < 0)
            return;

        // The keys cross over as written: "problem_num" carries getProblemId() and "problem_id"
        // carries getHiddenId(). The receiving activity must read them under these exact keys.
        Intent intent = new Intent(application, ProblemDelayActivity.class);
        intent.putExtra("action_type", ProblemDelayActivity.DETAIL);
        intent.putExtra("serializable_entity", problemDelayEntities.get(i));
        intent.putExtra("problem_num", problemDelayEntities.get(i).getProblemId());
        intent.putExtra("problem_id", problemDelayEntities.get(i).getHiddenId());
        mRootView.launchActivity(intent);
    }
}
