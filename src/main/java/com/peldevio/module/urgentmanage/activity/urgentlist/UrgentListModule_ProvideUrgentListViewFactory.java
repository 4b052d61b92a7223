/*
 * Exposes the View held by UrgentListModule as a Factory of the View contract and rejects null.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrgentListModule_ProvideUrgentListViewFactory
        implements Factory<UrgentListActivityContract.View> {
    private final UrgentListModule module;

    public UrgentListModule_ProvideUrgentListViewFactory(UrgentListModule module) {
        this.module = module;
    }

    @Override
    public UrgentListActivityContract.View get() {
        // provideUrgentListView returns the reference given to the module's constructor. A module
        // built with a null view therefore makes every get() throw NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.provideUrgentListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UrgentListActivityContract.View> create(
            UrgentListModule module) {
        return new UrgentListModule_ProvideUrgentListViewFactory(module);
    }

    /**
     * Proxies {@link UrgentListModule#provideUrgentListView()}.
     */
    public static UrgentListActivityContract.View proxyProvideUrgentListView(
            UrgentListModule instance) {
        // Returns the module's view without the null check.
        return instance.provideUrgentListView();
    }
}
