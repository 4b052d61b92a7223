/*
 * Returns the View stored in an ApplyListModule; get checks that it is not null, and the proxy
 * method reads it without a check.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory Factory} for {@link
 * ApplyListFragmentContract.View}, the {@code View} of this fragment.
 */
public final class ApplyListModule_ProvideApplyListViewFactory
    implements Factory<ApplyListFragmentContract.View> {
  private final ApplyListModule module;

  public ApplyListModule_ProvideApplyListViewFactory(ApplyListModule module) {
    this.module = module;
  }

  @Override
  public ApplyListFragmentContract.View get() {
    // The value is whatever was passed to the module's constructor, so a module built with null
    // makes every get throw here.
    return Preconditions.checkNotNull(
        module.provideApplyListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyListFragmentContract.View> create(ApplyListModule module) {
    return new ApplyListModule_ProvideApplyListViewFactory(module);
  }

  /** Proxies {@link ApplyListModule#provideApplyListView()}. */
  public static ApplyListFragmentContract.View proxyProvideApplyListView(
      ApplyListModule instance) {
    return instance.provideApplyListView();
  }
}
