/*
 * Produces the appraisal list adapter. It fetches the application and the list from their
 * providers, calls the module's provideListAdapter and rejects a null result. The proxy method
 * calls the module directly with ready arguments, skipping both the providers and the null check.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmModule_ProvideListAdapterFactory implements Factory<AppraiseListAdapter> {
  private final PeccancyAcceptConfirmModule module;
  
  private final Provider<BaseApplication> contextProvider;
  
  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;
  
  public PeccancyAcceptConfirmModule_ProvideListAdapterFactory(PeccancyAcceptConfirmModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }
  
  @Override
  public AppraiseListAdapter get() {
    // The context provider is read before the list provider. When the list provider is the
    // component's cached one, the adapter receives the shared list. A null adapter from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideListAdapter(this.contextProvider.get(), this.itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<AppraiseListAdapter> create(PeccancyAcceptConfirmModule module, Provider<BaseApplication> contextProvider, Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    return new PeccancyAcceptConfirmModule_ProvideListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }
  
  /**
   * No null check, so a null from the module is returned as is.
   */
  public static AppraiseListAdapter proxyProvideListAdapter(PeccancyAcceptConfirmModule instance, BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
    return instance.provideListAdapter(context, itemEntities);
  }
}
