/*
 * Exposes the view held by SelectDeptModule as a Dagger Factory. get returns it after a null
 * check, so a module built with a null view fails here with NullPointerException and not later in
 * the presenter.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.module.sign.activity.selectdept.SelectDeptActivityContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptModule_ProvideSelectDeptViewFactory implements Factory<View> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideSelectDeptViewFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return Preconditions.checkNotNull(
        module.provideSelectDeptView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<View> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideSelectDeptViewFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptView()}. */
  public static View proxyProvideSelectDeptView(SelectDeptModule instance) {
    // Skips the null check and returns the module's view as is.
    return instance.provideSelectDeptView();
  }
}
