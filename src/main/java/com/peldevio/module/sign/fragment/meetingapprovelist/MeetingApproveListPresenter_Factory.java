/*
 * Builds MeetingApproveListPresenter for Dagger in two steps: constructor injection with the Model
 * and View from their providers, then field injection of mDatas and mAdapter through the members
 * injector. Each get creates a new presenter, reading the model provider before the view provider.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingApproveListPresenter_Factory implements Factory<MeetingApproveListPresenter> {
    private final MembersInjector<MeetingApproveListPresenter> meetingApproveListPresenterMembersInjector;
    private final Provider<MeetingApproveListFragmentContract.Model> modelProvider;
    private final Provider<MeetingApproveListFragmentContract.View> viewProvider;

    public MeetingApproveListPresenter_Factory(
            MembersInjector<MeetingApproveListPresenter> meetingApproveListPresenterMembersInjector,
            Provider<MeetingApproveListFragmentContract.Model> modelProvider,
            Provider<MeetingApproveListFragmentContract.View> viewProvider) {
        this.meetingApproveListPresenterMembersInjector = meetingApproveListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public MeetingApproveListPresenter get() {
        // Fields are filled only after the constructor returns, so mDatas and mAdapter are still
        // null inside the presenter's constructor and must not be used there.
        return MembersInjectors.injectMembers(
                meetingApproveListPresenterMembersInjector,
                new MeetingApproveListPresenter(
                        modelProvider.get(),
                        viewProvider.get()
                              ));
    }

    public static Factory<MeetingApproveListPresenter> create(
            MembersInjector<MeetingApproveListPresenter> meetingApproveListPresenterMembersInjector,
            Provider<MeetingApproveListFragmentContract.Model> modelProvider,
            Provider<MeetingApproveListFragmentContract.View> viewProvider) {
        // Only stores the three dependencies; nothing is resolved until get is called.
        return new MeetingApproveListPresenter_Factory(
                meetingApproveListPresenterMembersInjector,
                modelProvider,
                viewProvider);
    }
}
