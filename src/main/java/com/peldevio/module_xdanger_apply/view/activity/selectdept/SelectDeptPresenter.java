/*
 * Loads the department tree for the department picker: getDate shows a loading state, sends the
 * model's department request through the view's bindingCompose transformer to CommonRequestClient,
 * and routes each outcome back to the view, ending the loading state on success, failure and error
 * alike.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptPresenter extends BasePresenter<SelectDeptActivityContract.Model, SelectDeptActivityContract.View>  {
    @Inject
    public SelectDeptPresenter(SelectDeptActivityContract.Model model, SelectDeptActivityContract.View rootView) {
        super(model, rootView);
    }
    /**
     * The success, failed and error callbacks each hide the loading indicator shown here, so a new
     * outcome branch needs to do the same.
     */
    public void getDate(){
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts()), new CommonRequestClient.Callback<ArrayList<TreeInter>>(){

            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set; the other callbacks call
                // mRootView without checking it again.
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<TreeInter> result, int totalPage) {
                mRootView.hideLoading();
                // A null or empty list leaves the current tree untouched and only shows a no-data
                // toast.
                if(result != null && result.size() != 0){
                    mRootView.refresh(result);
                }else{
                    ToastUtils.showToast("暂无数据");
                }
            }

            @Override
            public void failed(int errCode, String errMessage) {
                mRootView.showMessage(errMessage);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable ex) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.hideLoading();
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
