/*
 * Builds an EngineeraddModel for the Dagger graph. get() takes a RetrofitServiceManager from its
 * provider, constructs the model with it, and then passes the model through the members injector
 * before returning it. Each call to get() constructs a new model.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EngineeraddModel_Factory implements Factory<EngineeraddModel> {
    private final MembersInjector<EngineeraddModel> engineeraddModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public EngineeraddModel_Factory(
            MembersInjector<EngineeraddModel> engineeraddModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider
    ) {
        this.engineeraddModelMembersInjector = engineeraddModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public EngineeraddModel get() {
        // Construction comes before member injection, so the constructor cannot rely on injected
        // fields. MembersInjectors.injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(engineeraddModelMembersInjector, new EngineeraddModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static entry point used to wire the factory. It only stores both arguments and calls neither
     * provider until get() runs.
     */
    public static Factory<EngineeraddModel> create(
            MembersInjector<EngineeraddModel> engineeraddModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new EngineeraddModel_Factory(engineeraddModelMembersInjector, retrofitServiceManagerProvider);
    }
}
