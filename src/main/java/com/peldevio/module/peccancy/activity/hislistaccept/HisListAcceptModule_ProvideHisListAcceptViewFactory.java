/*
 * Supplies the View held by HisListAcceptModule. get() returns provideHisListAcceptView() after
 * checking that it is not null, and the static proxy returns the same value unchecked.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HisListAcceptModule_ProvideHisListAcceptViewFactory
    implements Factory<HisListAcceptActivityContract.View> {
  private final HisListAcceptModule module;

  public HisListAcceptModule_ProvideHisListAcceptViewFactory(HisListAcceptModule module) {
    this.module = module;
  }

  @Override
  public HisListAcceptActivityContract.View get() {
    // A module built with a null view constructs without error but fails here with
    // NullPointerException the first time the view is requested.
    return Preconditions.checkNotNull(
        module.provideHisListAcceptView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptActivityContract.View> create(HisListAcceptModule module) {
    return new HisListAcceptModule_ProvideHisListAcceptViewFactory(module);
  }

  /** Proxies {@link HisListAcceptModule#provideHisListAcceptView()}. */
  public static HisListAcceptActivityContract.View proxyProvideHisListAcceptView(
      HisListAcceptModule instance) {
    return instance.provideHisListAcceptView();
  }
}
