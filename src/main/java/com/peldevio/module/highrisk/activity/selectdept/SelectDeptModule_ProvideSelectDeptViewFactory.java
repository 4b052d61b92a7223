/*
 * Exposes SelectDeptModule.provideSelectDeptView as a Factory for the contract View. get throws
 * NullPointerException through Preconditions.checkNotNull when the module returns null, while the
 * static proxy calls the module directly and passes null through.
 */
package com.peldevio.module.highrisk.activity.selectdept;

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
    // Nothing is cached here, so the module is asked again on each get.
    return Preconditions.checkNotNull(
        module.provideSelectDeptView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptActivityContract.View> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideSelectDeptViewFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptView()}. */
  public static SelectDeptActivityContract.View proxyProvideSelectDeptView(SelectDeptModule instance) {
    return instance.provideSelectDeptView();
  }
}
