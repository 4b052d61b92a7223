/*
 * Exposes the view stored in HisListReformModule as a provider. get() returns it on every call and
 * throws a NullPointerException with a fixed message if the module holds a null view; the static
 * proxy returns it unchecked.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HisListReformModule_ProvideHisListReformViewFactory
    implements Factory<HisListReformActivityContract.View> {
  private final HisListReformModule module;

  public HisListReformModule_ProvideHisListReformViewFactory(HisListReformModule module) {
    this.module = module;
  }

  @Override
  public HisListReformActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideHisListReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListReformActivityContract.View> create(HisListReformModule module) {
    return new HisListReformModule_ProvideHisListReformViewFactory(module);
  }

  /** Proxies {@link HisListReformModule#provideHisListReformView()}. */
  public static HisListReformActivityContract.View proxyProvideHisListReformView(
      HisListReformModule instance) {
    return instance.provideHisListReformView();
  }
}
