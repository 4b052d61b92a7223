/*
 * Builds the AppraiseListAdapter on request by pulling a BaseApplication and a list from their
 * providers and passing both to PeccancyAddModule.provideListAdapter. get() calls both providers
 * on each use and rejects a null result. create() wraps the three dependencies, and
 * proxyProvideListAdapter calls the module directly with ready values and no null check.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddModule_ProvideListAdapterFactory
  implements Factory<AppraiseListAdapter>
{
  private final PeccancyAddModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;
  
  public PeccancyAddModule_ProvideListAdapterFactory(PeccancyAddModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider)
  {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }
  
  @Override
  public AppraiseListAdapter get()
  {
    // contextProvider is read before itemEntitiesProvider, matching the module method's parameter
    // order; a null adapter raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<AppraiseListAdapter> create(PeccancyAddModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider)
  {
    return new PeccancyAddModule_ProvideListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }
  
  public static AppraiseListAdapter proxyProvideListAdapter(PeccancyAddModule instance, BaseApplication context, List<RelevatePersonAppraise> itemEntities)
  {
    return instance.provideListAdapter(context, itemEntities);
  }
}
