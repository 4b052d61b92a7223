/*
 * Builds a request holding the meeting id, passes it through BaseInfo.insertUserInfo, sends it as
 * JSON through the model's work task call bound to the view, and puts the reply into the injected
 * list that the injected adapter shows. The list and adapter are set by field injection after the
 * constructor runs, so getData must not be called before injection finishes. Success, failure and
 * error each end the pull-to-refresh state and leave only pulling from the start enabled.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkTaskListPresenter extends BasePresenter<WorkTaskListActivityContract.Model, WorkTaskListActivityContract.View> {

    @Inject
    List<WorkTaskBean> list;

    @Inject
    WorkTaskAdapter adapter;

    @Inject
    public WorkTaskListPresenter(WorkTaskListActivityContract.Model model, WorkTaskListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * When isRefresh is true the reply replaces the shown rows; when false it is added after them.
     * workMeetingId is stored under the key workmeetingid, and HashMap accepts a null id.
     */
    public void getData(final boolean isRefresh, String workMeetingId ){
        CommonRequest request = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("workmeetingid", workMeetingId);
        request.setData(map);
        // Called before serialization, so anything it sets on the request is part of the JSON the
        // model receives.
        BaseInfo.insertUserInfo(request);


        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkTaskList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<WorkTaskBean>>() {
            @Override
            public boolean goOn() {
                // True only while mRootView is set; the handlers below call mRootView without a
                // null check of their own.
                return mRootView != null;
            }

            @Override
            public void success(List<WorkTaskBean> result, int pageCount) {

                // Example: with 5 rows shown and a reply of 3 rows, a refresh leaves 3 rows, and a
                // load without refresh leaves 8.
                if (isRefresh) {
                    list.clear();
                }
                // A null result is skipped, so a refresh that returns null empties the list and
                // leads to the empty message below.
                if (result != null) {
                    list.addAll(result);
                }

                // Tested on the combined list, not the reply, so an empty reply after earlier rows
                // shows no message.
                if(list.size() == 0){
                    mRootView.showMessage("暂无数据");
                }

                // The request carries no page, so the reply is the whole list: only pulling down
                // is left on, as a pull up would append the same rows again.
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                // Called once, after the list is final, so the adapter redraws once for the whole
                // reply.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int resultCode, String msg) {
                // The list is left as it was, so rows already shown stay on screen after a
                // failure.
                mRootView.showMessage(msg);
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(throwable.getMessage());
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void complete() {}

            @Override
            public void start(Disposable disposable) {}

        });
    }



}
