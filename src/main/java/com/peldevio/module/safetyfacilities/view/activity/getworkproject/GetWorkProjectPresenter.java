/*
 * Fetches the work projects for the department id taken from the view and passes the result back
 * to the view. getData builds a CommonRequest whose data map holds that id under "workdeptid",
 * adds user info through BaseInfo, serializes the request to JSON and gives the model's observable
 * to CommonRequestClient with a callback. Each of success, failed and error ends by calling
 * pullComplate with PULL_FROM_START, which releases the pull-to-refresh state whatever the
 * outcome.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class GetWorkProjectPresenter extends BasePresenter<GetWorkProjectActivityContract.Model, GetWorkProjectActivityContract.View> {

    @Inject
    public GetWorkProjectPresenter(GetWorkProjectActivityContract.Model model, GetWorkProjectActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isLoadMore does not change the request at all; it is only forwarded to setData together with
     * the returned list.
     */
    public void getData(final boolean isLoadMore) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        map.put("workdeptid", mRootView.getId());
        commonRequest.setData(map);
        // User info is inserted after the map is set, so the serialized JSON carries both the map
        // and whatever insertUserInfo adds to the request.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mModel.getProjectBean(JSON.toJSONString(commonRequest)), new CommonRequestClient.Callback<ArrayList<ProjectBean>>() {

            // Reports to CommonRequestClient whether the view is still present; success, failed
            // and error call mRootView directly and rely on it being non-null.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<ProjectBean> list, int code) {
                mRootView.setData(list, isLoadMore);
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int code, String msg) {
                // The server's message is shown as is, and the pull state is finished just as on
                // success.
                mRootView.showMessage(msg);
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                // Exceptions from the request show their message to the user, and the refresh
                // state is reset the same way.
                mRootView.showMessage(e.getMessage());
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }
        });
    }

}
