/*
 * Wraps the module's model binding as a Dagger Factory. get() resolves the concrete model from its
 * provider and passes it through the module, and a null result is turned into a
 * NullPointerException with a message.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSafeCheckChartModule_ProvideCommonSafeCheckChartModelFactory
    implements Factory<CommonSafeCheckChartActivityContract.Model> {
  private final CommonSafeCheckChartModule module;

  /**
   * Supplies the concrete model that the module re-exposes as the contract Model.
   */
  private final Provider<CommonSafeCheckChartModel> demoModelProvider;

  public CommonSafeCheckChartModule_ProvideCommonSafeCheckChartModelFactory(
      CommonSafeCheckChartModule module,
      Provider<CommonSafeCheckChartModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSafeCheckChartActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCommonSafeCheckChartModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSafeCheckChartActivityContract.Model>
      create(
          CommonSafeCheckChartModule module,
          Provider<CommonSafeCheckChartModel> demoModelProvider) {
    return new CommonSafeCheckChartModule_ProvideCommonSafeCheckChartModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module directly with an already-built model, without a provider and without the null
   * check.
   */
  public static CommonSafeCheckChartActivityContract.Model
      proxyProvideCommonSafeCheckChartModel(
          CommonSafeCheckChartModule instance, CommonSafeCheckChartModel model) {
    return instance.provideCommonSafeCheckChartModel(model);
  }
}
