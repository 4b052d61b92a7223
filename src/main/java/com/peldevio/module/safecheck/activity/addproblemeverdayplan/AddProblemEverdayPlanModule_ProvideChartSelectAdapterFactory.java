/*
 * Builds the CheckContentRecyclerAdapter by pulling the application context and the item list from
 * their providers and passing both to the module, with a null check on the result. Inside the
 * activity-scoped component, the list provider yields the same list that is injected as the
 * activity's mList.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;

import javax.inject.Provider;

public final class AddProblemEverdayPlanModule_ProvideChartSelectAdapterFactory
    implements Factory<CheckContentRecyclerAdapter> {
  private final AddProblemEverdayPlanModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<Serializable>> listProvider;

  public AddProblemEverdayPlanModule_ProvideChartSelectAdapterFactory(
      AddProblemEverdayPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<Serializable>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckContentRecyclerAdapter get() {
    // Both providers are called on each get, context first and then list, before the module builds
    // the adapter.
    return Preconditions.checkNotNull(
        module.provideChartSelectAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentRecyclerAdapter> create(
      AddProblemEverdayPlanModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<Serializable>> listProvider) {
    return new AddProblemEverdayPlanModule_ProvideChartSelectAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link AddProblemEverdayPlanModule#provideChartSelectAdapter(BaseApplication, List)}. */
  public static CheckContentRecyclerAdapter proxyProvideChartSelectAdapter(
      AddProblemEverdayPlanModule instance, BaseApplication context, List<Serializable> list) {
    // Calls the module directly with no null check on the returned adapter.
    return instance.provideChartSelectAdapter(context, list);
  }
}
