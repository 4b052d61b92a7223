/*
 * Supplies the select-dept contract's View by passing each get to
 * SelectDeptModule.provideSelectDeptView, which takes no inputs, and refusing a null result.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptModule_ProvideSelectDeptViewFactory
    implements Factory<SelectDeptActivityContract.View> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideSelectDeptViewFactory(SelectDeptModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, and a null from the module becomes a NullPointerException
   * carrying the quoted message.
   */
  @Override
  public SelectDeptActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectDeptView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptActivityContract.View> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideSelectDeptViewFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptView()}. */
  public static SelectDeptActivityContract.View proxyProvideSelectDeptView(
      SelectDeptModule instance) {
    // Skips the null check that get applies.
    return instance.provideSelectDeptView();
  }
}
