/*
 * Loads a paged list of CommonSelectInter rows through the model and merges each page into the
 * injected list, then tells the view whether pulling from the end may load more. index holds the
 * next page number: a first load resets it to 1, and only a non-empty page advances it. Failures
 * show a message and end the pull without touching the list or the page number.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectPresenter extends BasePresenter<CommonSelectActivityContract.Model, CommonSelectActivityContract.View> {

    /**
     * Set after construction by CommonSelectPresenter_MembersInjector, so it is still null inside
     * the constructor; the component hands the activity this same cached list.
     */
    @Inject
    ArrayList<CommonSelectInter> mDataList;//信息列表数据源
    private int index = 1;

    @Inject
    public CommonSelectPresenter(CommonSelectActivityContract.Model model, CommonSelectActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isFirst) {
        if (isFirst) {
            index = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCommonSelectInters(index)), new CommonRequestClient.Callback<ArrayList<CommonSelectInter>>() {
            @Override
            public void start(Disposable d) {

            }

            @Override
            public boolean goOn() {
                // Becomes false once mRootView is null.
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<CommonSelectInter> data, int count) {
                // An empty first page clears the list; an empty later page keeps the rows already
                // shown.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mDataList.clear();
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }

                if (isFirst) {
                    mDataList.clear();
                    mDataList.addAll(data);
                } else {
                    mDataList.addAll(data);
                }

                // Example: with count 25 and pages of 10, list sizes 10 and 20 give BOTH (more to
                // load), then 25 gives PULL_FROM_START only; index goes 2, 3, 4.
                index++;
                if (mDataList.size() >= count) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int err_code, String err_msg) {
                mRootView.showMessage(err_msg);
                // index is left unchanged, so a retry asks for the same page again.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }
}
