/*
 * Shows meetings awaiting approval in a pull-to-refresh list, with a header that holds a search
 * box and a count. setupFragmentComponent builds the Dagger graph, which provides the presenter
 * and the adapter. initData then adds the header and attaches the adapter. Pull gestures and the
 * event-bus refresh call the presenter's getApproveListData with a state filter and the current
 * search text. pullToComplete, showHeadInfo and jumpActivity are the View calls back into this
 * fragment, and item clicks go to the presenter as shifted indices.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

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
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.databinding.SignNoticeHeaderViewBinding;
import com.peldevio.module.sign.databinding.SignNoticeListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * MVP模式Fragment
 * Description：审批列表
 *
 */
public class MeetingApproveListFragment extends CommonPullToRefreshFragment<MeetingApproveListPresenter, SignNoticeListBinding> implements MeetingApproveListFragmentContract.View, AdapterView.OnItemClickListener {

    /**
     * Assigned in initData. The pull handlers and onRefreshEvent read the search text from it, so
     * they must not run before initData.
     */
    private SignNoticeHeaderViewBinding mHeaderBinding;
    /**
     * 待审批数据适配器
     */
    @Inject
    NoticeApproveAdapter mAdapter;

    /**
     * 状态(筛选项)
     */
    private String mState = "3";

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before mPresenter or mAdapter are used. Each call builds a new component,
        // passing this fragment as the View and the hosting Activity as the Context used to create
        // the adapter.
        DaggerMeetingApproveListComponent.builder()
                .appComponent(appComponent)
                .meetingApproveListModule(new MeetingApproveListModule(this, getActivity()))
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
        // Inflated with no parent and attachToRoot false, so nothing is attached yet;
        // addHeaderView below places it above the data rows.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sign_notice_header_view, null, false);

        // Header rows count toward the positions passed to onItemClick, which is why onItemClick
        // offsets the position before calling the presenter.
        mBinding.lvListView.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());

        mBinding.lvListView.setOnItemClickListener(this);

        // The header is added before the adapter is set, because on older Android versions
        // addHeaderView must precede setAdapter.
        mBinding.lvListView.setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        // The first argument is true here and false in pullFromBottom, and that is the only
        // difference between the two requests.
        mPresenter.getApproveListData(true, mState, mHeaderBinding.notificationLvEtEdit.getText().toString());
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getApproveListData(false, mState, mHeaderBinding.notificationLvEtEdit.getText().toString());
    }

    @Override
    public void pullToComplete(PullToRefreshBase.Mode mode) {
        // The refresh indicator is always stopped. The pull mode changes only when a non-null mode
        // is passed, so null keeps the current pull directions.
        mBinding.lvListView.onRefreshComplete();
        if (null != mode) {
            mBinding.lvListView.setMode(mode);
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void showHeadInfo(int size) {
        // For example, a size of 5 gives 待审批5条, and the span below colors that whole string from
        // index 0 to its length.
        String value = "待审批" + size + "条";
        ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.sign_red_btn_bg));
        SpannableString ss = new SpannableString(value);
        ss.setSpan(mForegroundColorSpan, 0, value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mHeaderBinding.noticeHeadSum.setText(ss);
    }


    @Override
    public void jumpActivity(@NonNull Class clz, @Nullable Intent intent) {
        // A null intent is replaced with an empty one, so callers may pass null when there are no
        // extras. The target class is then set on whichever intent is used.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clz);
        startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this fragment into the event bus, which onRefreshEvent relies on to
        // receive posts.
        return true;
    }

    //跳转到会议审批
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Subtracts 2 from the clicked list position to get the data index. For example, position
        // 2 becomes index 0, and that index goes to the presenter.
        mPresenter.goToApproveMeeting(position-2);
    }

    /**
     * 重新刷新页面
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "sign_approve_list")
    public void onRefreshEvent(int tag) {
        // The int payload is ignored and the state is fixed to "3" instead of mState, so this
        // reload always starts from the top with that filter and the current search text.
        mPresenter.getApproveListData(true, "3", mHeaderBinding.notificationLvEtEdit.getText().toString());
    }
}
