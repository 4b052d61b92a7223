/*
 * Supplies the fragment's View to Dagger; it holds only the module and, on each get, asks the
 * module for the View and rejects a null result.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingApproveListModule_ProvideMeetingApproveListViewFactory implements Factory<MeetingApproveListFragmentContract.View> {

    private final MeetingApproveListModule module;

    public MeetingApproveListModule_ProvideMeetingApproveListViewFactory(
            MeetingApproveListModule module) {
        this.module = module;
    }

    @Override
    public MeetingApproveListFragmentContract.View get() {
        // A null from the module raises NullPointerException with this message instead of reaching
        // the presenter.
        return Preconditions.checkNotNull(
                module.provideMeetingApproveListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MeetingApproveListFragmentContract.View> create(
            MeetingApproveListModule module) {
        return new MeetingApproveListModule_ProvideMeetingApproveListViewFactory(
                module);
    }

    /**
     * Proxies {@link MeetingApproveListModule#provideMeetingApproveListView()}.
     */
    public static MeetingApproveListFragmentContract.View
    proxyProvideMeetingApproveListView(MeetingApproveListModule instance) {
        // Unlike get, this returns whatever the module gives, null included.
        return instance.provideMeetingApproveListView();
    }
}
