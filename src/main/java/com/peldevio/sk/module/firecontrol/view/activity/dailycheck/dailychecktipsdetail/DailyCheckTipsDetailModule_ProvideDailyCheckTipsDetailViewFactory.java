/*
 * Supplies the contract's View for the tips-detail screen by asking the module on every get(). The
 * factory has no dependencies of its own, so the module alone decides which view is returned. A
 * null from the module throws a NullPointerException.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailViewFactory implements Factory<DailyCheckTipsDetailActivityContract.View> {
    private final DailyCheckTipsDetailModule module;

    public DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailViewFactory(final DailyCheckTipsDetailModule module) {
        this.module = module;
    }

    @Override
    public DailyCheckTipsDetailActivityContract.View get() {
        return Preconditions.checkNotNull(module.provideDailyCheckTipsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DailyCheckTipsDetailActivityContract.View> create(final DailyCheckTipsDetailModule module) {
        return new DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailViewFactory(module);
    }

    /**
     * Makes the same module call as get() but does not check the result for null.
     */
    public static DailyCheckTipsDetailActivityContract.View proxyProvideDailyCheckTipsDetailView(final DailyCheckTipsDetailModule module) {
        return module.provideDailyCheckTipsDetailView();
    }
}
