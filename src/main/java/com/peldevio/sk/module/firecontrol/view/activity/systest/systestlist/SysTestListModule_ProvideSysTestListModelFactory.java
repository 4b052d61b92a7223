/*
 * Binds the contract's Model type to SysTestListModel: get() takes a model from its provider and
 * passes it through the module's provideSysTestListModel, which returns it as it is.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SysTestListModule_ProvideSysTestListModelFactory
        implements Factory<SysTestListFragmentContract.Model> {
    private final SysTestListModule module;

    private final Provider<SysTestListModel> sysTestListModelProvider;

    public SysTestListModule_ProvideSysTestListModelFactory(
            SysTestListModule module, Provider<SysTestListModel> sysTestListModelProvider) {
        this.module = module;
        this.sysTestListModelProvider = sysTestListModelProvider;
    }

    @Override
    public SysTestListFragmentContract.Model get() {
        // The provider is read on each get(), so each call yields whatever that provider returns;
        // a null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideSysTestListModel(sysTestListModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SysTestListFragmentContract.Model> create(
            SysTestListModule module, Provider<SysTestListModel> sysTestListModelProvider) {
        return new SysTestListModule_ProvideSysTestListModelFactory(module, sysTestListModelProvider);
    }

    public static SysTestListFragmentContract.Model proxyProvideSysTestListModel(
            SysTestListModule instance, SysTestListModel sysTestListModel) {
        // Calls the module directly with a model already in hand, without the null check.
        return instance.provideSysTestListModel(sysTestListModel);
    }
}
