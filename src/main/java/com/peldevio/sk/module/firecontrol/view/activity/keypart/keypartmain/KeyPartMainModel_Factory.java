/*
 * Creates KeyPartMainModel instances. get first constructs the model with a RetrofitServiceManager
 * from its provider. It then runs the members injector on that instance, so mSearchParams is set
 * before the model is returned.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartMainModel_Factory implements Factory<KeyPartMainModel> {

    private final MembersInjector<KeyPartMainModel> keyPartMainModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public KeyPartMainModel_Factory(
            MembersInjector<KeyPartMainModel> keyPartMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.keyPartMainModelMembersInjector = keyPartMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }


    @Override
    public KeyPartMainModel get() {
        // Construction has to come first because the field is assigned on an existing instance. A
        // model that skipped this step would have a null mSearchParams, and getList would throw on
        // its first setter call.
        return MembersInjectors.injectMembers(
                keyPartMainModelMembersInjector,
                new KeyPartMainModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<KeyPartMainModel> create(
            MembersInjector<KeyPartMainModel> keyPartMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new KeyPartMainModel_Factory(keyPartMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}
