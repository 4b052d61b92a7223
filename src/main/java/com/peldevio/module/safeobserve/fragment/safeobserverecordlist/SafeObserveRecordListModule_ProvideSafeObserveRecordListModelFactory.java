/*
 * Binds the fragment contract's Model interface for Dagger. get resolves a concrete
 * SafeObserveRecordListModel from its provider, and SafeObserveRecordListModule returns it as
 * SafeObserveRecordListFragmentContract.Model, the type the presenter's constructor asks for.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeObserveRecordListModule_ProvideSafeObserveRecordListModelFactory implements Factory<SafeObserveRecordListFragmentContract.Model> {
    private final SafeObserveRecordListModule module;

    /**
     * Supplies the concrete model; the module decides how it is exposed as the contract type.
     */
    private final Provider<SafeObserveRecordListModel> demoModelProvider;

    public SafeObserveRecordListModule_ProvideSafeObserveRecordListModelFactory(SafeObserveRecordListModule module, Provider<SafeObserveRecordListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SafeObserveRecordListFragmentContract.Model get() {
        return Preconditions.checkNotNull(module.provideSafeObserveRecordListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeObserveRecordListFragmentContract.Model> create(SafeObserveRecordListModule module, Provider<SafeObserveRecordListModel> demoModelProvider) {
        return new SafeObserveRecordListModule_ProvideSafeObserveRecordListModelFactory(module, demoModelProvider);
    }

    public static SafeObserveRecordListFragmentContract.Model proxyProvideSafeObserveRecordListModel(SafeObserveRecordListModule instance, SafeObserveRecordListModel demoModel) {
        return instance.provideSafeObserveRecordListModel(demoModel);
    }
}
