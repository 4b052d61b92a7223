/*
 * Wraps the module's view binding as a Factory so the graph can obtain the activity view on
 * demand. get() returns the view stored in the module and throws NullPointerException if the
 * module was constructed with null. The static proxy returns the stored view unchecked.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyCheckModule_ProvideApplyCheckViewFactory implements Factory<ApplyCheckActivityContract.View> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideApplyCheckViewFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public ApplyCheckActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideApplyCheckView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyCheckActivityContract.View> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideApplyCheckViewFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideApplyCheckView()}. */
  public static ApplyCheckActivityContract.View proxyProvideApplyCheckView(
      ApplyCheckModule instance) {
    return instance.provideApplyCheckView();
  }
}
