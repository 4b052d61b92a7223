/*
 * Returns the view stored in the module, which is the activity itself when the module is built in
 * setupActivityComponent, and fails with a NullPointerException if the module holds null.
 * proxyProvideSelectEventDesView returns the same value without the check.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectEventDesModule_ProvideSelectEventDesViewFactory
    implements Factory<SelectEventDesActivityContract.View> {
  private final SelectEventDesModule module;

  public SelectEventDesModule_ProvideSelectEventDesViewFactory(SelectEventDesModule module) {
    this.module = module;
  }

  @Override
  public SelectEventDesActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectEventDesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectEventDesActivityContract.View> create(SelectEventDesModule module) {
    return new SelectEventDesModule_ProvideSelectEventDesViewFactory(module);
  }

  public static SelectEventDesActivityContract.View proxyProvideSelectEventDesView(
      SelectEventDesModule instance) {
    return instance.provideSelectEventDesView();
  }
}
