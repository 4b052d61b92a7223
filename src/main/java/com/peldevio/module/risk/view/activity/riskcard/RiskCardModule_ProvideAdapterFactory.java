/*
 * Adapts RiskCardModule.provideAdapter into a Factory. get pulls the application and the list from
 * their providers on each call, asks the module for an adapter and rejects a null result. create
 * wraps the same three inputs, and proxyProvideAdapter calls the module directly without the null
 * check.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.risk.view.activity.riskcard.adapter.RiskItemAdapter;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RiskCardModule_ProvideAdapterFactory implements Factory<RiskItemAdapter> {
  private final RiskCardModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<RiskItem>> listProvider;

  public RiskCardModule_ProvideAdapterFactory(
      RiskCardModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskItem>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RiskItemAdapter get() {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the activity.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskItemAdapter> create(
      RiskCardModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskItem>> listProvider) {
    return new RiskCardModule_ProvideAdapterFactory(module, applicationProvider, listProvider);
  }

  public static RiskItemAdapter proxyProvideAdapter(
      RiskCardModule instance, BaseApplication application, List<RiskItem> list) {
    return instance.provideAdapter(application, list);
  }
}
