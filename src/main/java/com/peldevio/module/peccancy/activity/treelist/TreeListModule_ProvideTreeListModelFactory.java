/*
 * Adapts TreeListModule.provideTreeListModel to a factory that yields the contract Model. Each
 * get() first obtains a TreeListModel from the given provider, passes it through the module, which
 * returns it unchanged, and rejects a null result with a NullPointerException. The static proxy
 * makes the same module call with a model passed in directly.
 */
package com.peldevio.module.peccancy.activity.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreeListModule_ProvideTreeListModelFactory implements Factory<TreeListFragmentContract.Model> {
  private final TreeListModule module;

  private final Provider<TreeListModel> demoModelProvider;

  public TreeListModule_ProvideTreeListModelFactory(
      TreeListModule module, Provider<TreeListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TreeListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTreeListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.Model> create(
      TreeListModule module, Provider<TreeListModel> demoModelProvider) {
    return new TreeListModule_ProvideTreeListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link TreeListModule#provideTreeListModel(TreeListModel)}.
   */
  public static TreeListFragmentContract.Model proxyProvideTreeListModel(
      TreeListModule instance, TreeListModel model) {
    return instance.provideTreeListModel(model);
  }
}
