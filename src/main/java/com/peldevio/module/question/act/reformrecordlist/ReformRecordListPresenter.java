/*
 * Loads pages of reform records for one question and merges them into the injected list behind the
 * injected adapter. Each getData call builds a request with the user info and the question id,
 * asks for page size 20 and serializes it to JSON for the model. It then hands the model's
 * observable to CommonRequestClient with a callback. On success the callback replaces or extends
 * mList, switches the pull mode depending on whether more records remain, and notifies mAdapter.
 * On failure or error it limits pulling to the start and shows the message.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.entity.ReformItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class ReformRecordListPresenter extends BasePresenter<ReformRecordListActivityContract.Model, ReformRecordListActivityContract.View> {

    /**
     * Notified after every successful merge so rows reflect the current contents of mList.
     */
    @Inject
    ReformRecordAdapter mAdapter;
    /**
     * Accumulates records across pages; it is cleared only when a refresh succeeds.
     */
    @Inject
    ArrayList<ReformItem> mList;
    /**
     * Page last requested; it starts at 1 and is advanced by each load-more call.
     */
    private int pageIndex = 1;

    @Inject
    public ReformRecordListPresenter(ReformRecordListActivityContract.Model model, ReformRecordListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isRefresh, String id) {
        // A refresh restarts at page 1, while a load-more pre-increments the stored value and
        // sends it, so after pages 1 and 2 the next load-more asks for page 3.
        pageIndex = isRefresh ? 1 : ++pageIndex;
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("questionid", id);
        commonRequest.setData(data);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        // The model receives the whole request as a JSON string, not as an object.
        String commonRequestString = JSON.toJSONString(commonRequest);
        Observable<CommonResult<ArrayList<ReformItem>>> reformList =
                mModel.getReformList(commonRequestString);

        // The observable goes through the view's bindingCompose before it is sent.
        CommonRequestClient.sendRequest(mRootView.<CommonResult<ArrayList<ReformItem>>>bindingCompose(reformList),
                new CommonRequestClient.Callback<ArrayList<ReformItem>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.onRefresh();
                    }

                    @Override
                    public void success(ArrayList<ReformItem> data1, int total) {
                        // Clearing happens only on refresh, so a load-more appends after the rows
                        // already shown.
                        if (isRefresh) mList.clear();
                        if (data1 != null) mList.addAll(data1);
                        // The message shows only when the list is still empty after the merge, for
                        // example when a refresh returns no records.
                        if (mList.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        // total is the count reported with the result: with 20 of 45 loaded, BOTH
                        // keeps pull-up enabled; with 45 of 45, only pull-from-start remains.
                        if (mList.size() < total) {
                            mRootView.onRefreshComplate(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String mess1) {
                        // After a failure only pull-from-start stays enabled, whatever page was
                        // reached.
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                        mRootView.showMessage(mess1);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void complete() {

                    }
                });

    }


}
