/*
 * Requests one page of safety observation records for the fragment. It builds a filter map from
 * the injected header entity, wraps it in a CommonRequest with a fixed page size, and serializes
 * it to JSON for the model. The reply goes back to the view as page data or as an error. The
 * header entity is set by field injection after construction, so it is usable only once
 * SafeObserveRecordListPresenter_MembersInjector has run.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SafeObserveRecordListPresenter extends BasePresenter<SafeObserveRecordListFragmentContract.Model, SafeObserveRecordListFragmentContract.View> {

    /**
     * Filter state whose getters are read fresh on every call, so updating its fields changes the
     * filter of the next request.
     */
    @Inject
    SafeObserveRecordHeadEntity mHeadEntity;

    @Inject
    public SafeObserveRecordListPresenter(SafeObserveRecordListFragmentContract.Model model, SafeObserveRecordListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageIndex is passed through unchanged; the page size is fixed at 20.
     */
    public void getSafeObserveRecordList(int pageIndex) {
        Map<String, Object> param = new HashMap<>();
        param.put("action", mHeadEntity.getAction());
        param.put("starttime", mHeadEntity.getStartDate());
        param.put("endtime", mHeadEntity.getEndDate());
        param.put("workname", mHeadEntity.getWorkname());
        param.put("obspeople", mHeadEntity.getObspeopleid());
        param.put("workunitid", mHeadEntity.getWorkunitid());
        param.put("deptcode", mHeadEntity.getRecordDeptId());
        CommonRequest request = new CommonRequest();
        request.setData(param);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // User info is inserted after the data and paging are set and before serialization, so it
        // becomes part of the JSON body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSafeObserveRecordList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SafeObserveRecordItem>>() {
            @Override
            public boolean goOn() {
                // Returns true only while mRootView is non-null.
                return (mRootView != null);
            }

            @Override
            public void success(List<SafeObserveRecordItem> data, int pageCount) {
                mRootView.showPageData(data, pageCount);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg, code);
            }

            @Override
            public void error(Throwable e) {
                // Transport errors carry no server message, so a fixed network-error text with
                // code -1 is shown instead.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }
}
