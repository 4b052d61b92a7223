/*
 * Dagger factory that returns the contract View held by SelectDeptNewModule, asking the module
 * again on every get.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptNewModule_ProvideSelectDeptNewViewFactory implements Factory<SelectDeptNewActivityContract.View> {
  private final SelectDeptNewModule module;

  public SelectDeptNewModule_ProvideSelectDeptNewViewFactory(SelectDeptNewModule module) {  
    this.module = module;
  }

  @Override
  public SelectDeptNewActivityContract.View get() {  
    // Rejects a null view with NullPointerException, so a module built without a view fails here
    // at injection time.
    return Preconditions.checkNotNull(module.provideSelectDeptNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptNewActivityContract.View> create(SelectDeptNewModule module) {  
    return new SelectDeptNewModule_ProvideSelectDeptNewViewFactory(module);
  }

  /** Proxies {@link SelectDeptNewModule#provideSelectDeptNewView()}. */
  public static SelectDeptNewActivityContract.View proxyProvideSelectDeptNewView(SelectDeptNewModule instance) {
    // Same module call, without the null check.
    return instance.provideSelectDeptNewView();
  }
}
