/*
 * Loads pages of people for a pick list and returns the chosen one to the fragment. getData asks
 * the model for page pageIndex with an optional key word and parameters, and runs the request
 * through the view's bindingCompose and CommonRequestClient. On reply it appends rows to the
 * injected list, or replaces them, and tells the adapter to redraw. The pull-to-refresh mode set
 * after each reply decides whether the user can pull up for the next page. itemClick reads from
 * that same list, so it indexes whatever rows the last replies left there.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 选择人presenter
 */
@FragmentScope
public class SelectProblemPersonPresenter extends
        BasePresenter<SelectProblemPersonFragmentContract.Model, SelectProblemPersonFragmentContract.View> {

    @Inject
    ArrayList<SelectModelInter> selectModelInters;

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Zero-based page to ask for next; a first load resets it to 0, and it moves on only after a
     * non-empty page arrives.
     */
    private int pageIndex;//页码

    @Inject
    public SelectProblemPersonPresenter(SelectProblemPersonFragmentContract.Model model,
                                        SelectProblemPersonFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取数据
     */
    public void getData(final boolean isFirst, String keyWord, RequestParameters requestParameters) {
        if (isFirst) {
            pageIndex = 0;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersons(pageIndex, keyWord, requestParameters)), new CommonRequestClient.Callback<ArrayList<Person>>() {
            @Override
            public boolean goOn() {
                // Callbacks are told to go on only while the view is still set.
                return !(mRootView == null);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(ArrayList<Person> selectModelInters, int count) {
                // An empty page does not advance pageIndex, so pulling up again asks for the same
                // page; an empty later page leaves the existing list as is, an empty first page clears it.
                if (selectModelInters == null || selectModelInters.size() == 0) {
                    if (isFirst) {
                        SelectProblemPersonPresenter.this.selectModelInters.clear();
                        commonSelectAdapter.notifyDataSetChanged();
                    }
                    ToastUtils.showToast("暂无数据");
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                // The list is cleared only after a first page arrives, so a failed refresh keeps
                // the old rows on screen.
                if (isFirst) {
                    SelectProblemPersonPresenter.this.selectModelInters.clear();
                }
                SelectProblemPersonPresenter.this.selectModelInters.addAll(selectModelInters);
                commonSelectAdapter.notifyDataSetChanged();
                pageIndex++;
                // count is compared with the whole list, so it acts as the total across pages.
                // With count 25, two pages of 10 leave 20 rows and BOTH keeps pull-up on; a third
                // page of 5 reaches 25 and leaves only pull-down refresh.
                if (SelectProblemPersonPresenter.this.selectModelInters.size() >= count) {
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.refreshComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String errMsg) {
                // On failure pageIndex stays unchanged and pull-up is turned off, so a new refresh
                // is needed before loading again.
                mRootView.showMessage(errMsg);
                mRootView.hideLoading();
                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void complete() {

            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        });
    }

    /**
     * 选择item
     */
    public void itemClick(int position) {
        // Negative positions are ignored; otherwise the row at that index goes back to the view in
        // an Intent under the key return_entity.
        if (position < 0) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
