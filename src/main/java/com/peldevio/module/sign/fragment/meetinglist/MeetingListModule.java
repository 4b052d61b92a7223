/*
 * Supplies the screen's dependencies from a view and a context given at construction. The View is
 * returned as passed, and a new empty list backs both adapters. The concrete MeetingListModel is
 * bound to the contract's Model type. Every method is fragment-scoped, so the component keeps one
 * result of each.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知通告/签到管理列表数据 依赖提供类
 */

@dagger.Module
public class MeetingListModule {

    private MeetingListFragmentContract.View view;

    private Context context;

    /**
     * The fragment passes itself and its activity. Both are held for as long as the module is.
     */
    public MeetingListModule(MeetingListFragmentContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @FragmentScope
    @Provides
    MeetingListFragmentContract.View provideMeetingListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<Meeting> provideListMeetings(){
        // Starts empty; within one component the same instance becomes the backing list of both
        // adapters.
        return new ArrayList<Meeting>();
    }

    @FragmentScope
    @Provides
    MeetingAdapter provideMeetingAdapter(List<Meeting> meetings){
        return new MeetingAdapter(R.layout.sign_meeting_item_view,context,meetings,context);
    }

    @FragmentScope
    @Provides
    NoticeAdapter provideNoticeAdapter(List<Meeting> meetings){
        return new NoticeAdapter(R.layout.sign_notice_item_view,context,meetings);
    }

    @FragmentScope
    @Provides
    MeetingListFragmentContract.Model provideMeetingListModel(MeetingListModel model) {
        return model;
    }
}
