/*
 * Builds SafeCheckTypeModel instances: get takes a RetrofitServiceManager from its provider,
 * constructs the model, then runs the supplied members injector on it before returning it. create
 * only wraps both inputs in a new factory.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckTypeModel_Factory implements Factory<SafeCheckTypeModel> {
    private final MembersInjector<SafeCheckTypeModel> safeCheckTypeModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SafeCheckTypeModel_Factory(
            MembersInjector<SafeCheckTypeModel> safeCheckTypeModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.safeCheckTypeModelMembersInjector = safeCheckTypeModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SafeCheckTypeModel get() {
        // Each call builds a new model; the component wraps this factory in DoubleCheck, so one
        // model is shared per component. Injection happens after construction, here with a no-op
        // injector.
        return MembersInjectors.injectMembers(
                safeCheckTypeModelMembersInjector,
                new SafeCheckTypeModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SafeCheckTypeModel> create(
            MembersInjector<SafeCheckTypeModel> safeCheckTypeModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SafeCheckTypeModel_Factory(
                safeCheckTypeModelMembersInjector, retrofitServiceManagerProvider);
    }
}
