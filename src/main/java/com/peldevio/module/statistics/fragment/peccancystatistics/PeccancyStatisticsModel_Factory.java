/*
 * Creates PeccancyStatisticsModel instances. get constructs one with the RetrofitServiceManager
 * from its provider, then runs the members injector to set its search bean before returning it.
 * Each get makes a new model, and the component wraps this factory in DoubleCheck to keep only
 * one.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyStatisticsModel_Factory implements Factory<PeccancyStatisticsModel> {
    private final MembersInjector<PeccancyStatisticsModel> peccancyStatisticsModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancyStatisticsModel_Factory(
            MembersInjector<PeccancyStatisticsModel> peccancyStatisticsModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyStatisticsModelMembersInjector = peccancyStatisticsModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancyStatisticsModel get() {
        return MembersInjectors.injectMembers(
                peccancyStatisticsModelMembersInjector,
                new PeccancyStatisticsModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<PeccancyStatisticsModel> create(
            MembersInjector<PeccancyStatisticsModel> peccancyStatisticsModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancyStatisticsModel_Factory(
                peccancyStatisticsModelMembersInjector, retrofitServiceManagerProvider);
    }
}
