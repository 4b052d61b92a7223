/*
 * Turns PeccancyDetailShowModule.provideListAdapter into a Dagger Factory. Each get() pulls the
 * application context and the item list from their providers, asks the module to build the
 * adapter, and rejects a null result. create wraps the module and the two providers. The static
 * proxy calls the module method directly with values the caller already holds, skipping both
 * providers and the null check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailShowModule_ProvideListAdapterFactory
        implements Factory<AppraiseListAdapter> {
    private final PeccancyDetailShowModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

    public PeccancyDetailShowModule_ProvideListAdapterFactory(
            PeccancyDetailShowModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public AppraiseListAdapter get() {
        // This class caches nothing, so every get() calls both providers and builds a fresh
        // adapter. Preconditions.checkNotNull throws NullPointerException with this message if the
        // module returns null.
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppraiseListAdapter> create(
            PeccancyDetailShowModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        return new PeccancyDetailShowModule_ProvideListAdapterFactory(
                module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link PeccancyDetailShowModule#provideListAdapter(BaseApplication, List)}.
     */
    public static AppraiseListAdapter proxyProvideListAdapter(
            PeccancyDetailShowModule instance,
            BaseApplication context,
            List<RelevatePersonAppraise> itemEntities) {
        // Unlike get(), there is no null check here, so whatever the module returns, null
        // included, goes straight to the caller.
        return instance.provideListAdapter(context, itemEntities);
    }
}
