/*
 * Turns EvaluatePlanListModule.provideAdapter into a Factory. get pulls the application and the
 * list from their providers, passes them to the module and fails with NullPointerException if the
 * module returns null. The component wraps this factory in DoubleCheck, so only the first get
 * reaches the module. The static proxy calls the module directly, with no null check.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EvaluatePlanListModule_ProvideAdapterFactory
    implements Factory<EvaluatePlanAdapter> {
  private final EvaluatePlanListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Must be the same memoised list provider the presenter uses; otherwise the adapter would draw a
   * different list from the one being filled.
   */
  private final Provider<List<EvaluatePlanSummary>> dataListProvider;

  public EvaluatePlanListModule_ProvideAdapterFactory(
      EvaluatePlanListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EvaluatePlanSummary>> dataListProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public EvaluatePlanAdapter get() {  
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), dataListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluatePlanAdapter> create(
      EvaluatePlanListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EvaluatePlanSummary>> dataListProvider) {  
    return new EvaluatePlanListModule_ProvideAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link EvaluatePlanListModule#provideAdapter(BaseApplication, List)}. */
  public static EvaluatePlanAdapter proxyProvideAdapter(
      EvaluatePlanListModule instance,
      BaseApplication application,
      List<EvaluatePlanSummary> dataList) {  
    return instance.provideAdapter(application, dataList);
  }
}
