/*
 * Supplies the screen's View contract object to Dagger by asking CommonXSSItemSelectModule for it.
 * get() delegates to the module on every call and rejects a null result, while the static proxy
 * calls the module directly with no null check.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonXSSItemSelectModule_ProvideCommonXSSItemSelectViewFactory implements Factory<CommonXSSItemSelectActivityContract.View> {
  private final CommonXSSItemSelectModule module;

  public CommonXSSItemSelectModule_ProvideCommonXSSItemSelectViewFactory(CommonXSSItemSelectModule module) {
    this.module = module;
  }

  @Override
  public CommonXSSItemSelectActivityContract.View get() {
    // A null from the module becomes a NullPointerException with this message, so it never reaches
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideCommonXSSItemSelectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonXSSItemSelectActivityContract.View> create(CommonXSSItemSelectModule module) {
    return new CommonXSSItemSelectModule_ProvideCommonXSSItemSelectViewFactory(module);
  }

  /** Proxies {@link CommonXSSItemSelectModule#provideCommonXSSItemSelectView()}. */
  public static CommonXSSItemSelectActivityContract.View proxyProvideCommonXSSItemSelectView(
      CommonXSSItemSelectModule instance) {
    return instance.provideCommonXSSItemSelectView();
  }
}
