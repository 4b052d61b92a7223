/*
 * Drives the equipment list screen. It asks the model for one page at a time, merges results into
 * the shared list, and tells the adapter and view what to show. `mPageIndex` is the next page to
 * request: it starts at 1, resets on a fresh load, and advances only on success. The list and
 * adapter are field-injected after the constructor, so they are usable only once injection
 * completes. `onItemClick` reads the same list to open a detail screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail.EquipDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipMainPresenter extends BasePresenter<EquipMainActivityContract.Model, EquipMainActivityContract.View> {
    /**
     * The same list instance the adapter displays when scoped as the module declares, so changes
     * here appear after `notifyAllDataChanged`.
     */
    @Inject
    List<EquipItem> mList;
    @Inject
    EquipListAdapter mAdapter;

    /**
     * One-based index of the next page to fetch.
     */
    private int mPageIndex = 1;

    @Inject
    public EquipMainPresenter(EquipMainActivityContract.Model model, EquipMainActivityContract.View rootView) {
        super(model, rootView);
    }


    public void initDataByAuthority() {
        mModel.initSearchParams();
    }


    /**
     * When `fromConstructor` is true the request restarts at page 1; otherwise it asks for the
     * page after the last successful one.
     */
    public void getList(boolean fromConstructor) {
        if (fromConstructor) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<EquipItem>>() {
            @Override
            public boolean goOn() {
                // Callbacks act only while a view is attached; the others dereference `mRootView`
                // without checks.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<EquipItem> data, int totalSize) {
                // An empty page shows a notice but still falls through, so the page counter and
                // pull mode update as usual.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                int lastListSize = mList.size();
                // Clearing on page 1 happens only after the response arrives, so old rows stay on
                // screen until new data replaces them.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data != null) {
                    mList.addAll(data);
                }
                // Advanced only on success, so after a failure the next call requests the same
                // page again.
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // With totalSize 45, pages 1 and 2 give 40 rows, below 45, so both pull directions
                // stay on. Page 3 adds 5 to reach 45, leaving only pull-from-start. An empty
                // result with totalSize 0 also gives 0 >= 0.
                if (mList.size() >= totalSize) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                // Failure leaves the list and page index untouched, and passes a null mode to
                // `pullComplete`.
                mRootView.showMessage(message);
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

    public void onItemClick(int position){
        // The position must index into `mList`; any out-of-range value throws.
        EquipItem item = mList.get(position);
        // Items with a null or empty id are ignored, so no detail screen opens for them.
        if(item!=null && !StringUtils.isEmpty(item.getId())){
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_ID,item.getId());
            intent.putExtra(GlobalCons.KEY_SHOWTYPE,0);
            mRootView.jumpActivity(EquipDetailActivity.class,intent);
        }
    }
}
