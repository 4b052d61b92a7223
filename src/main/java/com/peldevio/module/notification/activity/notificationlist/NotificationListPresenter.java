/*
 * Loads the notification list page by page and merges each page into mDatas, then notifies
 * mAdapter and tells the view which pull directions stay open. getNotificationListData puts the
 * current page into the shared mNotificationRequest, wraps it in a CommonRequest with user info,
 * sends it as JSON through CommonRequestClient and handles the reply in an inline callback.
 * pageIndex is the state kept across calls: a first load resets it to 1 and each non-empty page
 * advances it.
 */
package com.peldevio.module.notification.activity.notificationlist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.notification.activity.notificationdetail.NotificationDetailActivity;
import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationItemResult;
import com.peldevio.module.notification.entity.NotificationRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>类描述：通知公告</p>
 */
@ActivityScope
public class NotificationListPresenter extends BasePresenter<NotificationListActivityContract.Model, NotificationListActivityContract.View> {

    /**
     * Rows loaded so far; the success callback replaces or extends it before notifying mAdapter,
     * and item clicks index into it.
     */
    @Inject
    List<NotificationItemResult> mDatas;    //列表数据
    @Inject
    NotificationAdapter mAdapter;    //适配器
    /**
     * Reused for every call; only its page number is set here, so any other fields it carries stay
     * the same from page to page.
     */
    @Inject
    NotificationRequest mNotificationRequest;

    /**
     * 1-based number of the next page to request; it only moves forward after a non-empty page, so
     * a failed or empty load-more asks for the same page again.
     */
    private int pageIndex = 1; //当前页数

    @Inject
    public NotificationListPresenter(NotificationListActivityContract.Model model, NotificationListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取列表数据
     * @param isFirst
     */
    public void getNotificationListData(final boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        mNotificationRequest.setPageNum(pageIndex);
        request.setData(mNotificationRequest);
        // User info must be added before the request is turned into JSON on the next line, or it
        // would not be part of what is sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getNotificationList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<NotificationItemResult>>() {

            @Override
            public void success(List<NotificationItemResult> data, int total) {
                // An empty or null first page clears the list; an empty later page keeps the rows
                // already shown.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mDatas.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if (isFirst) {
                    mDatas.clear();
                    mDatas.addAll(data);
                } else {
                    mDatas.addAll(data);
                }
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // total is the row count reported with the response; for example, with total 25
                // and pages of 10, two loads give 20 rows and BOTH keeps load-more open, while a
                // third page of 5 reaches 25 and leaves only pull-to-refresh.
                if (mDatas.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null; the success, failed and error callbacks
                // all call into mRootView.
                return mRootView != null;
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void failed(int errorcode, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }
        });
    }

    /**
     * 通知列表选项点击
     * @param position
     */
    public void getNotifcationItemClick(int position) {
        // Sends the item's id and, under KEY_EXTRA, the inverse of its read flag, so an unread
        // item passes true; position must be a valid index into mDatas.
        Intent intent = new Intent();
        intent.putExtra("id", mDatas.get(position).getId());
        intent.putExtra(GlobalCons.KEY_EXTRA, !mDatas.get(position).isReaded());
        mRootView.jumpActivity(NotificationDetailActivity.class, intent);
    }

}
