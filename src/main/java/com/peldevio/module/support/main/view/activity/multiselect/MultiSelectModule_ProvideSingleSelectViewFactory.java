/*
 * Exposes the view held by a MultiSelectModule as the binding for the View contract, which the
 * presenter's constructor receives.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiSelectModule_ProvideSingleSelectViewFactory
    implements Factory<MultiSelectActivityContract.View> {
  private final MultiSelectModule module;

  public MultiSelectModule_ProvideSingleSelectViewFactory(MultiSelectModule module) {
    this.module = module;
  }

  @Override
  public MultiSelectActivityContract.View get() {
    // Returns the same stored view on every call, and if the module was built with a null view
    // this throws NullPointerException here instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideSingleSelectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultiSelectActivityContract.View> create(MultiSelectModule module) {
    return new MultiSelectModule_ProvideSingleSelectViewFactory(module);
  }

  /** Proxies {@link MultiSelectModule#provideSingleSelectView()}. */
  public static MultiSelectActivityContract.View proxyProvideSingleSelectView(
      MultiSelectModule instance) {
    return instance.provideSingleSelectView();
  }
}
