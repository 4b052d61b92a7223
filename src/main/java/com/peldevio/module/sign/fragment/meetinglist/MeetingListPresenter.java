/*
 * Loads meetings page by page for a list screen and opens a meeting's detail when a row is tapped.
 * getMeetingListData builds a paged request from a name filter and a state and sends it through
 * the model. On success it replaces or extends the shared mDatas list, advances pageIndex,
 * notifies the adapter chosen by state and tells the view which pull directions stay enabled.
 * onItemGoToDetail reads the same mDatas, so row positions must match that list. Failures only
 * show a message and end the pull.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.activity.meetingdetailactivity.MeetingDetailActivityActivity;
import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.entity.Meeting;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MeetingListPresenter extends BasePresenter<MeetingListFragmentContract.Model, MeetingListFragmentContract.View> {
    @Inject
    NoticeAdapter mNoticeAdapter;
    /**
     * Next page to request: reset to 1 on a refresh and advanced only after a non-empty page
     * arrives, so an empty or failed load asks for the same page again.
     */
    private int pageIndex = 1;
    @Inject
    MeetingAdapter mMeetingAdapter;
    /**
     * Changed in place with clear and addAll and never reassigned after injection, so any holder
     * of this same list instance sees each update.
     */
    @Inject
    List<Meeting> mDatas;

    @Inject
    public MeetingListPresenter(MeetingListFragmentContract.Model model, MeetingListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * position indexes mDatas directly, so a position outside the list makes List.get throw; only
     * the meeting id is passed on, as the "id" extra.
     */
    public void onItemGoToDetail(int position) {
        Intent intent = new Intent();
        Meeting meetingEntity = mDatas.get(position);
        intent.putExtra("id", meetingEntity.getId());
        mRootView.jumpActivity(MeetingDetailActivityActivity.class, intent);
    }

    /**
     * isFirst true restarts from page 1 and replaces the list. The callbacks parse state with
     * Integer.valueOf, so it must be a decimal integer string or success throws
     * NumberFormatException. conferenceName goes into the map unchanged, null included.
     */
    public void getMeetingListData(final boolean isFirst, final String state, String conferenceName) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        HashMap<String, Object> param_map = new HashMap<>();
        param_map.put("ConferenceName", conferenceName);
        param_map.put("State", state);
        param_map.put("pageNum", pageIndex);
        // The page size is fixed at 20; the check for the end of the data compares the server
        // total with the size of mDatas, not with a page count.
        param_map.put("pageSize", 20);
        request.setData(param_map);
        // User info must be added before the request is serialized to JSON on the next line, or it
        // is left out of the body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getConferenceIsSign(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<Meeting>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still attached, that is, whether mRootView
                        // is non-null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Meeting> data, int count) {
                        // count is the server-side total, shown before the list is touched.
                        mRootView.showHeadInfo(count);
                        // An empty page clears the list only on a refresh; an empty later page
                        // keeps the rows already shown.
                        if (data == null || data.size() == 0) {
                            // Shows a no-data message.
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mDatas.clear();
                            }
                            // Only state 0 and 1 map to an adapter; any other value updates no
                            // adapter although mDatas may have changed.
                            if (Integer.valueOf(state) == 0) {
                                mMeetingAdapter.notifyDataSetChanged();
                            } else if (1 == Integer.valueOf(state)) {
                                mNoticeAdapter.notifyDataSetChanged();
                            }
                            // An empty page leaves only pull-from-start enabled, which turns off
                            // loading more.
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            if (isFirst) {
                                mDatas.clear();
                                mDatas.addAll(data);
                            } else {
                                mDatas.addAll(data);
                            }
                            // Example: a refresh that returns 20 rows leaves pageIndex at 2, so
                            // the next load-more asks for page 2.
                            pageIndex++;
                            if (Integer.valueOf(state) == 0) {
                                mMeetingAdapter.notifyDataSetChanged();
                            } else if (1 == Integer.valueOf(state)) {
                                mNoticeAdapter.notifyDataSetChanged();
                            }
                            // Example with count 45: pages 1 and 2 bring mDatas to 20 and then 40,
                            // both below 45, so both directions stay on; page 3 brings it to 45,
                            // so only pull-from-start remains.
                            if (mDatas.size() >= count) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            }
                        }
                    }

                    @Override
                    public void failed(int errorType, String message) {
                        mRootView.showMessage(message);
                        // Ends the pull with a null mode, unlike the success paths; pageIndex is
                        // unchanged, so a retry asks for the same page.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        // The throwable is turned into displayable text by convertErrorMessage.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                }
        );

    }
}
