/*
 * Adapts EnterFactoryHistoryListModule.provideStartWorkHistoryListView to a Factory that returns
 * the view the module was constructed with, which for this screen is the activity itself.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryHistoryListModule_ProvideStartWorkHistoryListViewFactory
        implements Factory<EnterFactoryHistoryListActivityContract.View> {
    private final EnterFactoryHistoryListModule module;

    public EnterFactoryHistoryListModule_ProvideStartWorkHistoryListViewFactory(
            EnterFactoryHistoryListModule module) {
        this.module = module;
    }

    @Override
    public EnterFactoryHistoryListActivityContract.View get() {
        // A module built with a null view fails here, on the first get, with NullPointerException
        // and this message, not when the module is constructed.
        return Preconditions.checkNotNull(
                module.provideStartWorkHistoryListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EnterFactoryHistoryListActivityContract.View> create(
            EnterFactoryHistoryListModule module) {
        return new EnterFactoryHistoryListModule_ProvideStartWorkHistoryListViewFactory(
                module);
    }

    /** Proxies {@link EnterFactoryHistoryListModule#provideStartWorkHistoryListView} */
    public static EnterFactoryHistoryListActivityContract.View
    proxyProvideStartWorkHistoryListView(EnterFactoryHistoryListModule instance) {
        // Returns the module's view without the null check.
        return instance.provideStartWorkHistoryListView();
    }
}
