/*
 * Supplies the check-content adapter by asking the module to build it from the application object
 * and the item list. Both dependencies come from providers, so the adapter gets whatever list the
 * list binding yields. Under the module's scope, that is the same list the activity holds.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.CheckContentRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;

import javax.inject.Provider;

public final class AddEverydaySafeCheckModule_ProvideChartSelectAdapterFactory
    implements Factory<CheckContentRecyclerAdapter> {
  private final AddEverydaySafeCheckModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<Serializable>> listProvider;

  public AddEverydaySafeCheckModule_ProvideChartSelectAdapterFactory(
      AddEverydaySafeCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<Serializable>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckContentRecyclerAdapter get() {
    // Both providers are read on each call, and then the module builds the adapter. A null adapter
    // is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideChartSelectAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentRecyclerAdapter> create(
      AddEverydaySafeCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<Serializable>> listProvider) {
    return new AddEverydaySafeCheckModule_ProvideChartSelectAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link AddEverydaySafeCheckModule#provideChartSelectAdapter(BaseApplication,List)}. */
  public static CheckContentRecyclerAdapter proxyProvideChartSelectAdapter(
      AddEverydaySafeCheckModule instance, BaseApplication context, List<Serializable> list) {
    // Builds the adapter from a context and list that the caller supplies, skipping the null
    // check.
    return instance.provideChartSelectAdapter(context, list);
  }
}
