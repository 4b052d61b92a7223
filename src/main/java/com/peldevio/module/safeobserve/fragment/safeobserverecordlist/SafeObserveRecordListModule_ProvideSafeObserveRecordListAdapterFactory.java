/*
 * Builds the SafeObserveRecordListAdapter for Dagger from three inputs: the application, the
 * record list and the header entity. The constructor stores a provider for each, and get resolves
 * all three and passes them to the module's provide method. As a result the adapter's dependencies
 * are looked up only when an adapter is requested, not when the factory is built. The static proxy
 * takes values that are already resolved.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordListModule_ProvideSafeObserveRecordListAdapterFactory implements Factory<SafeObserveRecordListAdapter> {
    private final SafeObserveRecordListModule module;

    /**
     * Typed as BaseApplication and passed to the module as the context argument.
     */
    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<SafeObserveRecordItem>> listProvider;

    private final Provider<SafeObserveRecordHeadEntity> headEntityProvider;

    public SafeObserveRecordListModule_ProvideSafeObserveRecordListAdapterFactory(SafeObserveRecordListModule module, Provider<BaseApplication> contextProvider, Provider<List<SafeObserveRecordItem>> listProvider, Provider<SafeObserveRecordHeadEntity> headEntityProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
        this.headEntityProvider = headEntityProvider;
    }

    @Override
    public SafeObserveRecordListAdapter get() {
        return Preconditions.checkNotNull(module.provideSafeObserveRecordListAdapter(contextProvider.get(), listProvider.get(), headEntityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeObserveRecordListAdapter> create(SafeObserveRecordListModule module, Provider<BaseApplication> contextProvider, Provider<List<SafeObserveRecordItem>> listProvider, Provider<SafeObserveRecordHeadEntity> headEntityProvider) {
        return new SafeObserveRecordListModule_ProvideSafeObserveRecordListAdapterFactory(module, contextProvider, listProvider, headEntityProvider);
    }

    public static SafeObserveRecordListAdapter proxyProvideSafeObserveRecordListAdapter(SafeObserveRecordListModule instance, BaseApplication context, List<SafeObserveRecordItem> list, SafeObserveRecordHeadEntity headEntity) {
        return instance.provideSafeObserveRecordListAdapter(context, list, headEntity);
    }
}
