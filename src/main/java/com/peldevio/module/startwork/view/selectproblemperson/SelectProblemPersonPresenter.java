/*
 * Loads a paged list of people from the model, keeps it in an injected list that the injected
 * adapter is told about after each change, and hands the tapped entry back to the view. getData
 * drives the paging. A first call resets pageIndex to zero and replaces the list, and later calls
 * append to it. Each non-empty page advances pageIndex and picks the refresh mode by comparing the
 * collected count with the server total. itemClick reads the same list by position, and both
 * injected fields are set only after the constructor has run.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.startwork.entity.Person;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class SelectProblemPersonPresenter extends BasePresenter<SelectProblemPersonFragmentContract.Model, SelectProblemPersonFragmentContract.View> {

    /**
     * Changed only inside the success callback, and each change is followed by
     * notifyDataSetChanged on commonSelectAdapter.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    @Inject
    CommonSelectAdapter commonSelectAdapter;
    /**
     * Zero-based page requested next; it grows only after a non-empty page, so a failure, an error
     * or an empty page leaves it unchanged and the next load asks for the same page.
     */
    private int pageIndex;

    @Inject
    public SelectProblemPersonPresenter(SelectProblemPersonFragmentContract.Model model, SelectProblemPersonFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isFirst, String courseName, RequestParameters requestParameters) {
        if(isFirst){
            pageIndex = 0;
        }
        // pageIndex is read when the request is built, so a second getData issued before the first
        // one returns asks for the same page. The callbacks below use mRootView, and goOn reports
        // whether it is still set.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersons(pageIndex, courseName, requestParameters)), new CommonRequestClient.Callback<ArrayList<Person>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<Person> persons, int totalCount) {
                // An empty page leaves pageIndex unchanged, empties the list only on a first
                // load, and turns off pull-up loading, so a later load retries the same page.
                if(persons == null || persons.size() == 0){
                    if(isFirst){
                        selectModelInters.clear();
                        commonSelectAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showToast("暂无数据");
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    return ;
                }
                // Worked example with totalCount 25 and pages of 10: after the first page the size
                // is 10 and pullUp stays on (BOTH) with pageIndex 1; after the second it is 20,
                // still BOTH; after the third it is 25 >= 25, so only pull-down remains.
                if(isFirst){
                    selectModelInters.clear();
                }
                selectModelInters.addAll(persons);
                commonSelectAdapter.notifyDataSetChanged();
                pageIndex ++;
                if(selectModelInters.size() >= totalCount){
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else{
                    mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            // failed and error behave alike, leaving the list and pageIndex untouched, hiding
            // loading and dropping back to pull-down-only mode.
            @Override
            public void failed(int errorCode, String errorMessage) {
                mRootView.showMessage(errorMessage);
                mRootView.hideLoading();
                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {

            }

        });
    }


    /**
     * Only negative positions are filtered out; a position at or past the list size makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        if(position < 0){
            return;
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(resultIntent);
    }
}
