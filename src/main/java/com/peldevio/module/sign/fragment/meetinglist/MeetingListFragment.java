/*
 * Shows one of two filtered meeting lists with a search header and pull-to-refresh. The type
 * argument set by newInstance picks the adapter and a state string, "0" or "1", once in initData.
 * Every reload sends that state and the current search text to the presenter. Reloads come from a
 * pull at either end, the search button, or a "sign_meeting_list" event. The presenter answers
 * through the View methods to end the refresh, update the count header and open detail screens.
 * initData uses the adapters injected by setupFragmentComponent, so that injection has to have run
 * first.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.sign.CommonNoticeType;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.databinding.SignNoticeHeaderViewBinding;
import com.peldevio.module.sign.databinding.SignNoticeListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 通知通告/签到管理列表数据 显示类
 */

public class MeetingListFragment extends CommonPullToRefreshFragment<MeetingListPresenter,SignNoticeListBinding>
        implements MeetingListFragmentContract.View ,View.OnClickListener , AdapterView.OnItemClickListener  {

    /**
     * Bundle key under which newInstance stores the list type and initData reads it back.
     */
    private static final String ARG_TYPE = "type";

    /**
     * Binding for the header above the rows, holding the search box, the search button and the
     * count text.
     */
    private SignNoticeHeaderViewBinding mHeaderBinding;

    @Inject
    MeetingAdapter mMeetingAdapter;

    @Inject
    NoticeAdapter mNoticeAdapter;

    /**
     * Ordinal of a CommonNoticeType; only Unregister is told apart from the rest.
     */
    private int mType;

    /**
     * Filter sent with every request: "0" for the Unregister type, "1" for any other.
     */
    private String mState;

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Builds a fresh component on each call, giving the module this fragment as the View and the
     * activity as Context. inject then sets the presenter and both adapters.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMeetingListComponent
                .builder()
                .appComponent(appComponent)
                .meetingListModule(new MeetingListModule(this, getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sign_notice_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvListView, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Needs the bundle set by newInstance; without it getArguments returns null and this line
        // throws.
        mType = getArguments().getInt(ARG_TYPE);
        // Inflated with no parent, so the root is not attached here; it is added to the list as a
        // header below.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.sign_notice_header_view, null,false);
        mHeaderBinding.notificationLvBtnBtn.setOnClickListener(this);

        // Example: newInstance(CommonNoticeType.Unregister.ordinal()) shows MeetingAdapter and
        // requests state "0". Any other ordinal shows NoticeAdapter and requests "1".
        if (mType == CommonNoticeType.Unregister.ordinal()){
            mBinding.lvListView.setAdapter(mMeetingAdapter);
            mState = "0";
        } else {
            mBinding.lvListView.setAdapter(mNoticeAdapter);
            mState = "1";
        }
        mBinding.lvListView.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mBinding.lvListView.setOnItemClickListener(this);
    }

    /**
     * A pull from the start passes true and a pull from the bottom passes false. The search text
     * is read afresh on each call.
     */
    @Override
    public void pullFromStart() {
        mPresenter.getMeetingListData(true,mState,mHeaderBinding.notificationLvEtEdit.getText().toString());
    }


    @Override
    public void pullFromBottom() {
        mPresenter.getMeetingListData(false,mState,mHeaderBinding.notificationLvEtEdit.getText().toString());
    }

    @Override
    public void onClick(View view) {
        // The search button reloads with the same arguments as a pull from the start.
        if (view.getId() == R.id.notification_lv_btn_btn) {
            mPresenter.getMeetingListData(true,mState,mHeaderBinding.notificationLvEtEdit.getText().toString());
        }
    }

    /**
     * Only the type goes into the arguments; initData reads it back with the same key.
     */
    public static MeetingListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        MeetingListFragment fragment = new MeetingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Ends the refresh animation first. A null mode leaves the current pull mode unchanged.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lvListView.onRefreshComplete();
        if (mode != null) {
            mBinding.lvListView.setMode(mode);
        }
    }

    /**
     * Delivered on the main thread for events posted with this tag.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag ="sign_meeting_list" )
    public void onRefreshEvent(int type) {
        // Each page reloads with its own state, so the signed page lists the signed meetings.
        mPresenter.getMeetingListData(true,mState,mHeaderBinding.notificationLvEtEdit.getText().toString());
    }

    /**
     * Builds the count line and colours all of its text. Example: datasCount 3 for the Unregister
     * type gives "未签到3条" in the sign_red_btn_bg colour. Other types give "已签到/请假3条" in the common
     * black text colour.
     */
    @Override
    public void showHeadInfo(int datasCount) {
        String temp = "";
        ForegroundColorSpan span = null;
        if (mType == CommonNoticeType.Unregister.ordinal()){
            temp = "未签到" + datasCount + "条";
            span = new ForegroundColorSpan(ContextCompat.getColor(getActivity(),
                    R.color.sign_red_btn_bg));
        } else {
            temp = "已签到/请假" + datasCount + "条";
            span = new ForegroundColorSpan(ContextCompat.getColor(getActivity(),
                    R.color.common_text_color_black));
        }

        SpannableString s = new SpannableString(temp);
        s.setSpan(span, 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mHeaderBinding.noticeHeadSum.setText(s);
    }

    /**
     * A null intent is replaced by an empty one. A given intent keeps its extras while its target
     * is set to clazz.
     */
    @Override
    public void jumpActivity(@NonNull Class<?> clazz, @Nullable Intent bundle) {
        if (bundle == null){
            bundle = new Intent();
        }
        bundle.setClass(getActivity(), clazz );
        startActivity(bundle);
    }

    /**
     * Example: a tap on position 2 asks for detail of data index 0.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // position includes the pull-to-refresh header and the search header
        mPresenter.onItemGoToDetail(i - 2);
    }
}
