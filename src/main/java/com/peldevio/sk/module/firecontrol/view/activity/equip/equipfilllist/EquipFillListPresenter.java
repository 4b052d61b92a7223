/*
 * Loads a paged list of fill records for one piece of equipment into the injected list that the
 * adapter displays. initDataByAuthority gives the equipment id to the model's initSearchParams and
 * keeps the detail. getList(true) restarts at page 1, and getList(false) continues from the stored
 * page. Each successful response replaces or extends the list, advances the page, refreshes the
 * adapter, and tells the view whether further pages remain. The model, view, list and adapter all
 * arrive through injection.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipFillListPresenter extends BasePresenter<EquipFillListActivityContract.Model, EquipFillListActivityContract.View> {
    @Inject
    List<EquipFillItem> mList;
    @Inject
    EquipFillListAdapter mAdapter;

    @Inject
    public EquipFillListPresenter(EquipFillListActivityContract.Model mModel, EquipFillListActivityContract.View mRootView) {
        super(mModel, mRootView);
    }

    /**
     * The equipment detail last passed to initDataByAuthority.
     */
    EquipDetail mInfo;
    public void initDataByAuthority(EquipDetail info){
        // A null info throws here, before mInfo is assigned.
        mModel.initSearchParams(info.getId());
        this.mInfo = info;
    }

    /**
     * The 1-based number of the next page to request. It is reset only by a refresh and increased
     * only on success, so after a failure the next load asks for the same page again.
     */
    private int mPageIndex = 1;

    public void getList(boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<EquipFillItem>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still attached; the callbacks below use mRootView
                // without null checks.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void success(List<EquipFillItem> data, int count) {
                // An empty page shows the no-data message, but the steps below still run. On page
                // 1 an empty result therefore clears the list the adapter shows.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                int size = mList.size();
                // Only the first page replaces the contents; every later page is appended to them.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data!=null) {
                    mList.addAll(data);
                }
                // For example, after a refresh page 1 arrives and the index becomes 2, so the next
                // load-more request asks for page 2.
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // count is the total number of records reported with this response. It is passed
                // to the model and compared with the list size below.
                mModel.setListCount(count);
                // With 25 records in total and ten per page, the list holds 20 after page 2, so
                // both pull directions stay open. After page 3 it holds 25, which is at least 25,
                // so only pull-from-start (refresh) remains.
                if(mList.size()>=count) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else{
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH) ;
                }
            }

            @Override
            public void failed(int code, String message) {
                // The failure message goes to the view. The page index is unchanged, and
                // pullComplete gets null as the mode in both failure paths.
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                // convertErrorMessage turns the throwable into the text shown to the user.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {
            }
        });
    }

}
