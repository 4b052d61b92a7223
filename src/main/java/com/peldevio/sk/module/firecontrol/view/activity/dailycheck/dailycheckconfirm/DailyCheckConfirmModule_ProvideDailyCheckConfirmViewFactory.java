/*
 * Exposes the view held by DailyCheckConfirmModule as a Factory for the presenter; get and the
 * static proxy both read provideDailyCheckConfirmView.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckConfirmModule_ProvideDailyCheckConfirmViewFactory
        implements Factory<DailyCheckConfirmActivityContract.View> {
    private final DailyCheckConfirmModule module;

    public DailyCheckConfirmModule_ProvideDailyCheckConfirmViewFactory(
            DailyCheckConfirmModule module) {
        this.module = module;
    }

    @Override
    public DailyCheckConfirmActivityContract.View get() {
        // Throws NullPointerException if the module was built with a null view, since the binding
        // is not nullable.
        return Preconditions.checkNotNull(
                module.provideDailyCheckConfirmView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DailyCheckConfirmActivityContract.View> create(
            DailyCheckConfirmModule module) {
        return new DailyCheckConfirmModule_ProvideDailyCheckConfirmViewFactory(module);
    }

    /**
     * Proxies {@link DailyCheckConfirmModule#provideDailyCheckConfirmView()}.
     */
    public static DailyCheckConfirmActivityContract.View proxyProvideDailyCheckConfirmView(
            DailyCheckConfirmModule instance) {
        // Unlike get, this returns whatever the module holds without checking for null.
        return instance.provideDailyCheckConfirmView();
    }
}
