/*
 * Loads departments page by page from the model and keeps them in an injected list, then returns
 * the one the user picks to the caller. getDeptList either restarts at page one or appends the
 * next page. After each load it refreshes the injected adapter and tells the view which pull
 * directions to allow. In the component that builds this presenter, the adapter is created from
 * the same cached list instance, so changes to mList show up after notifyDataSetChanged.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseDeptPresenter extends BasePresenter<ChooseDeptActivityContract.Model, ChooseDeptActivityContract.View> {

    @Inject
    SendDeptAdapter mAdapter;
    @Inject
    List<SendDepartEntity> mList;
    /**
     * One-based number of the next page to request; only a first load resets it, and only a
     * non-empty page advances it.
     */
    private int pageIndex = 1;

    @Inject
    public ChooseDeptPresenter(ChooseDeptActivityContract.Model model, ChooseDeptActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends a request for 20 rows with the user info added, then handles the reply in the
     * callback; isFirst true restarts at page one and replaces the list, false appends the next
     * page.
     */
    public void getDeptList(final boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getSendDeptList(JSON.toJSONString(request))
        ), new CommonRequestClient.Callback<List<SendDepartEntity>>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference has been cleared.
                return mRootView != null;
            }

            @Override
            public void success(List<SendDepartEntity> data, int totalCount) {
                // An empty first page clears the list; an empty later page keeps the rows shown.
                // Either way only pull-from-start is left enabled.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if (isFirst) {
                    mList.clear();
                    mList.addAll(data);
                } else {
                    mList.addAll(data);
                }
                // Advancing only on a non-empty page means an empty or failed reply leaves the
                // next call asking for the same page.
                pageIndex = pageIndex + 1;
                mAdapter.notifyDataSetChanged();
                // With totalCount 45, the list holds 20 and then 40 rows, so BOTH keeps load-more
                // enabled; after the third page it holds 45, and only pull-from-start remains.
                if (mList.size() >= totalCount) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errCode, String errMsg) {
                mRootView.showMessage(errMsg);
                // Passes null rather than a mode; pageIndex and the list are left unchanged.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {
            }
        });
    }

    /**
     * The position is offset by one, so position 1 selects mList.get(0); position 0 or a position
     * past the list size makes List.get throw IndexOutOfBoundsException.
     */
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("intent_send_dept", mList.get(position - 1));
        mRootView.setResultFinish(intent);
    }
}
