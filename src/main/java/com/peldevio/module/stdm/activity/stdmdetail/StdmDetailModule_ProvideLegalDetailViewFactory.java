/*
 * Exposes the module's stored view as a Factory. get() returns provideLegalDetailView's result and
 * throws a NullPointerException if it is null, for example when the module was built with a null
 * view. The static proxy returns the same value without that check.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StdmDetailModule_ProvideLegalDetailViewFactory
    implements Factory<StdmDetailActivityContract.View> {
  private final StdmDetailModule module;

  public StdmDetailModule_ProvideLegalDetailViewFactory(StdmDetailModule module) {
    this.module = module;
  }

  @Override
  public StdmDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLegalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StdmDetailActivityContract.View> create(StdmDetailModule module) {
    return new StdmDetailModule_ProvideLegalDetailViewFactory(module);
  }

  public static StdmDetailActivityContract.View proxyProvideLegalDetailView(
      StdmDetailModule instance) {
    return instance.provideLegalDetailView();
  }
}
