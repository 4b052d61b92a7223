/*
 * Creates IllegalDetailModel instances for injection from a service-manager provider and a members
 * injector.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IllegalDetailModel_Factory implements Factory<IllegalDetailModel> {
    private final MembersInjector<IllegalDetailModel> illegalDetailModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public IllegalDetailModel_Factory(MembersInjector<IllegalDetailModel> illegalDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.illegalDetailModelMembersInjector = illegalDetailModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    /**
     * Each call makes a new model with a freshly fetched service manager, runs the members
     * injector on it (a no-op in DaggerIllegalDetailComponent) and returns it; the single instance
     * comes from the DoubleCheck wrapped around this factory, not from here.
     */
    @Override
    public IllegalDetailModel get() {
        return MembersInjectors.injectMembers(illegalDetailModelMembersInjector, new IllegalDetailModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static constructor used when the component wires its providers.
     */
    public static Factory<IllegalDetailModel> create(MembersInjector<IllegalDetailModel> illegalDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new IllegalDetailModel_Factory(illegalDetailModelMembersInjector, retrofitServiceManagerProvider);
    }
}
