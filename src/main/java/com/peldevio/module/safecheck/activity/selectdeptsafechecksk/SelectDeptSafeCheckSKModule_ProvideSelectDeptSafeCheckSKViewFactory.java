/*
 * Hands out the View stored in SelectDeptSafeCheckSKModule. get reads it through
 * provideSelectDeptSafeCheckSKView and throws NullPointerException with a message if it is null,
 * while the static proxy reads it without the check.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory
    implements Factory<SelectDeptSafeCheckSKActivityContract.View> {
  private final SelectDeptSafeCheckSKModule module;

  public SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory(
      SelectDeptSafeCheckSKModule module) {
    this.module = module;
  }

  @Override
  public SelectDeptSafeCheckSKActivityContract.View get() {
    // The module returns whatever it was constructed with, so a module built with a null view
    // fails here on the first get, not at construction.
    return Preconditions.checkNotNull(
        module.provideSelectDeptSafeCheckSKView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptSafeCheckSKActivityContract.View>
      create(SelectDeptSafeCheckSKModule module) {
    return new SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory(module);
  }

  /**
   * Proxies {@link SelectDeptSafeCheckSKModule#provideSelectDeptSafeCheckSKView()}.
   */
  public static SelectDeptSafeCheckSKActivityContract.View proxyProvideSelectDeptSafeCheckSKView(
      SelectDeptSafeCheckSKModule instance) {
    return instance.provideSelectDeptSafeCheckSKView();
  }
}
