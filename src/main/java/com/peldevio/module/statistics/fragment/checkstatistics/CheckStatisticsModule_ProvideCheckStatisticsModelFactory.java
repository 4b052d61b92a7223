/*
 * Supplies the contract Model by passing the CheckStatisticsModel from demoModelProvider into the
 * module's provideCheckStatisticsModel, so callers see it only through the Model interface. get
 * resolves the provider on every call and throws NullPointerException if the module returns null.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.Model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckStatisticsModule_ProvideCheckStatisticsModelFactory implements Factory<Model> {
    private final CheckStatisticsModule module;
    private final Provider<CheckStatisticsModel> demoModelProvider;

    public CheckStatisticsModule_ProvideCheckStatisticsModelFactory(CheckStatisticsModule module, Provider<CheckStatisticsModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    public Model get() {
        // demoModelProvider is resolved before the module method runs; in
        // DaggerCheckStatisticsComponent it is a DoubleCheck, so each call passes the same
        // CheckStatisticsModel.
        Model model = module.provideCheckStatisticsModel(demoModelProvider.get());
        if (model == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return model;
    }

    public static Factory<Model> create(CheckStatisticsModule module, Provider<CheckStatisticsModel> demoModelProvider) {
        return new CheckStatisticsModule_ProvideCheckStatisticsModelFactory(module, demoModelProvider);
    }

    public static Model proxyProvideCheckStatisticsModel(CheckStatisticsModule instance, CheckStatisticsModel demoModel) {
        return instance.provideCheckStatisticsModel(demoModel);
    }
}
