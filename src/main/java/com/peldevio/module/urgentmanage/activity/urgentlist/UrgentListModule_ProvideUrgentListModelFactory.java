/*
 * Adapts UrgentListModule.provideUrgentListModel into a Factory of the Model contract. get()
 * obtains an UrgentListModel from demoModelProvider, passes it through the module, and checks that
 * the result is non-null.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrgentListModule_ProvideUrgentListModelFactory
        implements Factory<UrgentListActivityContract.Model> {
    private final UrgentListModule module;

    /**
     * Yields the concrete UrgentListModel that the module returns under the Model interface.
     */
    private final Provider<UrgentListModel> demoModelProvider;

    public UrgentListModule_ProvideUrgentListModelFactory(
            UrgentListModule module, Provider<UrgentListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public UrgentListActivityContract.Model get() {
        // The module returns its argument, so this check fails only when demoModelProvider itself
        // yields null.
        return Preconditions.checkNotNull(
                module.provideUrgentListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UrgentListActivityContract.Model> create(
            UrgentListModule module, Provider<UrgentListModel> demoModelProvider) {
        return new UrgentListModule_ProvideUrgentListModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link UrgentListModule#provideUrgentListModel(UrgentListModel)}.
     */
    public static UrgentListActivityContract.Model proxyProvideUrgentListModel(
            UrgentListModule instance, UrgentListModel model) {
        // Used without a Factory, so no null check is applied.
        return instance.provideUrgentListModel(model);
    }
}
