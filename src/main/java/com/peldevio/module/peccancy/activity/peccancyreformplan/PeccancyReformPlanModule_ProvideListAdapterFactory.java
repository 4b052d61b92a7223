/*
 * Makes the appraisal list adapter by asking its two providers for the application and the item
 * list, then passing both to the module. get rejects a null result with NullPointerException and
 * the message below. The component wraps this factory in DoubleCheck, so in practice it runs once
 * per component.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyReformPlanModule_ProvideListAdapterFactory
    implements Factory<AppraiseListAdapter> {
  private final PeccancyReformPlanModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RelevatePersonAppraise>> itemEntitiesProvider;

  public PeccancyReformPlanModule_ProvideListAdapterFactory(
      PeccancyReformPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override
  public AppraiseListAdapter get() {
    // Both providers are read on each call, before the module method runs; the list provider
    // returns the component's cached list, tying the adapter and the activity to one list.
    return Preconditions.checkNotNull(
        module.provideListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppraiseListAdapter> create(
      PeccancyReformPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RelevatePersonAppraise>> itemEntitiesProvider) {
    return new PeccancyReformPlanModule_ProvideListAdapterFactory(
        module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Calls the module directly with the given arguments, with no provider lookup and no null check.
   */
  public static AppraiseListAdapter proxyProvideListAdapter(
      PeccancyReformPlanModule instance,
      BaseApplication context,
      List<RelevatePersonAppraise> itemEntities) {
    return instance.provideListAdapter(context, itemEntities);
  }
}
