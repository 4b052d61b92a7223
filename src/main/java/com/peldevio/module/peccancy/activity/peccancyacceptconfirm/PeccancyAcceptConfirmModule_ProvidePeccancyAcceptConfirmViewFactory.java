/*
 * Returns the view that was stored in the module at construction, and rejects null. The proxy
 * reads the module directly.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmViewFactory implements Factory<PeccancyAcceptConfirmActivityContract.View> {
  private final PeccancyAcceptConfirmModule module;
  
  public PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmViewFactory(PeccancyAcceptConfirmModule module) {
        this.module = module;
    }
  
  @Override
  public PeccancyAcceptConfirmActivityContract.View get() {
    // A null view given to the module's constructor surfaces here as NullPointerException on the
    // first get, not when the component is built.
    return Preconditions.checkNotNull(this.module.providePeccancyAcceptConfirmView(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyAcceptConfirmActivityContract.View> create(PeccancyAcceptConfirmModule module) {
    return new PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmViewFactory(module);
  }
  
  public static PeccancyAcceptConfirmActivityContract.View proxyProvidePeccancyAcceptConfirmView(PeccancyAcceptConfirmModule instance) {
    return instance.providePeccancyAcceptConfirmView();
  }
}
