/*
 * Assigns KeyPartMainModel's search-parameter field from a provider, either through the
 * MembersInjector interface or through the static helper.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartMainModel_MembersInjector implements MembersInjector<KeyPartMainModel> {
    private final Provider<KeyPartSearchParams> mSearchParamsProvider;

    public KeyPartMainModel_MembersInjector(Provider<KeyPartSearchParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<KeyPartMainModel> create(Provider<KeyPartSearchParams> mSearchParamsProvider) {
        return new KeyPartMainModel_MembersInjector(mSearchParamsProvider);
    }

    @Override
    public void injectMembers(KeyPartMainModel instance) {
        // A null target is rejected up front with a descriptive NullPointerException rather than
        // failing on the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * This static path has no null check, so a null instance fails directly on the assignment.
     */
    public static void injectMSearchParams(KeyPartMainModel instance, Provider<KeyPartSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
