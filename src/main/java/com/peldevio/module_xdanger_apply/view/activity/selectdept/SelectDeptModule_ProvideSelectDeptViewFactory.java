/*
 * Wraps SelectDeptModule.provideSelectDeptView as a Factory, returning the view the module was
 * constructed with.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptModule_ProvideSelectDeptViewFactory
    implements Factory<SelectDeptActivityContract.View> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideSelectDeptViewFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public SelectDeptActivityContract.View get() {
    // The activity passes itself into the module, so a null here means the module was built with a
    // null view; that case fails with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSelectDeptView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptActivityContract.View> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideSelectDeptViewFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptView()}. */
  public static SelectDeptActivityContract.View proxyProvideSelectDeptView(
      SelectDeptModule instance) {
    // Bypasses the null check.
    return instance.provideSelectDeptView();
  }
}
