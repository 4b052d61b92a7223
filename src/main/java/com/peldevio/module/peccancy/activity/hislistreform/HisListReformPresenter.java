/*
 * Loads one page of records for an id from mModel, merges it into the injected itemEntities list
 * and then refreshes listAdapter. It also tells the view which pull directions stay enabled.
 * pageIndex is the only paging state: getData(true, id) restarts at page 1, each non-empty success
 * advances it, and a later getData(false, id) asks for the next page. Every outcome goes back to
 * the screen through mRootView.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HisListReformPresenter extends BasePresenter<HisListReformActivityContract.Model, HisListReformActivityContract.View> {

    /**
     * Changed in place by success, and each change is followed by
     * listAdapter.notifyDataSetChanged.
     */
    @Inject
    List<PeccancyInfo> itemEntities;
    @Inject
    HisListReformAdapter listAdapter;

    /**
     * 1-based number of the next page to request; only a first load resets it and only a page with
     * rows increments it.
     */
    private int pageIndex;

    @Inject
    public HisListReformPresenter(HisListReformActivityContract.Model model, HisListReformActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isFirst true starts again from page 1 and replaces the list on success, while false appends
     * the next page. Failure and error leave pageIndex as it is, so a retry asks for the same
     * page.
     */
    public void getData(final boolean isFirst, String illegalId) {
        if (isFirst) {
            pageIndex = 1;
        }
        // 进行请求
        CommonRequest<HashMap<String, Object>> request = new CommonRequest<>();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        // Fixed at 20 rows per page; with pageCount 45 the loads add 20, 20, then 5 rows.
        request.setPageSize(20);

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("lllegalid", illegalId);
        request.setData(params);

        BaseInfo.insertUserInfo(request);
        // mModel.getList builds the call, the view's bindingCompose wraps it, and
        // CommonRequestClient receives it together with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(request)), new CommonRequestClient.Callback<ArrayList<PeccancyInfo>>() {
            // Tells CommonRequestClient whether mRootView is still set.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }

            @Override
            public void success(ArrayList<PeccancyInfo> entities, int pageCount) {
                if (entities != null && entities.size() != 0) {
                    if (isFirst) {
                        itemEntities.clear();
                        itemEntities.addAll(entities);
                    } else {
                        itemEntities.addAll(entities);
                    }
                    // Advancing only after rows arrive means an empty page never skips a page
                    // number.
                    pageIndex++;
                    listAdapter.notifyDataSetChanged();
                    // Once the loaded row count reaches pageCount, only pull-from-start stays
                    // enabled. For example, pageCount 45 gives BOTH at 20 and 40 rows and
                    // PULL_FROM_START at 45.
                    if (itemEntities.size() >= pageCount) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }
                } else {
                    mRootView.showMessage("暂无数据");
                    // An empty first page clears the list; an empty later page keeps the rows shown.
                    if (isFirst) {
                        itemEntities.clear();
                    }
                    listAdapter.notifyDataSetChanged();
                    // After an empty result only pull-from-start remains, whether it was the first
                    // load or a later one.
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                // Failure and error end the pull the same way, with a null mode, after showing a
                // message.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }
        });
    }

}
