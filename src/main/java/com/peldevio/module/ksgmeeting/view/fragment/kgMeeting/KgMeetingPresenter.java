/*
 * Presenter for a paged meeting list of one fixed meeting type. getMeetingList builds a request
 * from a query object and the current page, sends it through CommonRequestClient, and on success
 * fills or extends the injected list that the injected adapter draws from, then tells the view
 * which pull-to-refresh modes to allow. The list, adapter and application are field-injected after
 * construction, so they are null inside the constructor. The two click handlers read entries from
 * that same list and start detail or add screens through the view.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;
import com.peldevio.module.ksgmeeting.model.MeetingQueryEntity;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;
import com.peldevio.module.ksgmeeting.view.activity.kgDetails.KgDetailsActivity;
import com.peldevio.module.ksgmeeting.view.activity.sgAdd.SgAddActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KgMeetingPresenter extends BasePresenter<KgMeetingFragmentContract.Model, KgMeetingFragmentContract.View> {

    @Inject
    MeetingAdapter mAdapter;
    @Inject
    List<MeetingEntity> mList;
    @Inject
    BaseApplication mContext;

    @Inject
    public KgMeetingPresenter(KgMeetingFragmentContract.Model model, KgMeetingFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Next page to request, starting at 1; reset on a first load and advanced only after a
     * response that carries rows.
     */
    private int pageIndex = 1;

    /**
     * isFirst true means refresh: the page goes back to 1 and returned rows replace the list;
     * false means load more, and rows are appended.
     */
    public void getMeetingList(MeetingQueryEntity queryEntity, final boolean isFirst) {
        CommonRequest commonRequest = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }
        // The query is always forced to this one meeting type, overriding whatever the caller set.
        queryEntity.setMeetingtype("开工会");
        // Page and page size are sent twice, as strings inside the query and as numbers on the
        // outer request, and both copies use the same values.
        queryEntity.setPage(pageIndex+"");
        queryEntity.setRows(20+"");
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        commonRequest.setData(queryEntity);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMeetingList(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<MeetingResponse>() {

                    @Override
                    public boolean goOn() {
                        // Callbacks proceed only while a view is still attached, guarding the
                        // mRootView uses below.
                        return mRootView != null;
                    }

                    @Override
                    public void success(MeetingResponse meetingResponse, int total) {
                        // Any empty result clears the list, even during load more, and limits the
                        // view to pull-from-start; pageIndex is left unchanged.
                        if (meetingResponse == null || meetingResponse.getRows() == null || meetingResponse.getRows().size() == 0) {//没有数据
                            mRootView.showMessage("暂无数据");
                            mList.clear();
                            mAdapter.notifyDataSetChanged();
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {//有数据
                            if (isFirst) {//是刷新
                                mList.clear();
                                mList.addAll(meetingResponse.getRows());
                            } else {//不是刷新
                                mList.addAll(meetingResponse.getRows());
                            }
                            // Example: a refresh requests page 1, and after rows arrive pageIndex
                            // becomes 2 for the next load-more call.
                            pageIndex++;
                            mAdapter.notifyDataSetChanged();
                            // Example: with total 45 and 20 rows per page, 40 loaded rows keep
                            // BOTH modes, and the third page brings 45, leaving only
                            // pull-from-start.
                            if (mList.size() >= total) {
                                mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);//只有下拉刷新
                            } else {
                                mRootView.updateList(PullToRefreshBase.Mode.BOTH);//都能使用
                            }
                        }
                    }

                    @Override
                    public void failed(int errorCode, String msg) {
                        mRootView.showMessage(msg);
                        // Failure and error paths pass null instead of a mode, leave the list and
                        // pageIndex untouched, and differ only in where the message text comes
                        // from.
                        mRootView.updateList(null);
                    }

                    @Override
                    public void error(Throwable error) {
                        mRootView.updateList(null);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                });

    }

    public void onItemClick(int pos) {
        Intent intent = new Intent(mContext, KgDetailsActivity.class);
        // The click position is shifted down by two before indexing, so position 2 opens the first
        // entry and positions below 2 would be out of range.
        intent.putExtra("intent_meeting_id", mList.get(pos-2).getId());
        mRootView.launchActivity(intent);
    }

    public void itemViewClick(View v, int pos) {
        if (v.getId() == R.id.btn_stay_open_sg_meeting) {
            Intent intent = new Intent(BaseApplication.newInstance(), SgAddActivity.class);
            // Unlike onItemClick, this position indexes the list directly with no offset.
            intent.putExtra("intent_meeting_id", mList.get(pos).getId() );
            mRootView.launchActivity(intent);
        }

    }
}
