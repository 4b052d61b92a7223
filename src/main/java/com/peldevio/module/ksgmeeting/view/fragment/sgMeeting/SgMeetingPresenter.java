/*
 * Loads pages of meetings of one fixed type for a list fragment and opens the detail screen for a
 * tapped row. getMeetingList fills a MeetingQueryEntity, wraps it in a CommonRequest with the user
 * info, serializes it to JSON and sends it through the model, with the view binding the call. The
 * callback writes into the injected mList shared with mAdapter and tells the view which pull
 * direction to allow. The pageIndex counter links successive calls: a first load resets it, and
 * each non-empty page advances it.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;
import com.peldevio.module.ksgmeeting.model.MeetingQueryEntity;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;
import com.peldevio.module.ksgmeeting.view.activity.sgDetails.SgDetailsActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SgMeetingPresenter extends BasePresenter<SgMeetingFragmentContract.Model, SgMeetingFragmentContract.View> {

    @Inject
    BaseApplication mContext;

    @Inject
    MeetingAdapter mAdapter;

    @Inject
    List<MeetingEntity> mList;

    /**
     * Next page to request, 1-based; only a success with rows increments it, so an empty or failed
     * page is asked for again on the next load-more.
     */
    private int pageIndex = 1;

    @Inject
    public SgMeetingPresenter(SgMeetingFragmentContract.Model model, SgMeetingFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With isFirst true the list restarts at page 1; with false it continues from pageIndex, e.g.
     * after one successful first load pageIndex is 2 and page 2 is requested.
     */
    public void getMeetingList(MeetingQueryEntity queryEntity, boolean isFirst) {
        CommonRequest request = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }

        // The page number and size are written both into the query entity, as strings, and into
        // the request wrapper, as ints, so both carry the same 20-row page.
        queryEntity.setMeetingtype("收工会");
        queryEntity.setPage(pageIndex + "");
        queryEntity.setRows("20");
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(queryEntity);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMeetingList(JSON.toJSONString(request))), new CommonRequestClient.Callback<MeetingResponse>() {
            @Override
            public boolean goOn() {
                // The callbacks below use mRootView without null checks, so this reports whether
                // the view is still set.
                return mRootView != null;
            }

            @Override
            public void success(MeetingResponse data, int totalCount) {

                // An empty first page clears the list; an empty later page keeps the rows shown.
                // Either way only pull-from-start refresh is allowed.
                if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    if (isFirst) {
                        mList.clear();
                        mList.addAll(data.getRows());
                    } else {
                        mList.addAll(data.getRows());
                    }
                    pageIndex++;
                    mAdapter.notifyDataSetChanged();
                    // Example with totalCount 45: after page 1 the list holds 20 rows, so both
                    // directions stay enabled; after page 3 it holds 45, so load-more is turned
                    // off.
                    if (mList.size() >= totalCount) {
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                    }

                }
            }

            @Override
            public void failed(int errorCode, String msg) {
                mRootView.showMessage(msg);
                // Failure and error pass null to updateList rather than a mode.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });

    }

    public void onItemClick(int position) {
        Intent intent = new Intent(mContext, SgDetailsActivity.class);
        // The position is shifted down by 2 before indexing mList, so position 2 opens the first
        // row and any position below 2 would be out of range.
        intent.putExtra("intent_meeting_id", mList.get(position - 2).getId());
        mRootView.launchActivity(intent);

    }
}
