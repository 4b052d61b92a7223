/*
 * Supplies RlRiskControlAdapter to Dagger by calling RlRiskDetailModule.provideAdapter with the
 * application and the control list taken from the two providers. get() resolves both dependencies
 * on every call and rejects a null result; create() only wraps its arguments in a new factory,
 * while proxyProvideAdapter calls the module directly with caller-supplied values.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RlRiskDetailModule_ProvideAdapterFactory implements Factory<RlRiskControlAdapter> {
  private final RlRiskDetailModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ControlItem>> dataListProvider;

  public RlRiskDetailModule_ProvideAdapterFactory(
      RlRiskDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ControlItem>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public RlRiskControlAdapter get() {
    // Throws NullPointerException with this message if provideAdapter returns null; whether the
    // list is shared depends on the provider passed in.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RlRiskControlAdapter> create(
      RlRiskDetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ControlItem>> dataListProvider) {
    return new RlRiskDetailModule_ProvideAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link RlRiskDetailModule#provideAdapter(BaseApplication, List)}. */
  public static RlRiskControlAdapter proxyProvideAdapter(
      RlRiskDetailModule instance, BaseApplication application, List<ControlItem> dataList) {
    // No null check here, unlike get().
    return instance.provideAdapter(application, dataList);
  }
}
