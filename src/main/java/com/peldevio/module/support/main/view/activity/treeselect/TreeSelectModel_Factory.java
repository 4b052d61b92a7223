/*
 * Creates TreeSelectModel instances for Dagger: each get() builds a new model from the provider's
 * RetrofitServiceManager and then runs the members injector on it.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeSelectModel_Factory implements Factory<TreeSelectModel> {
    private final MembersInjector<TreeSelectModel> treeSelectModelMembersInjector;

    private final Provider<RetrofitServiceManager> serviceManagerProvider;

    public TreeSelectModel_Factory(MembersInjector<TreeSelectModel> treeSelectModelMembersInjector, Provider<RetrofitServiceManager> serviceManagerProvider) {
        this.treeSelectModelMembersInjector = treeSelectModelMembersInjector;
        this.serviceManagerProvider = serviceManagerProvider;
    }

    @Override
    public TreeSelectModel get() {
        // The constructor runs first and member injection second, so injected fields on the model
        // are set after construction.
        return MembersInjectors.injectMembers(treeSelectModelMembersInjector, new TreeSelectModel(serviceManagerProvider.get()));
    }

    public static Factory<TreeSelectModel> create(MembersInjector<TreeSelectModel> treeSelectModelMembersInjector, Provider<RetrofitServiceManager> serviceManagerProvider) {
        return new TreeSelectModel_Factory(treeSelectModelMembersInjector, serviceManagerProvider);
    }
}
