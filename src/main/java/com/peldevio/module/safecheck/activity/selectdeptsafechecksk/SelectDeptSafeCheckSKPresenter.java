/*
 * Loads the department tree for a department-selection screen. treeDepartLoad builds a paged
 * request for the "GetInst" business call and sends it through the model's selectDept observable.
 * On success it appends the returned nodes to the injected list, marks each node that has children
 * as open, and hands the list to the view's adapter. Failures and errors hide the loading
 * indicator and show a message instead.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptSafeCheckSKPresenter extends BasePresenter<SelectDeptSafeCheckSKActivityContract.Model, SelectDeptSafeCheckSKActivityContract.View> {
    /**
     * Injected list that is passed to the view's adapter; success appends to it rather than
     * replacing it, so each call adds to what earlier calls loaded.
     */
    @Inject
    List<SelectSafeCheckPeopleModel> mList;
    /**
     * Page number sent as pageIndex; the page size comes from
     * ModuleConstants.SELECT_DEPT_PAGE_SIZE.
     */
    private int pageIndex = 0;

    @Inject
    public SelectDeptSafeCheckSKPresenter(SelectDeptSafeCheckSKActivityContract.Model model, SelectDeptSafeCheckSKActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 载入部门数据作为基础数据
     */
    public void treeDepartLoad() {
        // An empty object is the request payload, so the request carries only the business name,
        // the paging values and whatever BaseInfo.insertUserInfo adds.
        Object data = new Object();
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetInst");
        request.setData(data);
        request.setPageIndex(pageIndex);
        request.setPageSize(ModuleConstants.SELECT_DEPT_PAGE_SIZE);
        BaseInfo.insertUserInfo(request);
        // Loading is shown before sending, and each of the success, failed and error callbacks
        // hides it again; complete does not.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.selectDept(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<SelectSafeCheckPeopleModel>>() {
                    @Override
                    public boolean goOn() {
                        // goOn reports whether the view is still attached; it turns false once
                        // mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                    }

                    @Override
                    public void success(List<SelectSafeCheckPeopleModel> data, int maxCount) {
                        mRootView.hideLoading();
                        // A null or empty result leaves the list and adapter untouched and only
                        // hides the loading indicator.
                        if (data != null && data.size() != 0) {
                            mList.addAll(data);
                            // The loop walks the whole list, not just the new items, so nodes from
                            // earlier loads are checked again; for example, two loads of 3 nodes
                            // each check all 6.
                            for (int i = 0; i < mList.size(); i++) {
                                if (mList.get(i).getChildList() != null && mList.get(i).getChildList().size() > 0) {
                                    mList.get(i).setOpen(true);
                                }
                            }
                            mRootView.setAdapter(mRootView.getListView(), mList);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                    }

                    @Override
                    public void complete() {
                    }
                });
    }

}
