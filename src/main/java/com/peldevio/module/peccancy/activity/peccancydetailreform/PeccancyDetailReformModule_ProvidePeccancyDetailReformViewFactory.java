/*
 * Exposes the module's stored View as a Provider, failing with NullPointerException if the module
 * was built with a null view.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailReformModule_ProvidePeccancyDetailReformViewFactory implements Factory<PeccancyDetailReformActivityContract.View> {
  private final PeccancyDetailReformModule module;

  public PeccancyDetailReformModule_ProvidePeccancyDetailReformViewFactory(PeccancyDetailReformModule module) {  
      this.module = module;
  }

  @Override
  public PeccancyDetailReformActivityContract.View get() {  
    // Each call returns the same stored view; this is where a null view given to the module is
    // first detected.
    return Preconditions.checkNotNull(
        module.providePeccancyDetailReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyDetailReformActivityContract.View> create(PeccancyDetailReformModule module) {  
      return new PeccancyDetailReformModule_ProvidePeccancyDetailReformViewFactory(module);
  }

  /** Proxies {@link PeccancyDetailReformModule#providePeccancyDetailReformView()}. */
  public static PeccancyDetailReformActivityContract.View proxyProvidePeccancyDetailReformView(PeccancyDetailReformModule instance) {  
    return instance.providePeccancyDetailReformView();
  }
}
