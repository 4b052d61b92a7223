/*
 * Lets Dagger obtain, through the Factory interface, the view that was passed to
 * IllegalLogListModule's constructor.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IllegalLogListModule_ProvideIllegalLogListViewFactory
    implements Factory<IllegalLogListFragmentContract.View> {
  /**
   * Holds the view; every get returns that same stored reference.
   */
  private final IllegalLogListModule module;

  public IllegalLogListModule_ProvideIllegalLogListViewFactory(IllegalLogListModule module) {
    this.module = module;
  }

  @Override
  public IllegalLogListFragmentContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message below instead of injecting null into the presenter.
    return Preconditions.checkNotNull(
        module.provideIllegalLogListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IllegalLogListFragmentContract.View> create(
      IllegalLogListModule module) {
    return new IllegalLogListModule_ProvideIllegalLogListViewFactory(module);
  }

  /** Proxies {@link IllegalLogListModule#provideIllegalLogListView()}. */
  public static IllegalLogListFragmentContract.View proxyProvideIllegalLogListView(
      IllegalLogListModule instance) {
    return instance.provideIllegalLogListView();
  }
}
