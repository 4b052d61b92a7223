/*
 * Produces a fresh KeyPartDetailModel on every get(). It takes the RetrofitServiceManager from its
 * Provider, calls the constructor, then passes the new object through the members injector before
 * returning it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartDetailModel_Factory implements Factory<KeyPartDetailModel> {
    private final MembersInjector<KeyPartDetailModel> keyPartDetailModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public KeyPartDetailModel_Factory(
            MembersInjector<KeyPartDetailModel> keyPartDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.keyPartDetailModelMembersInjector = keyPartDetailModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public KeyPartDetailModel get() {
        // Constructor injection runs before member injection, so any injected fields are set after
        // the constructor has stored the service. Nothing is cached here, so two calls give two
        // separate models unless the caller keeps the first.
        return MembersInjectors.injectMembers(keyPartDetailModelMembersInjector,
                new KeyPartDetailModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<KeyPartDetailModel> create(
            MembersInjector<KeyPartDetailModel> keyPartDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new KeyPartDetailModel_Factory(keyPartDetailModelMembersInjector, retrofitServiceManagerProvider);
    }
}
