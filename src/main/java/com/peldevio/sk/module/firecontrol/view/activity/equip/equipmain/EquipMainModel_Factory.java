/*
 * Creates `EquipMainModel` instances in two steps. It first calls the constructor with a
 * `RetrofitServiceManager` taken from its provider. Then it runs the members injector to fill the
 * `@Inject` field.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipMainModel_Factory implements Factory<EquipMainModel> {
    /**
     * Sets `mSearchParams` on each new model after construction.
     */
    private final MembersInjector<EquipMainModel> equipMainModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public EquipMainModel_Factory(
            MembersInjector<EquipMainModel> equipMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.equipMainModelMembersInjector = equipMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public EquipMainModel get() {
        return MembersInjectors.injectMembers(
        equipMainModelMembersInjector,
        new EquipMainModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static entry point that just wraps the two providers; it performs no injection itself.
     */
    public static Factory<EquipMainModel> create(
            MembersInjector<EquipMainModel> equipMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new EquipMainModel_Factory(equipMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}
