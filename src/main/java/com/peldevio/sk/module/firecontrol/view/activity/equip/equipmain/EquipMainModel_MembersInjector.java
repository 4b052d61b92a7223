/*
 * Fills the `@Inject` field of `EquipMainModel` from a provider. Each call to `injectMembers` asks
 * the provider again, so whether models share one search-params object depends on the provider's
 * scoping.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipMainModel_MembersInjector implements MembersInjector<EquipMainModel> {
    private final Provider<EquipSearchParams> mSearchParamsProvider;

    public EquipMainModel_MembersInjector(Provider<EquipSearchParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<EquipMainModel> create(Provider<EquipSearchParams> mSearchParamsProvider) {
        return new EquipMainModel_MembersInjector(mSearchParamsProvider);
    }

    @Override
    public void injectMembers(EquipMainModel instance) {
        // Rejects a null target with an explicit message rather than failing later on the field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * Sets the single field without the null check, so a null instance throws a plain
     * NullPointerException here.
     */
    public static void injectMSearchParams(EquipMainModel instance, Provider<EquipSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
