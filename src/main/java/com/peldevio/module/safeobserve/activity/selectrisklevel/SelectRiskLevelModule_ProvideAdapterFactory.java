/*
 * On every get, calls the module's provideAdapter with a context and a list taken from their
 * providers, and rejects a null result. Caching is left to the component's DoubleCheck wrapper.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectRiskLevelModule_ProvideAdapterFactory
    implements Factory<SelectRiskLevelAdapter> {
  private final SelectRiskLevelModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<RiskLevel>> listProvider;

  public SelectRiskLevelModule_ProvideAdapterFactory(
      SelectRiskLevelModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RiskLevel>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SelectRiskLevelAdapter get() {
    // The context is fetched first, then the list. A null adapter throws NullPointerException with
    // the message below instead of reaching the activity.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectRiskLevelAdapter> create(
      SelectRiskLevelModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<RiskLevel>> listProvider) {
    return new SelectRiskLevelModule_ProvideAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Calls the module directly with caller-supplied arguments; unlike get, it has no null check.
   */
  public static SelectRiskLevelAdapter proxyProvideAdapter(
      SelectRiskLevelModule instance, BaseApplication context, List<RiskLevel> datas) {
    return instance.provideAdapter(context, datas);
  }
}
