/*
 * Dagger factory for PeccancyAddMainModel. Each get() call builds a new model from the current
 * RetrofitServiceManager and then applies the members injector, which the component passes as
 * noOp. The component wraps this factory in DoubleCheck so that only one model is made per
 * component.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddMainModel_Factory implements Factory<PeccancyAddMainModel> {
    private final MembersInjector<PeccancyAddMainModel> peccancyAddMainModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public PeccancyAddMainModel_Factory(
            MembersInjector<PeccancyAddMainModel> peccancyAddMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyAddMainModelMembersInjector = peccancyAddMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public PeccancyAddMainModel get() {
        // The model is constructed first, and field injection then runs on the finished instance.
        return MembersInjectors.injectMembers(
                peccancyAddMainModelMembersInjector,
                new PeccancyAddMainModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Stores the providers without resolving them; resolution waits until get().
     */
    public static Factory<PeccancyAddMainModel> create(
            MembersInjector<PeccancyAddMainModel> peccancyAddMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new PeccancyAddMainModel_Factory(
                peccancyAddMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}
