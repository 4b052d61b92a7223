/*
 * Builds the list adapter through HisListApproveModule: get pulls the application context and the
 * row list from their providers and passes both to provideListAdapter. That method constructs the
 * adapter with the peccancy_list_his_approve_item layout.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HisListApproveModule_ProvideListAdapterFactory implements Factory<HisListApproveAdapter> {
    private final HisListApproveModule module;

    private final Provider<BaseApplication> contextProvider;

    /**
     * This must yield the same list that the presenter receives, or rows the presenter adds never
     * reach this adapter.
     */
    private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

    public HisListApproveModule_ProvideListAdapterFactory(
            HisListApproveModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<PeccancyInfo>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public HisListApproveAdapter get() {
        // Both providers are called on each get, and the module builds a new adapter every time. A
        // null adapter would throw a NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HisListApproveAdapter> create(
            HisListApproveModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<PeccancyInfo>> itemEntitiesProvider) {
        return new HisListApproveModule_ProvideListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link HisListApproveModule#provideListAdapter(BaseApplication, List)}.
     */
    public static HisListApproveAdapter proxyProvideListAdapter(
            HisListApproveModule instance, BaseApplication context, List<PeccancyInfo> itemEntities) {
        // Uses the given context and list directly, skipping the providers and the null check.
        return instance.provideListAdapter(context, itemEntities);
    }
}
