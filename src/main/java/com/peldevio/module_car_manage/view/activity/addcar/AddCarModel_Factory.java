/*
 * Creates AddCarModel instances for injection. get builds a new model around the
 * RetrofitServiceManager from its provider and then runs the member injector on it before
 * returning. The static create method wraps both dependencies in a factory; nothing is cached, so
 * every get yields a fresh model.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddCarModel_Factory implements Factory<AddCarModel> {
    private final MembersInjector<AddCarModel> addCarModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    public AddCarModel_Factory(
            MembersInjector<AddCarModel> addCarModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider){
        this.addCarModelMembersInjector=addCarModelMembersInjector;
        this.retrofitServiceManagerProvider=retrofitServiceManagerProvider;
    }
    @Override
    public AddCarModel get() {
        return MembersInjectors.injectMembers(addCarModelMembersInjector,new AddCarModel(retrofitServiceManagerProvider.get()));
    }
    public static Factory<AddCarModel> create(
            MembersInjector<AddCarModel> addCarModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider){
        return new AddCarModel_Factory(addCarModelMembersInjector,retrofitServiceManagerProvider);
    }
}
