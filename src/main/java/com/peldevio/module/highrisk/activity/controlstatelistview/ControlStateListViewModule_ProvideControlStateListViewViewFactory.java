/*
 * Dagger factory for the View binding: get returns the view stored in the module, rejecting null,
 * and the proxy calls the module method directly.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ControlStateListViewModule_ProvideControlStateListViewViewFactory
    implements Factory<ControlStateListViewActivityContract.View> {
  private final ControlStateListViewModule module;

  public ControlStateListViewModule_ProvideControlStateListViewViewFactory(
      ControlStateListViewModule module) {
    this.module = module;
  }

  @Override
  public ControlStateListViewActivityContract.View get() {
    // Fails with NullPointerException if the module was built with a null view, so a missing view
    // shows up here rather than in the presenter.
    return Preconditions.checkNotNull(
        module.provideControlStateListViewView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ControlStateListViewActivityContract.View> create(
      ControlStateListViewModule module) {
    return new ControlStateListViewModule_ProvideControlStateListViewViewFactory(module);
  }

  /**
   * Proxies {@link ControlStateListViewModule#provideControlStateListViewView()}.
   */
  public static ControlStateListViewActivityContract.View proxyProvideControlStateListViewView(
      ControlStateListViewModule instance) {
    // Returns the module's view with no null check.
    return instance.provideControlStateListViewView();
  }
}
