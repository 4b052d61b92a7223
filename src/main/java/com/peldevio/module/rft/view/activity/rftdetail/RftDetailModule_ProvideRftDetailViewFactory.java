/*
 * Supplies the RftDetailActivityContract.View from RftDetailModule. It takes no other
 * dependencies, so the module alone decides which view instance comes back. Each get() calls
 * provideRftDetailView() again.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RftDetailModule_ProvideRftDetailViewFactory implements Factory<RftDetailActivityContract.View> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideRftDetailViewFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public RftDetailActivityContract.View get() {
    // Fails fast with a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(module.provideRftDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RftDetailActivityContract.View> create(RftDetailModule module) {
    return new RftDetailModule_ProvideRftDetailViewFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideRftDetailView()}. */
  public static RftDetailActivityContract.View proxyProvideRftDetailView(RftDetailModule instance) {
    // No null check here, so whatever the module returns goes to the caller.
    return instance.provideRftDetailView();
  }
}
