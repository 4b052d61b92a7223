/*
 * Returns the View the module was constructed with. Because of the null check, a module built with
 * a null view fails with NullPointerException only when the view is first requested, not when the
 * module is created.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleSelectModule_ProvideSingleSelectViewFactory
    implements Factory<SingleSelectActivityContract.View> {
  private final SingleSelectModule module;

  public SingleSelectModule_ProvideSingleSelectViewFactory(SingleSelectModule module) {
    this.module = module;
  }

  @Override
  public SingleSelectActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSingleSelectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SingleSelectActivityContract.View> create(SingleSelectModule module) {
    return new SingleSelectModule_ProvideSingleSelectViewFactory(module);
  }

  public static SingleSelectActivityContract.View proxyProvideSingleSelectView(
      SingleSelectModule instance) {
    return instance.provideSingleSelectView();
  }
}
