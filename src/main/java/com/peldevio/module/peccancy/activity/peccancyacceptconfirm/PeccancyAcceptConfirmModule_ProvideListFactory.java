/*
 * Returns the module's list for the appraisal binding and rejects null. The proxy skips that
 * check.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyAcceptConfirmModule_ProvideListFactory implements Factory<List<RelevatePersonAppraise>> {
  private final PeccancyAcceptConfirmModule module;
  
  public PeccancyAcceptConfirmModule_ProvideListFactory(PeccancyAcceptConfirmModule module) {
        this.module = module;
    }
  
  @Override
  public List<RelevatePersonAppraise> get() {
    // Each call asks the module for a new empty ArrayList. Sharing one list comes only from the
    // component's DoubleCheck wrapper.
    return Preconditions.checkNotNull(this.module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<List<RelevatePersonAppraise>> create(PeccancyAcceptConfirmModule module) {
    return new PeccancyAcceptConfirmModule_ProvideListFactory(module);
  }
  
  public static List<RelevatePersonAppraise> proxyProvideList(PeccancyAcceptConfirmModule instance) {
    return instance.provideList();
  }
}
