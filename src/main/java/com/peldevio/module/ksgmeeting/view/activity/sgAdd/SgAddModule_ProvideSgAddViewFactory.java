/*
 * Exposes the View stored in SgAddModule as a Factory. get() returns that same object on every
 * call and throws NullPointerException if the module was built with a null view; the proxy returns
 * it without the check.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SgAddModule_ProvideSgAddViewFactory implements Factory<SgAddActivityContract.View> {
  private final SgAddModule module;

  public SgAddModule_ProvideSgAddViewFactory(SgAddModule module) {
    this.module = module;
  }

  @Override
  public SgAddActivityContract.View get() {
    // A null here means SgAddModule was constructed with null, and in the component the failure
    // surfaces when the presenter is first built.
    return Preconditions.checkNotNull(
        module.provideSgAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SgAddActivityContract.View> create(SgAddModule module) {
    return new SgAddModule_ProvideSgAddViewFactory(module);
  }

  /** Proxies {@link SgAddModule#provideSgAddView()}. */
  public static SgAddActivityContract.View proxyProvideSgAddView(SgAddModule instance) {
    return instance.provideSgAddView();
  }
}
