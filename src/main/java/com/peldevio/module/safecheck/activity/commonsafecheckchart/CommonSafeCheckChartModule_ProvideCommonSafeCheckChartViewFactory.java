/*
 * Wraps the module's view binding as a Dagger Factory. get() returns the View held by the module,
 * rejecting null with a NullPointerException that carries the message.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSafeCheckChartModule_ProvideCommonSafeCheckChartViewFactory
    implements Factory<CommonSafeCheckChartActivityContract.View> {
  private final CommonSafeCheckChartModule module;

  public CommonSafeCheckChartModule_ProvideCommonSafeCheckChartViewFactory(
      CommonSafeCheckChartModule module) {
    this.module = module;
  }

  @Override
  public CommonSafeCheckChartActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCommonSafeCheckChartView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSafeCheckChartActivityContract.View>
      create(CommonSafeCheckChartModule module) {
    return new CommonSafeCheckChartModule_ProvideCommonSafeCheckChartViewFactory(module);
  }

  public static CommonSafeCheckChartActivityContract.View
      proxyProvideCommonSafeCheckChartView(CommonSafeCheckChartModule instance) {
    // Direct call to the module, without the null check.
    return instance.provideCommonSafeCheckChartView();
  }
}
