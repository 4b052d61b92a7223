/*
 * Supplies the SysTestListAdapter binding by reading the application, row list and head entity
 * providers and calling the module's provideAdapter. get() refuses a null adapter. create wraps
 * the module and the providers, and proxyProvideAdapter calls the module with values already in
 * hand.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SysTestListModule_ProvideAdapterFactory
        implements Factory<SysTestListAdapter> {
    private final SysTestListModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<SysTestItem>> listProvider;

    private final Provider<SysTestHeadEntity> headEntityProvider;

    public SysTestListModule_ProvideAdapterFactory(
            SysTestListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SysTestItem>> listProvider,
            Provider<SysTestHeadEntity> headEntityProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
        this.headEntityProvider = headEntityProvider;
    }

    @Override
    public SysTestListAdapter get() {
        // Each get() reads all three providers and calls the module again, so any sharing of the
        // list and entity comes from those providers; a null result throws NullPointerException
        // with this message.
        return Preconditions.checkNotNull(
                module.provideAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SysTestListAdapter> create(
            SysTestListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<SysTestItem>> listProvider,
            Provider<SysTestHeadEntity> headEntityProvider) {
        return new SysTestListModule_ProvideAdapterFactory(
                module, contextProvider, listProvider, headEntityProvider);
    }

    public static SysTestListAdapter proxyProvideAdapter(
            SysTestListModule instance,
            BaseApplication context,
            List<SysTestItem> list,
            SysTestHeadEntity headEntity) {
        // Skips the null check that get() applies.
        return instance.provideAdapter(context, list, headEntity);
    }
}
