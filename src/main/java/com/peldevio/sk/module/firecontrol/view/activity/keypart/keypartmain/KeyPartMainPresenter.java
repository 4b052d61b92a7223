/*
 * Drives the key-part list screen. getList asks the model for one page and sends it through the
 * view's binding transformer and CommonRequestClient. On success it merges the page into the
 * shared list, advances the page counter, refreshes the adapter and tells the view whether more
 * pages remain. onItemClick opens the detail screen for the tapped item.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail.KeyPartDetailActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartMainPresenter extends BasePresenter<KeyPartMainActivityContract.Model, KeyPartMainActivityContract.View> {

    @Inject
    List<KeyPartItem> mList;
    @Inject
    KeyPartListAdapter mAdapter;

    /**
     * The next page to request, starting at 1. It advances only after a successful response, so a
     * failed load retries the same page.
     */
    private int mPageIndex = 1;

    @Inject
    public KeyPartMainPresenter(KeyPartMainActivityContract.Model model, KeyPartMainActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority() {
        mModel.initSearchParams();
    }

    public void getList(boolean isReset) {
        if (isReset) mPageIndex = 1;
        Observable<CommonResult<List<KeyPartItem>>> observable = mModel.getList(mPageIndex);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<KeyPartItem>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<KeyPartItem> data, int count) {
                // An empty page still runs the steps below. A reset with no data therefore clears
                // the list, and the counter still advances.
                if (data==null||data.size()==0){
                    mRootView.showMessage("暂无数据");
                }
                int morePosition = mList.size();
                // Page 1 replaces the list; later pages append to it. Example with count 45: after
                // pages 1 and 2 the list holds 40, which is below 45, so both pull directions stay
                // open. After page 3 it holds 45, so only pull-from-start remains.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data!=null){
                    mList.addAll(data);
                }
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                if (mList.size()>=count) {
                    mRootView.pullComplete(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(com.handmark.pulltorefresh.library.PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                // Both failure paths end the pull with a null mode and leave mPageIndex unchanged.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });

    }

    public void onItemClick(int position) {
        // position must be a valid index into mList. Items without an id are ignored instead of
        // opening a detail screen.
        KeyPartItem item = mList.get(position);
        if (item != null && !StringUtils.isEmpty(item.getId())) {
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_ID, item.getId());
            mRootView.jumpActivity(KeyPartDetailActivity.class, intent);
        }
    }
}
