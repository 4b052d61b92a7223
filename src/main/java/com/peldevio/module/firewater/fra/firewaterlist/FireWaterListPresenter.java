/*
 * Loads pages of fire-water list results and pushes them to the view. getData wraps the injected
 * search request in a paged request and serializes it to JSON. It then gets the Observable from
 * the Model, passes it through the view's bindingCompose, and sends it via CommonRequestClient.
 * The client's callbacks update the shared list and the pull-to-refresh mode. The injected list
 * gathers pages across calls and is cleared when a refresh succeeds.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class FireWaterListPresenter extends BasePresenter<FireWaterListFragmentContract.Model, FireWaterListFragmentContract.View> {
    @Inject
    FireListSearchRequest request;
    @Inject
    List<FireListResult> list;
    /**
     * Zero-based index of the page most recently requested. The same value is written into both
     * the search request and the wrapper.
     */
    private int pageNum = 0;

    @Inject
    public FireWaterListPresenter(FireWaterListFragmentContract.Model model, FireWaterListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isRefresh) {
        CommonRequest<FireListSearchRequest> cr = new CommonRequest<>();
        // A refresh restarts at page 0; otherwise the next page is requested. For example, after
        // pages 0 and 1 have been requested, a load-more call sends page 2.
        pageNum =  isRefresh ? 0 : pageNum + 1;
        request.setPagenum(pageNum);
        cr.setPageIndex(pageNum);
        // The page size is fixed at 20 items.
        cr.setPageSize(20);
        cr.setData(request);
        // This runs before the JSON is built, so whatever it sets on cr is included in the request
        // string.
        BaseInfo.insertUserInfo(cr);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getFireList(JSON.toJSONString(cr))),
                new CommonRequestClient.Callback<List<FireListResult>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is null.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.onRefresh();
                    }

                    @Override
                    public void success(List<FireListResult> data, int count) {
                        // A refresh drops the earlier pages, while a load-more appends to them.
                        if (isRefresh) {
                            list.clear();
                        }
                        // A null payload is treated as an empty page.
                        list.addAll(data == null ? new ArrayList() : data);
                        // Compares the items held so far with the server's total count. With count
                        // 45 and 40 items loaded, both pull directions stay enabled; at 45 or more
                        // items, only pull-from-start remains.
                        if (list.size() < count) {
                            mRootView.refreshComplate(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.refreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.setData(list);
                        // The empty-data message comes after setData, so the view still receives
                        // the empty list.
                        if (list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int statusCode, String msg) {
                        mRootView.showMessage(msg);
                        // On failure or error, only pull-from-start stays enabled and the list is
                        // left as it was.
                        mRootView.refreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(throwable.getMessage());
                        mRootView.refreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                }
        );
    }
}
