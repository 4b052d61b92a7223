/*
 * Loads equipment test records page by page and keeps the shared list and adapter in step with the
 * results. initDataByAuthority must run before getList so the model's search params carry the id.
 * Each getList call sends the current page through the model and binds the call to the view. On
 * success it replaces or appends rows, advances the page and tells the view whether more pages can
 * be pulled.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EquipTestListPresenter extends BasePresenter<EquipTestListActivityContract.Model, EquipTestListActivityContract.View> {
    @Inject
    List<EquipTestItem> mList;
    @Inject
    EquipTestListAdapter mAdapter;

    /**
     * Next page to request, starting at 1. Only a successful load advances it, so a failed load
     * leaves the same page to be requested next.
     */
    private int mPageIndex = 1;

    @Inject
    public EquipTestListPresenter(EquipTestListActivityContract.Model model, EquipTestListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String id) {
        mModel.initSearchParams(id);
    }


    public void getList(boolean refresh) {
        // Refresh restarts at page 1 but keeps the old rows until the first page arrives.
        if (refresh) {
            mPageIndex = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<EquipTestItem>>() {
            @Override
            public void start(Disposable d) {
            }

            @Override
            public boolean goOn() {
                // Callbacks stop once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void success(List<EquipTestItem> list, int count) {
                // An empty page still runs the steps below, so the page counter advances and the
                // count is stored.
                if (list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                int size = mList.size();
                // Page 1 replaces the list, and any later page appends to it.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if(list != null) {
                    mList.addAll(list);
                }
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // The total goes into the shared search params, which is where the adapter header
                // reads its count.
                mModel.setListCount(count);
                // For example, with count 45 and 20 rows per page, the list holds 40 after pages 1
                // and 2, so both pull directions stay open. Page 3 brings it to 45, and only pull
                // from start remains.
                if (mList.size() >= count) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String msg) {
                // The page index is unchanged, and pullComplete receives null instead of a mode.
                mRootView.showMessage(msg);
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
