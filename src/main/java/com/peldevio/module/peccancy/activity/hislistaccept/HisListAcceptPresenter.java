/*
 * Loads the accepted-history list for one record page by page and keeps the shared item list and
 * adapter in step with the results. getData builds a paged CommonRequest, adds the user info, and
 * sends the model's Observable through the view's binding transformer and CommonRequestClient. On
 * success the callback replaces or appends items, advances the page counter, refreshes the adapter
 * and tells the view which pull directions remain; failures show a message and end the pull.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HisListAcceptPresenter extends BasePresenter<HisListAcceptActivityContract.Model, HisListAcceptActivityContract.View> {
    @Inject
    List<PeccancyInfo> itemEntities;
    @Inject
    HisListAcceptAdapter listAdapter;
    /**
     * Next page number to request. It is set to 1 on a first load and incremented only after a
     * non-empty page arrives.
     */
    private int pageIndex;

    @Inject
    public HisListAcceptPresenter(HisListAcceptActivityContract.Model model, HisListAcceptActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isFirst restarts at page 1 and makes a non-empty result replace the list instead of
     * extending it. id is sent as the lllegalid entry of the request data.
     */
    public void getData(final boolean isFirst, String id) {
        if (isFirst)
            pageIndex = 1;

        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);

        HashMap<String, String> requestData = new HashMap<>();
        requestData.put("lllegalid", id);

        request.setData(requestData);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(request)),
                new CommonRequestClient.Callback<ArrayList<PeccancyInfo>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(ArrayList<PeccancyInfo> result, int total) {
                        if (result != null && result.size() != 0) {
                            if (isFirst) {
                                itemEntities.clear();
                                itemEntities.addAll(result);
                            } else {
                                itemEntities.addAll(result);
                            }
                            pageIndex++;
                            listAdapter.notifyDataSetChanged();
                            // When the list holds total or more items, only pull-from-start
                            // refresh remains; otherwise BOTH is kept so the next page can load.
                            // For example, total 45 after two pages of 20 leaves 40 items, so BOTH
                            // is kept.
                            if (itemEntities.size() >= total) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            }
                        } else {
                            // An empty page leaves pageIndex unchanged, so the next load-more asks
                            // for the same page again.
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                itemEntities.clear();
                            }
                            listAdapter.notifyDataSetChanged();
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void failed(int code, String error) {
                        mRootView.showMessage(error);
                        // Neither failure path changes pageIndex or the list, so a retry requests
                        // the same page.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {
                    }
                });
    }
}
