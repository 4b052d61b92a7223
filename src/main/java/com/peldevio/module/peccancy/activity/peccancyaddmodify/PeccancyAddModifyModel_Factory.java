/*
 * Builds PeccancyAddModifyModel instances. get() resolves a RetrofitServiceManager, calls the
 * @Inject constructor, then passes the object through the members injector and returns it. In the
 * component this factory receives a no-op injector and is wrapped in DoubleCheck, so one model
 * exists per component.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddModifyModel_Factory implements Factory<PeccancyAddModifyModel> {
    private final MembersInjector<PeccancyAddModifyModel> peccancyAddModifyModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancyAddModifyModel_Factory(
            MembersInjector<PeccancyAddModifyModel> peccancyAddModifyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyAddModifyModelMembersInjector = peccancyAddModifyModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancyAddModifyModel get() {
        // injectMembers returns the instance it was given, so the freshly constructed model is
        // what get() returns.
        return MembersInjectors.injectMembers(
                peccancyAddModifyModelMembersInjector,
                new PeccancyAddModifyModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<PeccancyAddModifyModel> create(
            MembersInjector<PeccancyAddModifyModel> peccancyAddModifyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancyAddModifyModel_Factory(peccancyAddModifyModelMembersInjector, retrofitServiceManagerProvider);
    }
}
