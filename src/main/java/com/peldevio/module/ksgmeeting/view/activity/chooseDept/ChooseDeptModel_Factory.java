/*
 * Dagger factory that builds a new ChooseDeptModel on every get. It takes a RetrofitServiceManager
 * from its provider, runs the constructor, then applies the members injector to the new object.
 * create is the static entry point that produces this factory.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseDeptModel_Factory implements Factory<ChooseDeptModel> {
    private final MembersInjector<ChooseDeptModel> chooseDeptModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public ChooseDeptModel_Factory(
            MembersInjector<ChooseDeptModel> chooseDeptModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.chooseDeptModelMembersInjector = chooseDeptModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public ChooseDeptModel get() {
        // Constructor injection comes first and member injection second, so injected members
        // always see a fully constructed model.
        return (ChooseDeptModel)
                MembersInjectors.injectMembers(
                        chooseDeptModelMembersInjector,
                        new ChooseDeptModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<ChooseDeptModel> create(
            MembersInjector<ChooseDeptModel> chooseDeptModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new ChooseDeptModel_Factory(
                chooseDeptModelMembersInjector, retrofitServiceManagerProvider);
    }
}
