/*
 * Supplies SysTestListModel instances: each get() builds a new model with the service manager
 * taken from its provider, then passes it through the members injector before returning it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysTestListModel_Factory implements Factory<SysTestListModel> {
    private final MembersInjector<SysTestListModel> sysTestListModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SysTestListModel_Factory(
            MembersInjector<SysTestListModel> sysTestListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.sysTestListModelMembersInjector = sysTestListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SysTestListModel get() {
        // Constructor injection comes first and any field injection through the injector second,
        // so the model is complete when it is returned.
        return MembersInjectors.injectMembers(
                sysTestListModelMembersInjector,
                new SysTestListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SysTestListModel> create(
            MembersInjector<SysTestListModel> sysTestListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SysTestListModel_Factory(
                sysTestListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
