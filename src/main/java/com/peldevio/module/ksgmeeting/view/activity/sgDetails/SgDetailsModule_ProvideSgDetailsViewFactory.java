/*
 * Dagger factory that returns the contract View held by the module, throwing a
 * NullPointerException from get if the module yields null; the static proxy calls the same module
 * method without the check.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SgDetailsModule_ProvideSgDetailsViewFactory
    implements Factory<SgDetailsActivityContract.View> {
  private final SgDetailsModule module;

  public SgDetailsModule_ProvideSgDetailsViewFactory(SgDetailsModule module) {
    this.module = module;
  }

  @Override
  public SgDetailsActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSgDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on each call.
   */
  public static Factory<SgDetailsActivityContract.View> create(SgDetailsModule module) {
    return new SgDetailsModule_ProvideSgDetailsViewFactory(module);
  }

  public static SgDetailsActivityContract.View proxyProvideSgDetailsView(SgDetailsModule instance) {
    return instance.provideSgDetailsView();
  }
}
