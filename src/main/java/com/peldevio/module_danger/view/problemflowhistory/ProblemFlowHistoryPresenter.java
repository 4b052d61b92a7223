/*
 * Loads the problem-flow history and pushes it into the list shared with the adapter. getData
 * sends the model's request, wrapped by the view's bindingCompose, through CommonRequestClient. On
 * success, a non-empty result replaces the list contents and the adapter is told to redraw. An
 * empty or null result leaves the old rows in place and shows a no-data toast. Success, failure
 * and error each end by calling the view's complete.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ProblemFlowHistoryPresenter extends BasePresenter<ProblemFlowHistoryActivityContract.Model, ProblemFlowHistoryActivityContract.View> {


    @Inject
    ArrayList<ProblemInfo> problemInfos;

    @Inject
    ProblemFlowAdapter adapter;

    @Inject
    public ProblemFlowHistoryPresenter(ProblemFlowHistoryActivityContract.Model model, ProblemFlowHistoryActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(boolean isManager, String taskGuid, String yhid) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(yhid, taskGuid)), new CommonRequestClient.Callback<ArrayList<ProblemInfo>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(ArrayList<ProblemInfo> problemInfo, int code) {
                if (problemInfo != null && problemInfo.size() > 0) {
                    // Clearing and refilling, rather than assigning a new list, keeps the adapter
                    // pointed at the same instance it was built with.
                    problemInfos.clear();
                    problemInfos.addAll(problemInfo);
                    adapter.notifyDataSetChanged();
                } else ToastUtils.showToast("暂无数据");
                mRootView.complete();
            }

            @Override
            public void failed(int code, String errorMessage) {
                // On failure, the server's errorMessage is shown as is; on an exception,
                // CommonRequestClient first converts the Throwable to text.
                mRootView.complete();
                mRootView.showMessage(errorMessage);
            }

            @Override
            public void error(Throwable t) {
                mRootView.complete();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {

            }
        });
    }

}
