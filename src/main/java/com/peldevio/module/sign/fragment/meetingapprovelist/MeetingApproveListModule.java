/*
 * Supplies the bindings for the approval list graph: the View and Context given to the
 * constructor, one empty Meeting list, an adapter over that list, and the contract Model bound to
 * the concrete model. Every method is fragment-scoped, so each binding is created once per
 * component.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import android.content.Context;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MeetingApproveListModule {
    private MeetingApproveListFragmentContract.View view;
    private Context context;

    public MeetingApproveListModule(MeetingApproveListFragmentContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @FragmentScope
    @Provides
    MeetingApproveListFragmentContract.View provideMeetingApproveListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    List<Meeting> provideListMeetings() {
        // Returns a new empty list on each call. Only the scope makes the adapter and the
        // presenter share a single list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    NoticeApproveAdapter provideNoticeApproveAdapter(List<Meeting> list) {
        // The adapter receives the injected list object itself, so entries later added to that
        // list are the entries the adapter holds.
        return new NoticeApproveAdapter(R.layout.sign_notice_approve_item_view, context, list);
    }

    @FragmentScope
    @Provides
    MeetingApproveListFragmentContract.Model provideMeetingApproveListModel(MeetingApproveListModel model) {
        return model;
    }
}
