/*
 * Loads the department tree for the select-department screen. treeDepartLoad builds a request with
 * an empty data object, adds user info, serializes it to JSON, and passes the model's observable,
 * bound through the view, to the shared request client. On success the nodes go into the injected
 * list, nodes with children are marked open, and the list goes to the view's adapter. The failure
 * and error callbacks hide the loading indicator and show a message.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptPresenter extends BasePresenter<SelectDeptActivityContract.Model, SelectDeptActivityContract.View> {
    /**
     * Set only by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    List<SelectSafeCheckPeopleModel> mList;

    @Inject
    public SelectDeptPresenter(SelectDeptActivityContract.Model model, SelectDeptActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获机构
     */
    public void treeDepartLoad() {
        Object object = new Object();
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetInst");
        request.setData(object);
        // Must run before JSON.toJSONString so that the added user info is part of the serialized
        // request.
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView
                .bindingCompose(mModel.selectDept(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SelectSafeCheckPeopleModel>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<SelectSafeCheckPeopleModel> data, int total) {
                mRootView.hideLoading();
                // A null or empty result leaves the list and the adapter untouched; the loading
                // indicator is already hidden by this point.
                if (data == null||data.size()==0){
                    return;
                }
                mList.addAll(data);
                // Scans the whole list; a node with 2 children is set open, and a node with an
                // empty or null child list keeps its flag.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getChildList() != null && mList.get(i).getChildList().size() > 0) {
                        mList.get(i).setOpen(true);
                    }
                }
                mRootView.setAdapter(mRootView.getListView(), mList);
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
