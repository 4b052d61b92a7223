/*
 * Shows one announcement's detail and its attachments. setupActivityComponent injects the request
 * object, the attachment list, the adapter and the presenter. initData then reads the announcement
 * id and the refresh flag from the intent, stores the id in the shared request and asks the
 * presenter to load. initAllDatas, the contract's view callback, fills the bound views, may post a
 * list-refresh event and replaces the attachment list so the adapter redraws. Tapping an
 * attachment passes its file URL to the presenter's jmupDetail.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.notification.ModuleConstants;
import com.peldevio.module.notification.R;
import com.peldevio.module.notification.adapter.NotificationDetailAttachmentAdapter;
import com.peldevio.module.notification.databinding.NotificationDetailBinding;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;
import com.peldevio.module.notification.entity.NotificationDetailRequest;
import com.peldevio.module.notification.entity.NotificationDetailResult;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@Route(path = "/notification/detail")
public class NotificationDetailActivity extends CommonActivity<NotificationDetailPresenter, NotificationDetailBinding>
        implements NotificationDetailActivityContract.View, AdapterView.OnItemClickListener {

    @Inject
    NotificationDetailRequest mNotificationDetailRequest;
    @Inject
    List<NotificationDetailAttachResult> mDatas;
    @Inject
    NotificationDetailAttachmentAdapter mAdapter;

    private String mId;
    /**
     * Read from the GlobalCons.KEY_EXTRA intent extra; it stays false when the extra is absent.
     */
    private boolean mNeedRefresh;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity goes to the module as both of its arguments. Injection must finish before
        // initData, which reads every injected field.
        DaggerNotificationDetailComponent
                .builder()
                .appComponent(appComponent)
                .notificationDetailModule(new NotificationDetailModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.notification_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("通知公告详情");
        mId = getIntent().getStringExtra("id");
        mNeedRefresh = getIntent().getBooleanExtra(GlobalCons.KEY_EXTRA, false);
        // Must come before the presenter call. This request is the same scoped instance that is
        // injected into the presenter, so the id has to be set before loading starts.
        mNotificationDetailRequest.setAnnouncementId(mId);

        mPresenter.getNotificationDetailData();


        // The adapter is attached after loading starts. Rows reach the list only through mDatas
        // and notifyDataSetChanged in initAllDatas.
        mBinding.notificationDetailLvAttachment.setAdapter(mAdapter);
        mBinding.notificationDetailLvAttachment.setOnItemClickListener(this);
    }

    @Override
    public void initAllDatas(NotificationDetailResult entity) {
        if (entity != null) {
            // Posts an empty payload under the refresh tag, and only when a non-null detail
            // arrives and the opener asked for it.
            if (mNeedRefresh) {
                EventBus.getDefault().post("", ModuleConstants.EVENT_TAG_REFRESH_NOTIFY_LIST);
            }
            // Each text field is set only when its value is non-empty, so a missing value leaves
            // the layout's existing text in place.
            if (!TextUtils.isEmpty(entity.getTitle())) {
                mBinding.notificationTitle.setContent(entity.getTitle());
            }
            if (!TextUtils.isEmpty(entity.getPublisher())) {
                mBinding.notificationReleasePeople.setRightText(entity.getPublisher());
            }
            if (!TextUtils.isEmpty(entity.getPublisherDept())) {
                mBinding.notificationReleaseDepart.setRightText(entity.getPublisherDept());
            }
            if (!TextUtils.isEmpty(entity.getReleaseTime())) {
                mBinding.notificationReleaseTime.setRightText(entity.getReleaseTime());
            }
            // When ApplicationUtils.isBzApp is true the range row is always hidden. Otherwise it
            // is made visible only when a range name exists, and an empty name leaves its
            // visibility unchanged.
            if (!ApplicationUtils.isBzApp(this)) {
                if (!TextUtils.isEmpty(entity.getIssueRangeDeptName())) {
                    mBinding.notificationReleaseRange.setVisibility(View.VISIBLE);
                    mBinding.notificationReleaseRange.setContent(entity.getIssueRangeDeptName());
                }
            } else {
                mBinding.notificationReleaseRange.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(entity.getIsImportant())) {
                mBinding.notificationImportant.setRightText(entity.getIsImportant());
            }
            if (!TextUtils.isEmpty(entity.getContent())) {
                mBinding.notificationContent.setContent(entity.getContent());
            }
            // The unread and read rows are always set from StringUtils.getFormatString, with no
            // emptiness check.
            mBinding.notificationUnread.setContent(StringUtils.getFormatString(
                    entity.getNotReadUser()));
            mBinding.notificationReaded.setContent(StringUtils.getFormatString(
                    entity.getReadUser()));

            // A null file list leaves both attachment views untouched. An empty list shows the
            // no-attachment text. Otherwise the shared list is cleared, refilled and the adapter
            // notified.
            if (entity.getFile() != null) {
                if (entity.getFile().size() == 0) {
                    mBinding.notificationDetailLvAttachment.setVisibility(View.GONE);
                    mBinding.notificationDetailTvNostr.setVisibility(View.VISIBLE);
                } else {
                    mBinding.notificationDetailLvAttachment.setVisibility(View.VISIBLE);
                    mBinding.notificationDetailTvNostr.setVisibility(View.GONE);
                    mDatas.clear();
                    mDatas.addAll(entity.getFile());
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mPresenter.jmupDetail(mDatas.get(position).getFileurl(), this);
    }
}
