/*
 * Supplies the tree-list view to Dagger from a TreeListModule instance, calling
 * provideTreeListView() on every get() and rejecting a null result.
 */
package com.peldevio.module.peccancy.activity.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreeListModule_ProvideTreeListViewFactory
    implements Factory<TreeListFragmentContract.View> {
  private final TreeListModule module;

  public TreeListModule_ProvideTreeListViewFactory(TreeListModule module) {
    this.module = module;
  }

  @Override
  public TreeListFragmentContract.View get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideTreeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.View> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeListViewFactory(module);
  }

  /** Proxies {@link TreeListModule#provideTreeListView()}. */
  public static TreeListFragmentContract.View proxyProvideTreeListView(TreeListModule instance) {
    // Unlike get(), this path does no null check.
    return instance.provideTreeListView();
  }
}
