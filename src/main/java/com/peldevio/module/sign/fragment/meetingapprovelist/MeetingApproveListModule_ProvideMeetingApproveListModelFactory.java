/*
 * Supplies the fragment's Model to Dagger by asking MeetingApproveListModule to turn a
 * MeetingApproveListModel into the contract Model type. Each get call pulls a fresh value from
 * demoModelProvider, hands it to the module, and rejects a null result.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingApproveListModule_ProvideMeetingApproveListModelFactory implements Factory<MeetingApproveListFragmentContract.Model> {
    private final MeetingApproveListModule module;
    private final Provider<MeetingApproveListModel> demoModelProvider;

    public MeetingApproveListModule_ProvideMeetingApproveListModelFactory(MeetingApproveListModule module, Provider<MeetingApproveListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public MeetingApproveListFragmentContract.Model get() {
        // A null from the module fails with NullPointerException carrying the message below;
        // nothing is cached, so every call repeats both the provider lookup and the module call.
        return Preconditions.checkNotNull(
                module.provideMeetingApproveListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MeetingApproveListFragmentContract.Model> create(MeetingApproveListModule module, Provider<MeetingApproveListModel> demoModelProvider) {
        return new MeetingApproveListModule_ProvideMeetingApproveListModelFactory(module, demoModelProvider);
    }

    /**
     * Calls the module directly with a caller-supplied model, skipping the null check that get
     * applies.
     */
    public static MeetingApproveListFragmentContract.Model proxyProvideMeetingApproveListModel(MeetingApproveListModule instance, MeetingApproveListModel model) {
        return instance.provideMeetingApproveListModel(model);
    }
}
