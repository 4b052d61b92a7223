/*
 * Supplies the PeccancyInfo injected into the activity by asking the module and rejecting null.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAcceptConfirmModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
  private final PeccancyAcceptConfirmModule module;
  
  public PeccancyAcceptConfirmModule_ProvidePeccancyInfoFactory(PeccancyAcceptConfirmModule module) {
        this.module = module;
    }
  
  @Override
  public PeccancyInfo get() {
    // The module returns a new PeccancyInfo on every call. The activity gets a single instance per
    // component only because the component wraps this factory in DoubleCheck.
    return Preconditions.checkNotNull(this.module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyInfo> create(PeccancyAcceptConfirmModule module) {
    return new PeccancyAcceptConfirmModule_ProvidePeccancyInfoFactory(module);
  }
  
  public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyAcceptConfirmModule instance) {
    return instance.providePeccancyInfo();
  }
}
