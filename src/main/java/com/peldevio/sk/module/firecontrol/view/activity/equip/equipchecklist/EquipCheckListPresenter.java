/*
 * Loads pages of check records for one piece of equipment, merges them into the shared list and
 * refreshes the adapter. It also tells the view which pull directions remain. initDataByAuthority
 * must run before getList, because it sets the query id and the EquipDetail that the adapter uses
 * to format rows.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipCheckListPresenter extends BasePresenter<EquipCheckListActivityContract.Model, EquipCheckListActivityContract.View> {

    @Inject
    List<EquipCheckItem> mList;

    @Inject
    EquipCheckListAdapter mAdapter;

    /**
     * The next page to request. It starts at 1 and advances only after a successful response.
     */
    private int mPageIndex = 1;

    /**
     * Null until initDataByAuthority runs. If it is still null, setDetail turns it into an empty
     * EquipDetail.
     */
    EquipDetail mInfo;

    @Inject
    public EquipCheckListPresenter(EquipCheckListActivityContract.Model mModel, EquipCheckListActivityContract.View mRootView) {
        super(mModel, mRootView);
    }

    public void initDataByAuthority(EquipDetail info) {
        // A null info throws here, before anything is stored.
        mModel.initSearchParams(info.getId());
        mInfo = info;
    }

    public void getList(boolean isPull) {
        if (isPull) {
            // A pull from the top restarts at page 1, and the success callback then replaces the
            // list instead of appending to it.
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)),
                new CommonRequestClient.Callback<List<EquipCheckItem>>() {

                    @Override
                    public boolean goOn() {
                        // Callbacks are processed only while the view reference is non-null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<EquipCheckItem> data, int pageCount) {
                        // An empty page shows a message but still runs the steps below, so the
                        // page index still advances.
                        if (null == data || data.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        int oldcount = mList.size();
                        // The first page replaces the old records, and later pages append to them.
                        if (mPageIndex == 1)
                            mList.clear();
                        if (data != null)
                            mList.addAll(data);
                        mPageIndex++;
                        mAdapter.setDetail(mInfo);
                        mAdapter.notifyAllDataChanged();
                        // pageCount is stored as the header count and compared with the number of
                        // loaded records. For example, with 45 as the total and pages of 20, 20
                        // and 5, the list holds 20 and then 40, which is below 45, so both
                        // directions stay open. At 45 only pull-from-start remains.
                        mModel.setListCount(pageCount);
                        if (mList.size() >= pageCount) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int errcode, String errmsg) {
                        mRootView.showMessage(errmsg);
                        // On failure the view is passed a null mode.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        // Errors are converted to a readable message, and the pull is ended the
                        // same way as on failure.
                        mRootView.pullComplete(null);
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
