/*
 * Builds the AppraiseListAdapter binding by calling the module with the application and the
 * appraise list taken from their providers, and it rejects a null result. create makes the factory
 * the component uses. proxyProvideListAdapter calls the module directly with values already in
 * hand.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddReformedModule_ProvideListAdapterFactory
    implements Factory<AppraiseListAdapter> {
  private final PeccancyAddReformedModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

  public PeccancyAddReformedModule_ProvideListAdapterFactory(
      PeccancyAddReformedModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public AppraiseListAdapter get() {
    // Both providers are read on each get, in argument order. Through the component's cached list
    // provider, the list passed here is the one the activity receives. A null adapter from the
    // module becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppraiseListAdapter> create(
      PeccancyAddReformedModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    return new PeccancyAddReformedModule_ProvideListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Skips the null check that get applies.
   */
  public static AppraiseListAdapter proxyProvideListAdapter(
      PeccancyAddReformedModule instance,
      BaseApplication context,
      List<RelevatePersonAppraise> itemEntities) {
    return instance.provideListAdapter(context, itemEntities);
  }
}
