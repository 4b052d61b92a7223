/*
 * Supplies the screen's View from the module, which returns the view it was built with. get
 * rejects null with the message shown, while the static proxy returns whatever the module holds.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddReformedModule_ProvidePeccancyAddReformedViewFactory
    implements Factory<PeccancyAddReformedActivityContract.View> {
  private final PeccancyAddReformedModule module;

  public PeccancyAddReformedModule_ProvidePeccancyAddReformedViewFactory(
      PeccancyAddReformedModule module) {
    this.module = module;
  }

  @Override
  public PeccancyAddReformedActivityContract.View get() {
    // A module constructed with a null view fails here on the first request, not when the module
    // is constructed.
    return Preconditions.checkNotNull(
        module.providePeccancyAddReformedView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyAddReformedActivityContract.View> create(
      PeccancyAddReformedModule module) {
    return new PeccancyAddReformedModule_ProvidePeccancyAddReformedViewFactory(module);
  }

  public static PeccancyAddReformedActivityContract.View proxyProvidePeccancyAddReformedView(
      PeccancyAddReformedModule instance) {
    return instance.providePeccancyAddReformedView();
  }
}
