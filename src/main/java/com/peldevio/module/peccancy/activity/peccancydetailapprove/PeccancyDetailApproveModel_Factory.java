/*
 * Builds PeccancyDetailApproveModel objects. Each get() takes a RetrofitServiceManager from its
 * provider and passes it to the model's constructor. It then runs the members injector over the
 * new object and returns it. Nothing is cached here, so every get() constructs a fresh model.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailApproveModel_Factory
        implements Factory<PeccancyDetailApproveModel> {
    /**
     * Runs after construction, so any injectable fields or methods of the model are filled on top
     * of the constructor argument.
     */
    private final MembersInjector<PeccancyDetailApproveModel> peccancyDetailApproveModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancyDetailApproveModel_Factory(
            MembersInjector<PeccancyDetailApproveModel> peccancyDetailApproveModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyDetailApproveModelMembersInjector = peccancyDetailApproveModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancyDetailApproveModel get() {
        // The constructor runs first with the manager; injectMembers then fills the object that
        // was already built and returns that same object.
        return MembersInjectors.injectMembers(
                peccancyDetailApproveModelMembersInjector,
                new PeccancyDetailApproveModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<PeccancyDetailApproveModel> create(
            MembersInjector<PeccancyDetailApproveModel> peccancyDetailApproveModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancyDetailApproveModel_Factory(
                peccancyDetailApproveModelMembersInjector, retrofitServiceManagerProvider);
    }
}
