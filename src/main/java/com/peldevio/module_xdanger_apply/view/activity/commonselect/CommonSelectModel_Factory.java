/*
 * Creates CommonSelectModel instances. Each get() constructs a new model with a
 * RetrofitServiceManager from its provider, then runs the members injector on it, so requestAssist
 * is set before the model is returned.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectModel_Factory implements Factory<CommonSelectModel> {
    private final MembersInjector<CommonSelectModel> commonSelectModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public CommonSelectModel_Factory(
            MembersInjector<CommonSelectModel> commonSelectModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.commonSelectModelMembersInjector = commonSelectModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public CommonSelectModel get() {
        // MembersInjectors.injectMembers returns the instance it filled, so the caller receives
        // the model only after requestAssist has been assigned.
        return MembersInjectors.injectMembers(
                commonSelectModelMembersInjector, new CommonSelectModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<CommonSelectModel> create(
            MembersInjector<CommonSelectModel> commonSelectModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new CommonSelectModel_Factory(commonSelectModelMembersInjector, retrofitServiceManagerProvider);
    }
}
