/*
 * Turns EvaluateAreaListModule.provideAdapter into a Factory, pulling the application and the item
 * list from providers on each get.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EvaluateAreaListModule_ProvideAdapterFactory
    implements Factory<EvaluateAreaAdapter> {
  private final EvaluateAreaListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list the adapter displays; in the component it is the cached list that is also
   * given to the presenter.
   */
  private final Provider<List<EvaluateAreaSummary>> dataListProvider;

  public EvaluateAreaListModule_ProvideAdapterFactory(
      EvaluateAreaListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EvaluateAreaSummary>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  /**
   * Every call builds a new adapter from fresh provider reads; reuse comes only from the
   * DoubleCheck wrapper the component adds. A null from provideAdapter raises NullPointerException
   * with the message below.
   */
  @Override
  public EvaluateAreaAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluateAreaAdapter> create(
      EvaluateAreaListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EvaluateAreaSummary>> dataListProvider) {
    return new EvaluateAreaListModule_ProvideAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /**
   * Calls provideAdapter directly with the given values, skipping the providers and the null check
   * that get applies.
   */
  public static EvaluateAreaAdapter proxyProvideAdapter(
      EvaluateAreaListModule instance, BaseApplication application, List<EvaluateAreaSummary> dataList) {
    return instance.provideAdapter(application, dataList);
  }
}
