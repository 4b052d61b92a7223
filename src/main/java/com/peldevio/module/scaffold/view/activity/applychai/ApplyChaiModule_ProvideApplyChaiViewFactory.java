/*
 * Turns ApplyChaiModule.provideApplyChaiView into a Factory. It returns the view the module holds
 * and throws NullPointerException if that view is null.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyChaiModule_ProvideApplyChaiViewFactory
    implements Factory<ApplyChaiActivityContract.View> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideApplyChaiViewFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public ApplyChaiActivityContract.View get() {
    // The module was built with a view that could be null, so this check is where a missing view
    // first fails.
    return Preconditions.checkNotNull(
        module.provideApplyChaiView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyChaiActivityContract.View> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideApplyChaiViewFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideApplyChaiView()}. */
  public static ApplyChaiActivityContract.View proxyProvideApplyChaiView(ApplyChaiModule instance) {
    // Returns the module's view without the null check that get applies.
    return instance.provideApplyChaiView();
  }
}
