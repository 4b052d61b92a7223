/*
 * Builds AddPeopleSuperviseModel instances. get() fetches a RetrofitServiceManager, passes it to
 * the model's constructor, runs the members injector on the new object and returns it. The factory
 * keeps no instance of its own, so every get() call produces a new model.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPeopleSuperviseModel_Factory implements Factory<AddPeopleSuperviseModel> {

    private final MembersInjector<AddPeopleSuperviseModel> addPeopleSuperviseModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public AddPeopleSuperviseModel_Factory(MembersInjector<AddPeopleSuperviseModel> addPeopleSuperviseModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.addPeopleSuperviseModelMembersInjector = addPeopleSuperviseModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public AddPeopleSuperviseModel get() {
        // Constructor injection comes first and field injection second.
        // MembersInjectors.injectMembers returns the same instance it was given, so the injected
        // model is what get() returns.
        return (MembersInjectors.injectMembers(addPeopleSuperviseModelMembersInjector, new AddPeopleSuperviseModel(retrofitServiceManagerProvider.get())));
    }

    public static Factory<AddPeopleSuperviseModel> create(MembersInjector<AddPeopleSuperviseModel> addPeopleSuperviseModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new AddPeopleSuperviseModel_Factory(addPeopleSuperviseModelMembersInjector, retrofitServiceManagerProvider);
    }
}
