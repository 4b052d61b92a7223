/*
 * Exposes the View held by TreeListModule as a Provider. get throws a NullPointerException when
 * the module was built with a null view, because the @Provides method is non-nullable.
 * proxyProvideTreeListView returns the module's view without that check.
 */
package com.peldevio.module_danger.view.treelist;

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
    return Preconditions.checkNotNull(
        module.provideTreeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.View> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeListViewFactory(module);
  }

  public static TreeListFragmentContract.View proxyProvideTreeListView(TreeListModule instance) {
    return instance.provideTreeListView();
  }
}
