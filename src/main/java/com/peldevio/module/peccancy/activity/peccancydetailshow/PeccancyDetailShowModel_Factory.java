/*
 * Dagger factory for PeccancyDetailShowModel. get() pulls a RetrofitServiceManager from its
 * provider, constructs the model, and then applies the members injector, which
 * DaggerPeccancyDetailShowComponent supplies as a no-op. Each get() builds a new model, and the
 * component caches one through DoubleCheck.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailShowModel_Factory implements Factory<PeccancyDetailShowModel> {

    private final MembersInjector<PeccancyDetailShowModel> peccancyDetailShowModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancyDetailShowModel_Factory(MembersInjector<PeccancyDetailShowModel> peccancyDetailShowModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyDetailShowModelMembersInjector = peccancyDetailShowModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancyDetailShowModel get() {

        // Field injection runs after construction, and MembersInjectors.injectMembers returns the
        // same instance it was given.
        return MembersInjectors.injectMembers(peccancyDetailShowModelMembersInjector, new PeccancyDetailShowModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<PeccancyDetailShowModel> create(MembersInjector<PeccancyDetailShowModel> peccancyDetailShowModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancyDetailShowModel_Factory(peccancyDetailShowModelMembersInjector, retrofitServiceManagerProvider);
    }


}
