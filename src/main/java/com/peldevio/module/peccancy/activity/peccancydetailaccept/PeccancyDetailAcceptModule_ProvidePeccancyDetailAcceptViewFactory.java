/*
 * Returns the view that was passed into the module's constructor, turning a null view into
 * NullPointerException at get() time. The static proxy returns it without that check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptViewFactory
        implements Factory<PeccancyDetailAcceptActivityContract.View> {
  private final PeccancyDetailAcceptModule module;

  public PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptViewFactory(
      PeccancyDetailAcceptModule module) {
    this.module = module;
  }

  @Override
  public PeccancyDetailAcceptActivityContract.View get() {
    // This is where a module built with a null view first fails, during the component's first
    // request for the view.
    return Preconditions.checkNotNull(
        module.providePeccancyDetailAcceptView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyDetailAcceptActivityContract.View> create(
      PeccancyDetailAcceptModule module) {
    return new PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptViewFactory(module);
  }

  /** Proxies {@link PeccancyDetailAcceptModule#providePeccancyDetailAcceptView()}. */
  public static PeccancyDetailAcceptActivityContract.View proxyProvidePeccancyDetailAcceptView(
      PeccancyDetailAcceptModule instance) {
    return instance.providePeccancyDetailAcceptView();
  }
}
