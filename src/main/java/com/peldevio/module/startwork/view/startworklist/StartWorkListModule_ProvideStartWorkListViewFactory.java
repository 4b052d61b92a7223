/*
 * Supplies the fragment contract's View for injection by asking the module's
 * provideStartWorkListView on each get() call. create wraps a module in a new factory.
 */
package com.peldevio.module.startwork.view.startworklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkListModule_ProvideStartWorkListViewFactory implements Factory<StartWorkListFragmentContract.View> {
  private final StartWorkListModule module;

  public StartWorkListModule_ProvideStartWorkListViewFactory(StartWorkListModule module) {
    this.module = module;
  }

  @Override
  public StartWorkListFragmentContract.View get() {
    // A null view from the module throws a NullPointerException with this message. The proxy below
    // calls the module directly, without the check.
    return Preconditions.checkNotNull(
        module.provideStartWorkListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkListFragmentContract.View> create(StartWorkListModule module) {
    return new StartWorkListModule_ProvideStartWorkListViewFactory(module);
  }

  /** Proxies {@link StartWorkListModule#provideStartWorkListView()}. */
  public static StartWorkListFragmentContract.View proxyProvideStartWorkListView(
      StartWorkListModule instance) {
    return instance.provideStartWorkListView();
  }
}
