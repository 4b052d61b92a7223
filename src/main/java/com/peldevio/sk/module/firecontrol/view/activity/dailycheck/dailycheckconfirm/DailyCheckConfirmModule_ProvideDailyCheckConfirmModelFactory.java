/*
 * Adapts DailyCheckConfirmModule's Model binding to a Factory. get takes a model from the concrete
 * model provider and passes it to provideDailyCheckConfirmModel. The component feeds this factory,
 * through DoubleCheck, into the presenter's factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckConfirmModule_ProvideDailyCheckConfirmModelFactory
        implements Factory<DailyCheckConfirmActivityContract.Model> {
    private final DailyCheckConfirmModule module;

    private final Provider<DailyCheckConfirmModel> demoModelProvider;

    public DailyCheckConfirmModule_ProvideDailyCheckConfirmModelFactory(
            DailyCheckConfirmModule module, Provider<DailyCheckConfirmModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public DailyCheckConfirmActivityContract.Model get() {
        // A null from the module method throws NullPointerException with this message, since the
        // binding is not marked nullable.
        return Preconditions.checkNotNull(
                module.provideDailyCheckConfirmModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DailyCheckConfirmActivityContract.Model> create(
            DailyCheckConfirmModule module, Provider<DailyCheckConfirmModel> demoModelProvider) {
        return new DailyCheckConfirmModule_ProvideDailyCheckConfirmModelFactory(
                module, demoModelProvider);
    }

    /**
     * Proxies {@link DailyCheckConfirmModule#provideDailyCheckConfirmModel(DailyCheckConfirmModel)}.
     */
    public static DailyCheckConfirmActivityContract.Model proxyProvideDailyCheckConfirmModel(
            DailyCheckConfirmModule instance, DailyCheckConfirmModel model) {
        // Calls the module directly, without the null check that get applies.
        return instance.provideDailyCheckConfirmModel(model);
    }
}
