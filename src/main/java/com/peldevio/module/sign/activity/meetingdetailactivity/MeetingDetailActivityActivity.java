/*
 * Shows one meeting's details and two attachment lists. setupActivityComponent injects the
 * presenter, both lists and both adapters. initData reads the "id" extra and asks the presenter to
 * load that meeting when the id is non-empty. It then binds each list view to its adapter, with a
 * click handler that passes the tapped item's file url to presenter.jmupDetail. initAllData, the
 * View contract callback, fills the text fields and refills the injected lists in place so the
 * adapters built on them see the new rows.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.databinding.SignMeetingDetailBinding;
import com.peldevio.module.sign.entity.FileItemEntity;
import com.peldevio.module.sign.entity.MeetingDetail;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MeetingDetailActivityActivity extends CommonActivity<MeetingDetailActivityPresenter, SignMeetingDetailBinding>
        implements MeetingDetailActivityActivityContract.View {

    @Inject
    @Named("source")
    List<FileItemEntity> mSourceDatas;
    @Inject
    @Named("record")
    List<FileItemEntity> mRecordDatas;

    @Inject
    @Named("sourceadapter")
    SignDetailAttachmentAdapter mSourceAdapter;
    @Inject
    @Named("recordadapter")
    SignDetailAttachmentAdapter mRecordAdapter;


    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity twice: as the contract View for the presenter and as
        // the Context the adapters are built with.
        DaggerMeetingDetailActivityComponent.builder()
                .appComponent(appComponent)
                .meetingDetailActivityModule(new MeetingDetailActivityModule(this, this))
                .build().inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContentView) {
        return R.layout.sign_meeting_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives null, and TextUtils.isEmpty treats null and "" alike. In that case
        // no request is made and both lists stay empty.
        mId=this.getIntent().getStringExtra("id");
        // 初始化自定义标题
        getCommonTitleTool().setTitle("会议详情");
        if (!TextUtils.isEmpty(mId)) {
            mPresenter.getMeetingDetail(mId);
        }
        //设置留意资料
        mBinding.recordLv.setAdapter(mRecordAdapter);
        mBinding.recordLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mRecordDatas directly, which holds because the record adapter
                // was constructed around this same list instance.
                mPresenter.jmupDetail(mRecordDatas.get(position).getFileurl(), MeetingDetailActivityActivity.this);
            }
        });
        //设置现场资料
        mBinding.sourceLv.setAdapter(mSourceAdapter);
        mBinding.sourceLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.jmupDetail(mSourceDatas.get(position).getFileurl(), MeetingDetailActivityActivity.this);
            }
        });
    }

    /**
     * A null detail is ignored and leaves the screen as it was.
     */
    @Override
    public void initAllData(MeetingDetail meetingDetail) {
        if(meetingDetail!=null) {
            mBinding.meetingName.setContent(meetingDetail.getConferenceName());
            mBinding.hostPeople.setRightText(meetingDetail.getCompere());
            mBinding.depart.setRightText(meetingDetail.getCompereDept());
            mBinding.station.setRightText(meetingDetail.getLocale());
            mBinding.time.setRightText(meetingDetail.getConferenceTime());
            mBinding.addPeople.setContent(meetingDetail.getUserName());
            mBinding.stayPeopleNum.setRightText(meetingDetail.getConferencePerson());
            mBinding.theme.setContent(meetingDetail.getContent());
            //设置现场资料的数据
            if(meetingDetail.getPfile()!=null) {
                mSourceDatas.clear();
                mSourceDatas.addAll(meetingDetail.getPfile());
                mSourceAdapter.notifyDataSetChanged();
            }
            //设置留意资料
            if(meetingDetail.getRfile()!=null) {
                mRecordDatas.clear();
                mRecordDatas.addAll(meetingDetail.getRfile());
                mRecordAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void onClick(View v) {
    }
}
