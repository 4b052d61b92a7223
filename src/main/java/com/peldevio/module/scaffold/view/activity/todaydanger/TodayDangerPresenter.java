/*
 * Loads pages of today's high-risk work items and merges them into the list the adapter shows.
 * getData wraps the shared request in a CommonRequest with user info, serializes it to JSON and
 * sends it through the model. Its callbacks update the view: the list is replaced on refresh and
 * extended on paging, and the pull mode follows whether more items remain. The total is then
 * written back into the request for the header.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TodayDangerPresenter extends BasePresenter<TodayDangerActivityContract.Model, TodayDangerActivityContract.View> {

    @Inject
    List<TodayDangerBean> list;

    @Inject
    TodayDangerRequest request;

    /**
     * Holds the last page requested. It starts at 1 and a refresh resets it.
     */
    private int pageNum = 1;

    @Inject
    public TodayDangerPresenter(TodayDangerActivityContract.Model model, TodayDangerActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isRefresh) {
        CommonRequest commonRequest = new CommonRequest();
        // A refresh always asks for page 1, and a load-more asks for the next page, so after pages
        // 1 and 2 it asks for 3. The counter moves before the response arrives, whatever the
        // outcome.
        pageNum = isRefresh ? 1 : pageNum + 1;
        request.setPagenum(pageNum);
        commonRequest.setData(request);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getTodayDangerList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<List<TodayDangerBean>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.onRefresh();
            }

            @Override
            public void success(List<TodayDangerBean> data, int totalCount) {
                // Clearing here rather than before sending keeps the old rows in the list until
                // new data arrives. A null data list adds nothing.
                if (isRefresh) {
                    list.clear();
                }
                if (data != null) {
                    list.addAll(data);
                }
                if (list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // With 20 items held and a total of 35, pulling from the end stays enabled for the
                // next page. At 35 of 35, only pull-to-refresh remains.
                if (list.size() < totalCount) {
                    mRootView.pullComplate(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                request.setCount(totalCount);
                mRootView.onSuccess();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(e.getMessage());
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void complete() {
            }
        });
    }

}
