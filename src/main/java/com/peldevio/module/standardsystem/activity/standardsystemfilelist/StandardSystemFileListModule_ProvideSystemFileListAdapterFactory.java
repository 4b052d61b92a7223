/*
 * Supplies a SystemFileListAdapter on demand by taking an application context, an item list and a
 * head entity from three providers and passing them to the module's provideSystemFileListAdapter
 * method. Each get call asks every provider again, so whether the adapter shares its list or head
 * entity with other objects depends on how those providers are scoped. The static create method
 * builds the factory, and the proxy method calls the module directly without any providers.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StandardSystemFileListModule_ProvideSystemFileListAdapterFactory implements Factory<SystemFileListAdapter> {
    private final StandardSystemFileListModule module;

    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<SystemFileItem>> listProvider;
    private final Provider<SystemFileHeadEntity> headEntityProvider;

    public StandardSystemFileListModule_ProvideSystemFileListAdapterFactory(StandardSystemFileListModule module, Provider<BaseApplication> contextProvider, Provider<List<SystemFileItem>> listProvider, Provider<SystemFileHeadEntity> headEntityProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
        this.headEntityProvider = headEntityProvider;
    }

    @Override
    public SystemFileListAdapter get() {
        // If the module method returns null, this throws a NullPointerException with the message
        // below, so callers of get never receive null.
        return Preconditions.checkNotNull(
                module.provideSystemFileListAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SystemFileListAdapter> create(StandardSystemFileListModule module, Provider<BaseApplication> contextProvider, Provider<List<SystemFileItem>> listProvider, Provider<SystemFileHeadEntity> headEntityProvider) {
        return new StandardSystemFileListModule_ProvideSystemFileListAdapterFactory(module, contextProvider, listProvider, headEntityProvider);
    }

    /** 
     * Proxies {@link StandardSystemFileListModule#provideSystemFileListAdapter}.
     *
     */
    public static SystemFileListAdapter proxyProvideSystemFileListAdapter(StandardSystemFileListModule instance, BaseApplication context, List<SystemFileItem> list, SystemFileHeadEntity headEntity) {
        // Unlike get, this path has no null check, so a null from the module reaches the caller
        // unchanged.
        return instance.provideSystemFileListAdapter(context, list, headEntity);
    }
}
