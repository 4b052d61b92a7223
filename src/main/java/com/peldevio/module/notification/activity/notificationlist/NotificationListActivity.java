/*
 * Shows a pull-to-refresh list of notices, with a text box and a button for searching by title.
 * setupActivityComponent injects the adapter, the request and, through the base class, the
 * presenter; initData then binds the adapter and the listeners. A pull from the top and a button
 * press call the presenter with true, while a pull from the bottom passes false. The presenter
 * reports back through pullComplete. An event-bus message with the refresh tag starts a new pull
 * from the top.
 */
package com.peldevio.module.notification.activity.notificationlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.notification.R;
import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.databinding.NotificationLvBinding;
import com.peldevio.module.notification.entity.NotificationRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/notification/list")
public class NotificationListActivity extends CommonPullToRefreshActivity<NotificationListPresenter,
        NotificationLvBinding> implements NotificationListActivityContract.View
        , AdapterView.OnItemClickListener {

    @Inject
    NotificationAdapter mAdapter;
    @Inject
    NotificationRequest mNotificationRequest;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A new module is built on each call, with this activity serving as both the view and the
        // Context.
        DaggerNotificationListComponent.builder()
                .appComponent(appComponent)
                .notificationListModule(new NotificationListModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.notification_lv;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.notificationLv, true);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("通知公告");
        mBinding.notificationLv.setAdapter(mAdapter);
        mBinding.notificationLv.setOnItemClickListener(this);
        // The activity itself is the click listener; onClick reacts only to this button's id.
        mBinding.notificationLvBtnBtn.setOnClickListener(this);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getNotificationListData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getNotificationListData(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.notification_lv_btn_btn) {
            // Sets the title on the request object that the presenter also received, then reloads
            // with true so the new title applies.
            mNotificationRequest.setTitle(mBinding.notificationLvEtEdit.getText().toString());
            mPresenter.getNotificationListData(true);
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode updateMode) {
        mBinding.notificationLv.onRefreshComplete();
        // A null mode only ends the refresh indicator and keeps the current pull mode.
        if (updateMode != null) {
            mBinding.notificationLv.setMode(updateMode);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class targetActivity, @Nullable Intent intent) {
        // A null intent is replaced by an empty one, so callers may pass only the target class.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, targetActivity);
        startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter-view position is reduced by one before reaching the presenter; for example,
        // a tap at position 3 is reported as item 2.
        mPresenter.getNotifcationItemClick(position - 1);
    }

    /**
     * Runs on the main thread for any String posted under this tag; the string's content is
     * ignored. The mode is set to pull-from-start before setRefreshing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_notify_list")
    public void onRefreshEvent(String what) {
        mBinding.notificationLv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.notificationLv.setRefreshing();
    }
}
