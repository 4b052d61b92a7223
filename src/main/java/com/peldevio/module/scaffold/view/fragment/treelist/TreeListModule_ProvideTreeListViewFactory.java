/*
 * Supplies the tree-list fragment's View through a Factory that calls
 * TreeListModule.provideTreeListView on every get(). Null is rejected there but passed through by
 * the static proxy.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreeListModule_ProvideTreeListViewFactory implements Factory<TreeListFragmentContract.View> {
  private final TreeListModule module;

  public TreeListModule_ProvideTreeListViewFactory(TreeListModule module) {
    this.module = module;
  }

  @Override
  public TreeListFragmentContract.View get() {
    // A null view from the module throws a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        module.provideTreeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.View> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeListViewFactory(module);
  }

  /** Proxies {@link TreeListModule#provideTreeListView()}. */
  public static TreeListFragmentContract.View proxyProvideTreeListView(TreeListModule instance) {
    // Bypasses the null check that get() applies.
    return instance.provideTreeListView();
  }
}
