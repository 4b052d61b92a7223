/*
 * Hands out the view that FireWaterListModule was built with. get returns the module's stored view
 * after a null check, and the static proxy returns it without one. Because the view is read from
 * one module instance, every get call on a given factory returns the same object.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FireWaterListModule_ProvideFireWaterListViewFactory
    implements Factory<FireWaterListFragmentContract.View> {
  private final FireWaterListModule module;

  public FireWaterListModule_ProvideFireWaterListViewFactory(FireWaterListModule module) {
    this.module = module;
  }

  @Override
  public FireWaterListFragmentContract.View get() {
    // Throws at injection time if the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideFireWaterListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterListFragmentContract.View> create(FireWaterListModule module) {
    return new FireWaterListModule_ProvideFireWaterListViewFactory(module);
  }

  /**
   * Proxies {@link FireWaterListModule#provideFireWaterListView()}.
   */
  public static FireWaterListFragmentContract.View proxyProvideFireWaterListView(
      FireWaterListModule instance) {
    return instance.provideFireWaterListView();
  }
}
