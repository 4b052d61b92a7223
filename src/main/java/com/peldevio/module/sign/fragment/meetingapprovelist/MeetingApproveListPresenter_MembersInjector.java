/*
 * Fills the presenter's injected fields mDatas and mAdapter from their providers after
 * construction. injectMembers sets both, data list first and adapter second, while the two static
 * helpers set one field each.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MeetingApproveListPresenter_MembersInjector implements MembersInjector<MeetingApproveListPresenter> {
    private final Provider<List<Meeting>> mDatasProvider;
    private final Provider<NoticeApproveAdapter> mAdapterProvider;

    public MeetingApproveListPresenter_MembersInjector(Provider<List<Meeting>> mDatasProvider, Provider<NoticeApproveAdapter> mAdapterProvider) {
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }
    public static MembersInjector<MeetingApproveListPresenter> create(
            Provider<List<Meeting>> mDatasProvider, Provider<NoticeApproveAdapter> mAdapterProvider) {
        return new MeetingApproveListPresenter_MembersInjector(
                mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(MeetingApproveListPresenter instance) {
        // Turns a null target into an explicit NullPointerException before any provider is
        // consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Unlike injectMembers these helpers have no null check, so a null instance fails on the field
     * write only after the provider has already been called.
     */
    public static void injectMDatas(MeetingApproveListPresenter instance, Provider<List<Meeting>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(MeetingApproveListPresenter instance, Provider<NoticeApproveAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
