/*
 * Drives the category screen. getData shows a loading state, runs the model's request through the
 * view's bindingCompose and forwards the outcome to the view. onItemClick packs the chosen bean
 * into a result intent for the view to return. The success, failed and error callbacks each hide
 * the loading state before showing a message or data.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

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

    /**
     * The bean goes in twice, as an object extra under RESULT_DATA_KEY and as a JSON string under
     * the key json, so a caller can read either form.
     */
    public void onItemClick(ProfessionalCategoriesBean bean) {
        Intent intent = new Intent();
        intent.putExtra(ChoosingProfessionalCategoriesActivity.RESULT_DATA_KEY, bean);
        intent.putExtra("json", JSON.toJSONString(bean));
        mRootView.selectDataComplete(intent);
    }

    public void getData(final String workdepttype, final String workdeptid, final String workmoduletype) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getData(workdepttype, workdeptid, workmoduletype)), new CommonRequestClient.Callback<List<ProfessionalCategoriesBean>>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void success(List<ProfessionalCategoriesBean> list, int desc) {
                mRootView.hideLoading();
                // A null or empty list shows a no-data message but still goes to showData; for
                // example, a response with zero categories leaves the screen with no rows and the
                // message shown.
                if (list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                mRootView.showData(list);
            }

            @Override
            public void failed(int state, String desc) {
                mRootView.hideLoading();
                mRootView.showMessage(desc);
            }

            @Override
            public void error(Throwable e) {
                // Errors thrown during the request are turned into display text by
                // CommonRequestClient before being shown.
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }
        });
    }


}
