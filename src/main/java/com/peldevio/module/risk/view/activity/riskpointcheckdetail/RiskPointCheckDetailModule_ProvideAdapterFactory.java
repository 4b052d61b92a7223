/*
 * Factory for the activity's CheckInfoAdapter. get() pulls the application context and the
 * CheckInfo list from their providers, hands both to RiskPointCheckDetailModule.provideAdapter and
 * returns the result. create wraps the same three inputs, while proxyProvideAdapter calls the
 * module method directly with values instead of providers.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter.CheckInfoAdapter;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RiskPointCheckDetailModule_ProvideAdapterFactory
    implements Factory<CheckInfoAdapter> {
  private final RiskPointCheckDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<CheckInfo>> listProvider;

  public RiskPointCheckDetailModule_ProvideAdapterFactory(
      RiskPointCheckDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckInfoAdapter get() {
    // Each get() resolves both providers again, so a second call reuses the list only if its
    // provider is scoped. A null adapter from the module is rejected with a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        module.provideAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckInfoAdapter> create(
      RiskPointCheckDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckInfo>> listProvider) {
    return new RiskPointCheckDetailModule_ProvideAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link RiskPointCheckDetailModule#provideAdapter(BaseApplication, List)}. */
  public static CheckInfoAdapter proxyProvideAdapter(
      RiskPointCheckDetailModule instance, BaseApplication context, List<CheckInfo> list) {
    return instance.provideAdapter(context, list);
  }
}
