/*
 * Loads the department tree for the SelectDept screen. treeDepartLoad builds a GetInst
 * CommonRequest and sends its JSON through the model's selectDept call, bound to the view. On
 * success the callback appends the results to the injected mList, marks parents as open and hands
 * the list to the view's adapter. On failure or error it hides the loading indicator and shows a
 * message. mList must be injected before a load runs.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.entity.result.Dept;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptPresenter extends BasePresenter<SelectDeptActivityContract.Model, SelectDeptActivityContract.View> {

    @Inject
    List<Dept> mList;

    @Inject
    public SelectDeptPresenter(SelectDeptActivityContract.Model model, SelectDeptActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing in this class changes it, so every request asks for page 1 with 50 items.
     */
    private int pageIndex = 1;

    public void treeDepartLoad() {
        Object jsonObject = new Object();
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetInst");
        request.setData(jsonObject);
        request.setPageIndex(pageIndex);
        request.setPageSize(50);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.selectDept(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<Dept>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null. The handlers below use mRootView
                        // without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void success(List<Dept> data, int total) {
                        mRootView.hideLoading();
                        // For null or empty data the indicator is hidden, but mList and the
                        // adapter stay as they were.
                        if (data == null || data.size() == 0) {
                            return;
                        }
                        mList.addAll(data);
                        // Walks all of mList, including items from earlier loads. For example, an
                        // item with 3 children is set open, while one whose child list is null or
                        // empty keeps its current state.
                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).getChildList() != null && mList.get(i).getChildList().size() > 0) {
                                mList.get(i).setOpen(true);
                            }
                        }
                        mRootView.setAdapter(mRootView.getListView(), mList);
                    }

                    @Override
                    public void failed(int error, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }
                }
        ) ;
    }
}
