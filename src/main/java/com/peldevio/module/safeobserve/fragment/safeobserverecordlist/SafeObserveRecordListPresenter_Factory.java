/*
 * Creates SafeObserveRecordListPresenter instances for Dagger in two steps. First comes
 * constructor injection with the model and view from their providers, then field injection through
 * the stored MembersInjector. Each get call builds a new presenter.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeObserveRecordListPresenter_Factory implements Factory<SafeObserveRecordListPresenter> {
    /**
     * Fills the presenter's injected fields, here mHeadEntity, after construction.
     */
    private final MembersInjector<SafeObserveRecordListPresenter> safeObserveRecordListPresenterMembersInjector;

    private final Provider<SafeObserveRecordListFragmentContract.Model> modelProvider;

    private final Provider<SafeObserveRecordListFragmentContract.View> viewProvider;

    public SafeObserveRecordListPresenter_Factory(MembersInjector<SafeObserveRecordListPresenter> safeObserveRecordListPresenterMembersInjector, Provider<SafeObserveRecordListFragmentContract.Model> modelProvider, Provider<SafeObserveRecordListFragmentContract.View> viewProvider) {
        this.safeObserveRecordListPresenterMembersInjector = safeObserveRecordListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SafeObserveRecordListPresenter get() {
        return MembersInjectors.injectMembers(safeObserveRecordListPresenterMembersInjector, new SafeObserveRecordListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SafeObserveRecordListPresenter> create(MembersInjector<SafeObserveRecordListPresenter> safeObserveRecordListPresenterMembersInjector, Provider<SafeObserveRecordListFragmentContract.Model> modelProvider, Provider<SafeObserveRecordListFragmentContract.View> viewProvider) {
        return new SafeObserveRecordListPresenter_Factory(safeObserveRecordListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
