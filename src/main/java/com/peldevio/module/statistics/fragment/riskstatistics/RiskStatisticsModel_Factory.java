/*
 * Builds RiskStatisticsModel instances: get() constructs a new model from the current
 * RetrofitServiceManager and then runs the members injector over it. Nothing is cached here, so
 * every get() yields a fresh model, and any sharing comes from the DoubleCheck wrapper the
 * component puts around this factory.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskStatisticsModel_Factory implements Factory<RiskStatisticsModel> {
    private final MembersInjector<RiskStatisticsModel> riskStatisticsModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public RiskStatisticsModel_Factory(
            MembersInjector<RiskStatisticsModel> riskStatisticsModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.riskStatisticsModelMembersInjector = riskStatisticsModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public RiskStatisticsModel get() {
        // MembersInjectors.injectMembers returns the instance after injection. The component
        // passes a no-op injector, so the model comes back exactly as constructed.
        return MembersInjectors.injectMembers(
                riskStatisticsModelMembersInjector,
                new RiskStatisticsModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<RiskStatisticsModel> create(
            MembersInjector<RiskStatisticsModel> riskStatisticsModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new RiskStatisticsModel_Factory(
                riskStatisticsModelMembersInjector, retrofitServiceManagerProvider);
    }
}
