/*
 * Loads pages of PeccancyInfo records for one illegalid, twenty per page, into the injected list
 * that the injected adapter shows. getData builds a paged CommonRequest, passes the model's
 * request through the view's bindingCompose, and sends it with CommonRequestClient. The callback
 * merges the results into itemEntities, advances pageIndex, and tells the view which pull
 * directions stay open. A call with isFirst true restarts at page one and replaces the rows; later
 * calls append to them.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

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
public class HisListApprovePresenter extends BasePresenter<HisListApproveActivityContract.Model, HisListApproveActivityContract.View> {

    @Inject
    List<PeccancyInfo> itemEntities;

    @Inject
    HisListApproveAdapter listAdapter;

    /**
     * Next page to request. It is 0 until a getData call with isFirst true sets it to 1. It rises
     * by one only after a non-empty page, so a failed or empty load asks for the same page again.
     */
    private int pageIndex;

    @Inject
    public HisListApprovePresenter(HisListApproveActivityContract.Model model, HisListApproveActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isFirst, String illegalid) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("lllegalid", illegalid);
        request.setData(paramsMap);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(request)), new CommonRequestClient.Callback<ArrayList<PeccancyInfo>>() {

            @Override
            public boolean goOn() {
                // Reports false once mRootView has been cleared; the other callbacks here use
                // mRootView directly.
                return mRootView == null ? false : true;
            }

            @Override
            public void success(ArrayList<PeccancyInfo> data, int dataSize) {
                // An empty first page clears earlier rows; an empty later page keeps the rows
                // already shown.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        itemEntities.clear();
                    }
                    listAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    if (isFirst) {
                        itemEntities.clear();
                        itemEntities.addAll(data);
                    } else {
                        itemEntities.addAll(data);
                    }
                    // Advanced only here, after rows were actually added, so the next non-first
                    // call fetches the following page.
                    pageIndex++;
                    listAdapter.notifyDataSetChanged();
                    // dataSize serves as the total record count. With 20 rows per page and
                    // dataSize 45, pages 1 and 2 leave 40 rows, so both directions stay open. Page
                    // 3 brings the total to 45, and only pull-from-start remains.
                    if (itemEntities.size() >= dataSize) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                // Failure leaves both the rows and pageIndex untouched, so a later pull repeats
                // the same request.
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }
        });
    }
}
