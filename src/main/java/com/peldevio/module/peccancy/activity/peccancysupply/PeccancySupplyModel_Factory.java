/*
 * Dagger factory that builds PeccancySupplyModel from a RetrofitServiceManager provider and then
 * runs its members injector.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancySupplyModel_Factory implements Factory<PeccancySupplyModel> {
    private final MembersInjector<PeccancySupplyModel> peccancySupplyModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancySupplyModel_Factory(
            MembersInjector<PeccancySupplyModel> peccancySupplyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancySupplyModelMembersInjector = peccancySupplyModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancySupplyModel get() {
        // Each get creates a new model; the component wraps this factory in DoubleCheck, so one
        // model is kept per component, and the injector it passes is noOp.
        return MembersInjectors.injectMembers(
                peccancySupplyModelMembersInjector,
                new PeccancySupplyModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Only stores the two arguments; neither provider is called until get.
     */
    public static Factory<PeccancySupplyModel> create(
            MembersInjector<PeccancySupplyModel> peccancySupplyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancySupplyModel_Factory(
                peccancySupplyModelMembersInjector, retrofitServiceManagerProvider);
    }
}
