/*
 * Builds a new StartWorkMainModel on every get. It pulls the service manager from its provider,
 * calls the constructor, and then runs the members injector over the new object. Any sharing of
 * the model comes from the DoubleCheck wrapper the component puts around this factory.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkMainModel_Factory implements Factory<StartWorkMainModel> {
    private final MembersInjector<StartWorkMainModel> startWorkMainModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public StartWorkMainModel_Factory(MembersInjector<StartWorkMainModel> startWorkMainModelMembersInjector,
                                      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.startWorkMainModelMembersInjector = startWorkMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public StartWorkMainModel get() {
        // Construction happens before member injection, so the constructor cannot rely on injected
        // fields; with the noOp injector the component passes, the second step does nothing.
        return MembersInjectors.injectMembers(startWorkMainModelMembersInjector, new StartWorkMainModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<StartWorkMainModel> create(MembersInjector<StartWorkMainModel> startWorkMainModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new StartWorkMainModel_Factory(startWorkMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}
