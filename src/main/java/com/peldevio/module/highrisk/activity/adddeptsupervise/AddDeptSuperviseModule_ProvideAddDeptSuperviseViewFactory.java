/*
 * Dagger factory that returns the view stored in the module. If the module was constructed with a
 * null view, get throws a NullPointerException carrying its message instead of handing null to the
 * presenter side.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDeptSuperviseModule_ProvideAddDeptSuperviseViewFactory implements Factory<AddDeptSuperviseActivityContract.View> {
  private final AddDeptSuperviseModule module;

  public AddDeptSuperviseModule_ProvideAddDeptSuperviseViewFactory(
      AddDeptSuperviseModule module) {
    this.module = module;
  }

  @Override
  public AddDeptSuperviseActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideAddDeptSuperviseView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddDeptSuperviseActivityContract.View> create(
      AddDeptSuperviseModule module) {
    return new AddDeptSuperviseModule_ProvideAddDeptSuperviseViewFactory(module);
  }

  /**
   * Returns the module's view directly, with no null check.
   */
  public static AddDeptSuperviseActivityContract.View proxyProvideAddDeptSuperviseView(
      AddDeptSuperviseModule instance) {
    return instance.provideAddDeptSuperviseView();
  }
}
