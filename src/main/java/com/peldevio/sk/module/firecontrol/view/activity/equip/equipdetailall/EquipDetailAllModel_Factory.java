/*
 * Creates EquipDetailAllModel instances: get() fetches a RetrofitServiceManager from its provider,
 * constructs the model with it and applies the members injector before returning it. The component
 * passes a no-op injector and wraps this factory in DoubleCheck, so it builds one model per
 * component.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipDetailAllModel_Factory implements Factory<EquipDetailAllModel> {
    private final MembersInjector<EquipDetailAllModel> equipDetailAllModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public EquipDetailAllModel_Factory(
            MembersInjector<EquipDetailAllModel> equipDetailAllModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.equipDetailAllModelMembersInjector = equipDetailAllModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public EquipDetailAllModel get() {
        // The service provider is called on every get(), so without an outer cache each call
        // builds a new model.
        return MembersInjectors.injectMembers(
                equipDetailAllModelMembersInjector,
                new EquipDetailAllModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<EquipDetailAllModel> create(
            MembersInjector<EquipDetailAllModel> equipDetailAllModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new EquipDetailAllModel_Factory(
                equipDetailAllModelMembersInjector, retrofitServiceManagerProvider);
    }
}
