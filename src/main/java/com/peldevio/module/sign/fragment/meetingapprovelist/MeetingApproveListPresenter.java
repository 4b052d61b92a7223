/*
 * Loads pages of meetings for the approval list and opens the approval screen for a chosen row.
 * getApproveListData builds a paged request from the filter and the pageIndex counter, sends the
 * model's call bound to the view through CommonRequestClient, and on success merges rows into the
 * injected mDatas, refreshes mAdapter and sets which pull directions stay open. goToApproveMeeting
 * reads the same mDatas, so positions it receives must index that list.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.activity.approve.ApproveActivity;
import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.entity.Meeting;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MeetingApproveListPresenter extends BasePresenter<MeetingApproveListFragmentContract.Model, MeetingApproveListFragmentContract.View> {
    @Inject
    List<Meeting> mDatas;
    @Inject
    NoticeApproveAdapter mAdapter;
    /**
     * Next page number to request, starting at 1; it advances only after a non-empty page arrives,
     * so a failed or empty load asks for the same page next time.
     */
    private int pageIndex = 1;
    @Inject
    public MeetingApproveListPresenter(MeetingApproveListFragmentContract.Model model, MeetingApproveListFragmentContract.View rootView
    ) {
        super(model, rootView);
    }

    public void getApproveListData(boolean isFirst,String approveTyoe,String keywords) {

        // A refresh restarts at page 1 before the request is built, so pageNum below already
        // reflects the reset.
        if(isFirst){
            pageIndex = 1;
        }

        CommonRequest common = new CommonRequest();
        common.setAllowPaging(true);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ConferenceName",keywords);
        map.put("State",approveTyoe);
        map.put("pageNum", pageIndex);
        // Page size is fixed at 20; the completeness check in success compares the list length to
        // total rather than using this value.
        map.put("pageSize",20);
        common.setData(map);
        BaseInfo.insertUserInfo(common);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getConferenceIsSign(JSON
                .toJSONString(common))), new CommonRequestClient.Callback<List<Meeting>>() {

            @Override
            public boolean goOn() {
                // Each callback below dereferences mRootView without its own check; this returns
                // false once mRootView is null.
                return mRootView != null;
            }

            @Override
            public void success(List<Meeting> datas, int total) {
                mRootView.showHeadInfo(total);
                // An empty page clears the list only on a refresh; an empty later page keeps the
                // rows already shown.
                if(datas == null || datas.size() == 0){
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mDatas.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.pullToComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else {
                    if (isFirst){
                        mDatas.clear();
                        mDatas.addAll(datas);
                    }else{
                        mDatas.addAll(datas);
                    }
                    pageIndex++;
                    mAdapter.notifyDataSetChanged();
                    // With total 45: page 1 gives 20 rows, 20 < 45 so both directions stay open;
                    // page 2 makes 40; page 3 adds 5 to reach 45, and only pull-from-start stays
                    // enabled.
                    if (mDatas.size() >= total) {
                        mRootView.pullToComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.pullToComplete(PullToRefreshBase.Mode.BOTH);
                    }
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // Neither failure path changes mDatas or pageIndex, so the next load-more asks for
                // the same page again.
                mRootView.pullToComplete(null);
            }

            @Override
            public void error(Throwable error) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                mRootView.pullToComplete(null);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    public void goToApproveMeeting(int position){
        Intent intent = new Intent();
        // The row's getId goes under "confid" and its getUserid under "leaveid"; a position
        // outside mDatas throws IndexOutOfBoundsException.
        intent.putExtra("confid",mDatas.get(position).getId());
        intent.putExtra("leaveid",mDatas.get(position).getUserid());
        mRootView.jumpActivity(ApproveActivity.class,intent);
    }
}
