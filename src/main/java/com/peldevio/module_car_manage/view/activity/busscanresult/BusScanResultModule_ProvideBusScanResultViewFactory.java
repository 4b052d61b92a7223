/*
 * Factory for the View binding: get returns the activity the module was built with and fails with
 * NullPointerException if that reference is null. The static proxy reads it straight from a given
 * module.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusScanResultModule_ProvideBusScanResultViewFactory implements Factory<BusScanResultActivityContract.View> {
  private final BusScanResultModule module;

  public BusScanResultModule_ProvideBusScanResultViewFactory(BusScanResultModule module) {
    this.module = module;
  }

  @Override
  public BusScanResultActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideBusScanResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusScanResultActivityContract.View> create(BusScanResultModule module) {
    return new BusScanResultModule_ProvideBusScanResultViewFactory(module);
  }

  /** Proxies {@link BusScanResultModule#provideBusScanResultView()}. */
  public static BusScanResultActivityContract.View proxyProvideBusScanResultView(BusScanResultModule instance) {
    return instance.provideBusScanResultView();
  }
}
