/*
 * Builds the AppraiseListAdapter binding by taking the application context and the appraise list
 * from their providers on each get call and handing them to
 * PeccancySupplyModule.provideListAdapter. The static create method wraps a module and both
 * providers into a new factory. proxyProvideListAdapter calls the module method directly with
 * values that are already resolved.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancySupplyModule_ProvideListAdapterFactory implements Factory<AppraiseListAdapter> {
    private final PeccancySupplyModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

    public PeccancySupplyModule_ProvideListAdapterFactory(PeccancySupplyModule module,
                                                           Provider<BaseApplication> contextProvider,
                                                           Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    /**
     * Both providers are asked again on every call, so whether the adapter shares a list depends
     * on how the list provider is scoped. If the module returns a null adapter, a
     * NullPointerException with the given message is thrown instead of returning null.
     */
    @Override
    public AppraiseListAdapter get() {
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppraiseListAdapter> create(PeccancySupplyModule module,
                                                       Provider<BaseApplication> contextProvider,
                                                       Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        return new PeccancySupplyModule_ProvideListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Skips the null check that get applies.
     */
    public static AppraiseListAdapter proxyProvideListAdapter(PeccancySupplyModule instance,
                                                               BaseApplication context,
                                                               List<RelevatePersonAppraise> itemEntities) {
        return instance.provideListAdapter(context, itemEntities);
    }
}
