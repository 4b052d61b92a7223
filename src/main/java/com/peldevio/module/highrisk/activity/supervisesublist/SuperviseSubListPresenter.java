/*
 * Drives a paged supervision list screen. getList builds a JSON request from the shared
 * SuperviseParams and sends it through the model's getSuperviseList, bound to the view's
 * lifecycle. Its callback fills or clears the injected list, sets which pull gestures the view
 * allows, and refreshes the adapter. onActivityResult applies a chosen person as both display text
 * and filter, then asks the view to pull from the top. onItemClick opens one entry's details
 * read-only.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SuperviseSubListPresenter extends BasePresenter<SuperviseSubListActivityContract.Model, SuperviseSubListActivityContract.View> {

    /**
     * Pages start at 1. This field is the page of the request in flight or last completed, and the
     * callbacks read it to tell a refresh from a load-more.
     */
    private int pageIndex = 1;

    /**
     * Holds the observable person text shown on screen, written in onActivityResult.
     */
    @Inject
    SelectListEntity viewEntity;

    /**
     * Request filter object reused on every call. Its page number and side user id persist between
     * requests.
     */
    @Inject
    SuperviseParams mEntity;

    /**
     * Rows the adapter displays. The presenter only clears and appends to this list, then calls
     * notifyDataSetChanged, so the adapter must be built over this same list instance for changes
     * to appear.
     */
    @Inject
    List<SuperviseListInfo> mList;

    @Inject
    SuperviseListAdapter mAdapter;

    @Inject
    public SuperviseSubListPresenter(SuperviseSubListActivityContract.Model model, SuperviseSubListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * loadMore true 加载下一页  false 重新加载
     */
    public void getList(final boolean loadMore) {
        // The page number is moved before the request, so failed() and error() restore the one
        // from before it.
        final int previousIndex = pageIndex;
        // Either moves to the next page or resets to page 1 for a refresh.
        if (loadMore)
            pageIndex += 1;
        else
            pageIndex = 1;
        // The page number is written both into the params body and onto the request envelope, so
        // the two always agree.
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetSideSuperviseList");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        // Page size is fixed at 20. The failure paths below reuse 20 as their "a full page may
        // follow" threshold.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        // bindingCompose ties the request to the view's lifecycle. goOn below lets the client skip
        // callbacks once the view is gone.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSuperviseList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SuperviseListInfo>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<SuperviseListInfo> list, int pageCount) {
                // A non-empty page is appended to the list. On page 1 the old rows are cleared
                // first, so a refresh replaces the list instead of adding to it.
                if (list != null && list.size() > 0) {
                    if (pageIndex == 1)// 刷新
                        mList.clear();
                    mList.addAll(list);
                    // pageCount is compared with the row count, so it works as a total item count.
                    // For example, with pageCount 45, after two pages there are 40 rows, and 40 <
                    // 45 keeps pull-up enabled. After the third page there are 45 rows, and only
                    // pull-down remains.
                    if (mList.size() < pageCount)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    // An empty first page means nothing matches, so the old rows are dropped and a
                    // notice is shown. An empty later page keeps the rows already loaded.
                    if (pageIndex == 1) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int code, String message) {
                // Restores the page from before this request, so a failed load-more asks for the
                // same page again and a failed refresh keeps its place.
                pageIndex = previousIndex;
                // No total is available on failure, so a full page's worth of rows keeps pull-up
                // enabled. For example, 40 rows keeps BOTH, while 12 rows allows only
                // pull-from-start.
                if (mList.size() >= 20)
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                else
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(message);
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void error(Throwable throwable) {
                // Same restore as failed(), so a load-more that throws can be retried for the same
                // page.
                pageIndex = previousIndex;
                if (mList.size() >= 20)
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                else
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Only an OK result with data is handled. Any request code that passes this check, not just
     * the person picker, leads to the refresh at the end.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case ModuleConstants.SELECT_SUPERVISE_PERSON:
                    // The picked person arrives as a Serializable extra under "person". A missing
                    // extra leaves the filter unchanged.
                    SupervisePersonInfo info = (SupervisePersonInfo) data.getSerializableExtra("person");
                    if (info != null) {
                        viewEntity.person.set(info.getSideUserName());
                        // The name is shown to the user while the id goes into the request filter,
                        // so later requests are limited to this person.
                        mEntity.setSideUserId(info.getSideUserId());
                    }
                    break;
            }
            // Asks the view to start a pull from the top so the list reflects the new filter.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    /**
     * The position must be a valid index into mList. The details screen is opened with editing
     * turned off and the row's id.
     */
    public void onItemClick(int position) {//查看详情
        Intent intent = new Intent(mRootView.getActivityContext(), TaskSuperviseActivity.class);
        intent.putExtra("key_is_can_edit", false);
        intent.putExtra("id", mList.get(position).getId());
        mRootView.launchActivity(intent);
    }

}
