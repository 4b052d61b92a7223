/*
 * Loads the category list through the model, reports the outcome to the view, and turns a tapped
 * bean into the result Intent. getData shows a loading state and sends the bound request through
 * CommonRequestClient. Each outcome callback hides the loading state before showing data or a
 * message.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChoosingProfessionalCategoriesPresenter extends BasePresenter<ChoosingProfessionalCategoriesActivityContract.Model, ChoosingProfessionalCategoriesActivityContract.View> {

    @Inject
    List<ProfessionalCategoriesBean> list;

    @Inject
    public ChoosingProfessionalCategoriesPresenter(ChoosingProfessionalCategoriesActivityContract.Model model, ChoosingProfessionalCategoriesActivityContract.View rootView) {
        super(model, rootView);
    }

    public void onItemClick(ProfessionalCategoriesBean data) {
        // The bean is stored under the activity's RESULT_DATA_KEY so the caller can read it back
        // from the result Intent.
        Intent data1 = new Intent();
        data1.putExtra(ChoosingProfessionalCategoriesActivity.RESULT_DATA_KEY, data);
        mRootView.selectDataComplete(data1);
    }

    public void getData(String type, String id) {
        mRootView.showLoading();
        // The model's observable first passes through the view's bindingCompose, and the callback
        // below reacts to the outcome.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getData(type, id)), new CommonRequestClient.Callback<List<ProfessionalCategoriesBean>>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void success(List<ProfessionalCategoriesBean> data, int code) {

                mRootView.hideLoading();

                // An empty or null result only adds a message; showData still runs, so the view
                // clears any old rows.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                mRootView.showData(data);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void failed(int code, String errorMsg) {
                mRootView.hideLoading();
                mRootView.showMessage(errorMsg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }
        });
    }

}
