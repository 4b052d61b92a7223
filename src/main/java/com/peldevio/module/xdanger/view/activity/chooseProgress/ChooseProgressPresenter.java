/*
 * Loads ProgressEntity rows from the model 20 at a time and lets the user pick one.
 * getProgrammeType builds a paged CommonRequest and sends it as JSON through CommonRequestClient.
 * On success it fills mTypeList, which the component also passes to the adapter's provider, and
 * then tells the view which pull-to-refresh mode to allow. pageIndex and hasAllEntry carry state
 * from one call to the next, and a call with isFirst true resets both. onItemClick returns the
 * chosen row to the view in an Intent.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseProgressPresenter extends BasePresenter<ChooseProgressActivityContract.Model, ChooseProgressActivityContract.View> {

    /**
     * Injected from the same once-per-component provider that is also passed to the adapter's
     * provider.
     */
    @Inject
    List<ProgressEntity> mTypeList;
    @Inject
    XdangerProgressAdapter mAdapter;
    /**
     * Number of the next page to request, starting at 1; it is reset on a first load and advanced
     * only after a non-empty page arrives.
     */
    private int pageIndex = 1;
    /**
     * Whether the list currently starts with the blank-valued "全部" entry.
     */
    private boolean hasAllEntry = false;

    @Inject
    public ChooseProgressPresenter(ChooseProgressActivityContract.Model model, ChooseProgressActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isFirst restarts at page 1 and replaces the rows; isShow is read only on a first load and
     * puts a blank-valued "全部" entry ahead of the fetched rows.
     */
    public void getProgrammeType(boolean isFirst, boolean isShow) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        // The request is turned into JSON here, so the page number, page size and user info must
        // all be set before this call.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProgrammeCaseList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<ProgressEntity>>() {

            @Override
            public boolean goOn() {
                // Reports whether the view is still attached; the callbacks below use mRootView
                // without null checks.
                return mRootView != null;
            }

            @Override
            public void success(List<ProgressEntity> data, int total) {
                // An empty or null first page clears the list; an empty later page keeps the rows
                // shown. Either way pulling up for more is turned off.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mTypeList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if (isFirst) {
                    mTypeList.clear();
                    // Recorded only on a first non-empty load and kept for later pages, so the
                    // count below still skips the "全部" entry after a load-more.
                    hasAllEntry = isShow;
                    if (isShow) {
                        ProgressEntity all = new ProgressEntity();
                        all.setProgrammecasevalue("");
                        all.setProgrammecasename("全部");
                        mTypeList.add(all);
                    }
                    mTypeList.addAll(data);
                } else {
                    mTypeList.addAll(data);
                }
                // Example with total 45 and isShow true: page 1 gives 20 rows (21 with "全部"), and
                // 20 < 45 keeps both modes on. Page 3 brings the real count to 45, which turns
                // load-more off.
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // The "全部" entry is left out of the count, so only real rows are compared with
                // total.
                if (mTypeList.size() - (hasAllEntry ? 1 : 0) >= total) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String errorMessage) {
                mRootView.showMessage(errorMessage);
                // pageIndex is not changed on failure or error, so the next load-more asks for the
                // same page again.
                mRootView.updateList(null);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }
        });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The list index is position minus one, so position 1 picks the first row (the "全部" entry
        // when present) and position 0 throws IndexOutOfBoundsException.
        ProgressEntity entity = mTypeList.get(position - 1);
        intent.putExtra("intent_key_type_object", entity);
        mRootView.setResultFinish(intent);
    }
}
