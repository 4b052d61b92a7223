/*
 * Dagger factory for RlRiskListModel: get builds a model from the RetrofitServiceManager that the
 * provider supplies, then passes it through the members injector before returning it.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RlRiskListModel_Factory implements Factory<RlRiskListModel> {
    private final MembersInjector<RlRiskListModel> rlRiskListModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public RlRiskListModel_Factory(
        MembersInjector<RlRiskListModel> rlRiskListModelMembersInjector,
        Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.rlRiskListModelMembersInjector = rlRiskListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    /**
     * Each call creates a new instance. The constructor runs before member injection, so injected
     * fields are not yet set while it runs.
     */
    @Override
    public RlRiskListModel get() {
        return MembersInjectors.injectMembers(
            rlRiskListModelMembersInjector,
            new RlRiskListModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static entry point that wraps the injector and the provider in a new factory.
     */
    public static Factory<RlRiskListModel> create(
        MembersInjector<RlRiskListModel> rlRiskListModelMembersInjector,
        Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new RlRiskListModel_Factory(
            rlRiskListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
