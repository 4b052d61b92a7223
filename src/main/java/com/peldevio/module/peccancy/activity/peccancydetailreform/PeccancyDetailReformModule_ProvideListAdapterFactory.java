/*
 * Bridges provideListAdapter to a Provider. Each get resolves the application and the appraise
 * list from their providers, calls the module and rejects a null adapter.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailReformModule_ProvideListAdapterFactory implements Factory<AppraiseListAdapter> {
  private final PeccancyDetailReformModule module;

  /**
   * Holds the BaseApplication provider from AppComponent; that provider does not cache.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

  public PeccancyDetailReformModule_ProvideListAdapterFactory(PeccancyDetailReformModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {  
      this.module = module;
      this.contextProvider = contextProvider;
      this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public AppraiseListAdapter get() {  
    // Dependencies are resolved on every call. Under the component, the list provider is memoized,
    // so repeated calls would see the same list.
    return Preconditions.checkNotNull(
        module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppraiseListAdapter> create(PeccancyDetailReformModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {  
      return new PeccancyDetailReformModule_ProvideListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /** Proxies {@link PeccancyDetailReformModule#provideListAdapter(BaseApplication, List)}. */
  public static AppraiseListAdapter proxyProvideListAdapter(PeccancyDetailReformModule instance, BaseApplication context, List<RelevatePersonAppraise> itemEntities) {  
    return instance.provideListAdapter(context, itemEntities);
  }
}
