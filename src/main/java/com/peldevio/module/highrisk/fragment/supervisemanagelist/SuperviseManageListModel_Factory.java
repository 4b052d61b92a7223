/*
 * Builds SuperviseManageListModel instances for the component: get constructs a new model with the
 * RetrofitServiceManager taken from its provider, passes it through the model's members injector,
 * and returns the injected object. create is the static way to obtain a factory from the same two
 * inputs.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseManageListModel_Factory implements Factory<SuperviseManageListModel> {
    private final MembersInjector<SuperviseManageListModel> superviseManageListModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SuperviseManageListModel_Factory(MembersInjector<SuperviseManageListModel> superviseManageListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.superviseManageListModelMembersInjector = superviseManageListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SuperviseManageListModel get() {
        // Nothing is cached here, so each get call returns a new model.
        return MembersInjectors.injectMembers(superviseManageListModelMembersInjector, new SuperviseManageListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SuperviseManageListModel> create(MembersInjector<SuperviseManageListModel> superviseManageListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SuperviseManageListModel_Factory(superviseManageListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
