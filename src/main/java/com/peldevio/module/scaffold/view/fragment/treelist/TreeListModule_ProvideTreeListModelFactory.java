/*
 * Supplies the tree-list fragment's Model through a Factory. Each get() pulls a TreeListModel from
 * demoModelProvider and passes it to TreeListModule.provideTreeListModel. The static proxy calls
 * the same module method without the null check.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreeListModule_ProvideTreeListModelFactory implements Factory<TreeListFragmentContract.Model> {
  private final TreeListModule module;

  private final Provider<TreeListModel> demoModelProvider;

  public TreeListModule_ProvideTreeListModelFactory(
      TreeListModule module,
      Provider<TreeListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TreeListFragmentContract.Model get() {
    // A fresh demoModelProvider.get() runs on every call. A null result from the module throws a
    // NullPointerException carrying this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideTreeListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.Model> create(
      TreeListModule module,
      Provider<TreeListModel> demoModelProvider) {
    return new TreeListModule_ProvideTreeListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TreeListModule#provideTreeListModel(TreeListModel)}. */
  public static TreeListFragmentContract.Model proxyProvideTreeListModel(
      TreeListModule instance, TreeListModel model) {
    // Unlike get(), this returns whatever the module gives back, null included.
    return instance.provideTreeListModel(model);
  }
}
