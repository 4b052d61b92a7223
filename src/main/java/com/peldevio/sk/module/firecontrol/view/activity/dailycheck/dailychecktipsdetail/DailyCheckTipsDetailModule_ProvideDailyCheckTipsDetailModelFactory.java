/*
 * Supplies the contract's Model for the tips-detail screen. get() takes a
 * DailyCheckTipsDetailModel from its provider and passes it to the module's provide method, which
 * returns it as the contract type. If the module returns null, get() throws a
 * NullPointerException, so a null model never reaches the presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailModelFactory implements Factory<DailyCheckTipsDetailActivityContract.Model> {
    private final DailyCheckTipsDetailModule module;

    /**
     * get() calls this provider again each time. Whether the same model comes back depends on how
     * the caller of create() has wrapped this provider.
     */
    private final Provider<DailyCheckTipsDetailModel> demoModelProvider;

    public DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailModelFactory(final DailyCheckTipsDetailModule module, final Provider<DailyCheckTipsDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public DailyCheckTipsDetailActivityContract.Model get() {
        return Preconditions.checkNotNull(module.provideDailyCheckTipsDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DailyCheckTipsDetailActivityContract.Model> create(final DailyCheckTipsDetailModule module, final Provider<DailyCheckTipsDetailModel> demoModelProvider) {
        return new DailyCheckTipsDetailModule_ProvideDailyCheckTipsDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Skips the provider, because the caller passes the model in directly, and it does not check
     * the result for null.
     */
    public static DailyCheckTipsDetailActivityContract.Model proxyProvideDailyCheckTipsDetailModel(final DailyCheckTipsDetailModule module, final DailyCheckTipsDetailModel demoModel) {
        return module.provideDailyCheckTipsDetailModel(demoModel);
    }
}
