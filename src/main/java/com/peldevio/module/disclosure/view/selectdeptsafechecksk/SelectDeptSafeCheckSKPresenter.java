/*
 * Loads the department tree for a selection screen and hands it to the view. treeDepartLoad builds
 * a GetInst CommonRequest with an empty body, the current page index and a fixed page size, adds
 * user info, shows loading and sends it through the model's selectDept call composed with the
 * view. On success the returned departments are appended to the injected list, entries with
 * children are marked open, and the view's list gets an adapter over the whole list; failures and
 * errors hide loading and show a message.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.disclosure.ModuleConstants;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptSafeCheckSKPresenter extends BasePresenter<SelectDeptSafeCheckSKActivityContract.Model, SelectDeptSafeCheckSKActivityContract.View> {
    @Inject
    List<SelectSafeCheckPeopleModel> mList;
    /**
     * Nothing in this class changes it, so every request asks for page 0.
     */
    private int pageIndex = 0;

    @Inject
    public SelectDeptSafeCheckSKPresenter(SelectDeptSafeCheckSKActivityContract.Model model, SelectDeptSafeCheckSKActivityContract.View rootView) {
        super(model, rootView);
    }


    public void treeDepartLoad(
    ) {
        Object body = new Object();
        CommonRequest data = new CommonRequest();
        data.setBusiness("GetInst");
        data.setData(body);
        data.setPageIndex(pageIndex);
        data.setPageSize(ModuleConstants.SELECT_DEPT_PAGE_SIZE);//固定50
        BaseInfo.insertUserInfo(data);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.selectDept(JSON.toJSONString(data))),
                new CommonRequestClient.Callback<List<SelectSafeCheckPeopleModel>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<SelectSafeCheckPeopleModel> datas, int pageTotal) {
                        mRootView.hideLoading();
                        // A null or empty reply leaves the list and the adapter as they were;
                        // loading has already been hidden.
                        if (datas == null || datas.size() == 0) {
                            return;
                        }
                        // The list is appended to, not replaced, so a second call adds page 0's
                        // results again after the first call's entries.
                        mList.addAll(datas);

                        // Walks the whole list, including entries from earlier calls; an entry
                        // whose child list is null or empty keeps its open flag unchanged.
                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).getChildList() != null && mList.get(i).getChildList().size() > 0) {
                                mList.get(i).setOpen(true);
                            }
                        }

                        mRootView.setAdapter(mRootView.getListView(), mList);

                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errorMsg);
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

    public List<SelectSafeCheckPeopleModel> getList() {
        return mList;
    }
}
