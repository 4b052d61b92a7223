/*
 * Dagger factory that supplies AddDeptSuperviseParams by calling the module's provide method on
 * each get and refusing a null result.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDeptSuperviseModule_ProvideAddDeptSuperviseParamsFactory implements Factory<AddDeptSuperviseParams> {
  private final AddDeptSuperviseModule module;

  public AddDeptSuperviseModule_ProvideAddDeptSuperviseParamsFactory(
      AddDeptSuperviseModule module) {
    this.module = module;
  }

  @Override
  public AddDeptSuperviseParams get() {  
    // The module creates a new params object on each call, so sharing one per activity depends on
    // the activity scope the component applies.
    return Preconditions.checkNotNull(
        module.provideAddDeptSuperviseParams(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddDeptSuperviseParams> create(
      AddDeptSuperviseModule module) {
    return new AddDeptSuperviseModule_ProvideAddDeptSuperviseParamsFactory(module);
  }

  /**
   * Bypasses the null check and returns whatever the module method gives.
   */
  public static AddDeptSuperviseParams proxyProvideAddDeptSuperviseParams(
      AddDeptSuperviseModule instance) {
    return instance.provideAddDeptSuperviseParams();
  }
}
