/*
 * Returns the view the ApplySearchModule was built with. get fails with a NullPointerException if
 * that view was null, while the static proxy returns it without the check.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplySearchModule_ProvideApplySearchViewFactory
    implements Factory<ApplySearchFragmentContract.View> {
  private final ApplySearchModule module;

  public ApplySearchModule_ProvideApplySearchViewFactory(ApplySearchModule module) {
    this.module = module;
  }

  @Override
  public ApplySearchFragmentContract.View get() {
    // The same view object comes back on every call, since the module only stores it and never
    // replaces it.
    return Preconditions.checkNotNull(
        module.provideApplySearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplySearchFragmentContract.View> create(ApplySearchModule module) {
    return new ApplySearchModule_ProvideApplySearchViewFactory(module);
  }

  /** Proxies {@link ApplySearchModule#provideApplySearchView()}. */
  public static ApplySearchFragmentContract.View proxyProvideApplySearchView(
      ApplySearchModule instance) {
    return instance.provideApplySearchView();
  }
}
