/*
 * Dagger factory that exposes the concrete statistics model as the contract's Model interface.
 * get() takes an instance from the model provider and passes it through the module's
 * providePeccancyStatisticsModel. A null result ends in a NullPointerException.
 * proxyProvidePeccancyStatisticsModel does the same pass-through with a caller-supplied model and
 * no null check.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyStatisticsModule_ProvidePeccancyStatisticsModelFactory implements Factory<PeccancyStatisticsFragmentContract.Model> {
    private final PeccancyStatisticsModule module;
    /**
     * Supplies the concrete model; it is asked for a fresh value on every get().
     */
    private final Provider<PeccancyStatisticsModel> demoModelProvider;

    public PeccancyStatisticsModule_ProvidePeccancyStatisticsModelFactory(PeccancyStatisticsModule module, Provider<PeccancyStatisticsModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PeccancyStatisticsFragmentContract.Model get() {
        // The module returns its argument unchanged, so this check fails only if the provider
        // itself yields null.
        return Preconditions.checkNotNull(
                module.providePeccancyStatisticsModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyStatisticsFragmentContract.Model> create(PeccancyStatisticsModule module, Provider<PeccancyStatisticsModel> demoModelProvider) {
        return new PeccancyStatisticsModule_ProvidePeccancyStatisticsModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#providePeccancyStatisticsModel(PeccancyStatisticsModel)}.
     */
    public static PeccancyStatisticsFragmentContract.Model proxyProvidePeccancyStatisticsModel(PeccancyStatisticsModule instance, PeccancyStatisticsModel server) {
        return instance.providePeccancyStatisticsModel(server);
    }
}
