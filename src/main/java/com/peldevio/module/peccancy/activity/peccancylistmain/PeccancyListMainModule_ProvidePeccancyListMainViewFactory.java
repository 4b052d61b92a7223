package com.peldevio.module.peccancy.activity.peccancylistmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for the view contract that reads the view stored in the module. Null is rejected on
 * each request because the binding is non-nullable.
 */
public final class PeccancyListMainModule_ProvidePeccancyListMainViewFactory
    implements Factory<PeccancyListMainActivityContract.View> {
  private final PeccancyListMainModule module;

  public PeccancyListMainModule_ProvidePeccancyListMainViewFactory(
      PeccancyListMainModule module) {
    this.module = module;
  }

  @Override
  public PeccancyListMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePeccancyListMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyListMainActivityContract.View> create(
      PeccancyListMainModule module) {
    return new PeccancyListMainModule_ProvidePeccancyListMainViewFactory(module);
  }

  /** Proxies {@link PeccancyListMainModule#providePeccancyListMainView()}. */
  public static PeccancyListMainActivityContract.View proxyProvidePeccancyListMainView(
      PeccancyListMainModule instance) {
    return instance.providePeccancyListMainView();
  }
}
