/*
 * Loads selectable items and turns a tapped row into the screen's result. getData fetches
 * departments through the model. On a non-empty answer it replaces the contents of the
 * fragment-scoped list that the adapter also renders, then notifies the adapter. Success, failure
 * and error all end the view's refresh in PULL_FROM_START mode. itemClick reads from that same
 * list, so indexes follow the order of the last successful load.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;
import com.peldevio.module.personnelinfo.model.entity.DeptBean;
import com.peldevio.module.personnelinfo.model.entity.RequestParameters;
import com.peldevio.module.personnelinfo.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {


    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * This is the same instance the adapter was constructed with. Editing it in place, rather than
     * assigning a new list, keeps the adapter's data current.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;

    private int pageIndex;

	@Inject
	public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
		super(model, rootView);
	}


    public void getData(boolean isRefresh,int selectType,RequestParameters requestParameters){

        // Only the department type starts a request; for any other value nothing loads and the
        // refresh is not ended here.
        if (selectType == CommonSelectRequestCode.SELECT_DEPT.ordinal()){
            CommonRequestClient.sendRequest(
                    mRootView.bindingCompose(mModel.getDeptList())
                    ,new CommonRequestClient.Callback<ArrayList<DeptBean>>(){

                        @Override
                        public boolean goOn() {
                            // Answers false once the view reference is null.
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<DeptBean> deptBeen, int msgCode) {
                            // An empty or null answer keeps the items already shown and only shows
                            // a toast; for example, a refresh that returns zero departments leaves
                            // the old rows in place.
                            if (deptBeen != null && deptBeen.size() != 0){
                                selectModelInters.clear();
                                selectModelInters.addAll(deptBeen);
                                commonSelectAdapter.notifyDataSetChanged();

                                // Passing PULL_FROM_START leaves only pull-from-start enabled in
                                // the view.
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }else {
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }

                        }

                        @Override
                        public void failed(int retCode, String message) {
                            mRootView.showMessage(message);
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void start(Disposable d) {

                        }

                        @Override
                        public void error(Throwable throwable) {
                            // Failures and exceptions both show a message, hide loading and end
                            // the refresh the same way; only the source of the message differs.
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void complete() {

                        }
                    });
        }


    }

    public void itemClick(int position) {
        Intent intent = new Intent();
        // position must be a valid index into the list as last loaded; an out-of-range value makes
        // get throw IndexOutOfBoundsException.
        intent.putExtra("return_entity",selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
