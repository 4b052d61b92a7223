/*
 * Turns a TreeListModel from its provider into the contract Model by passing it through
 * TreeListModule.provideTreeListModel, and fails if the module returns null.
 */
package com.peldevio.module_danger.view.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreeListModule_ProvideTreeListModelFactory
    implements Factory<TreeListFragmentContract.Model> {
  private final TreeListModule module;

  private final Provider<TreeListModel> demoModelProvider;

  public TreeListModule_ProvideTreeListModelFactory(
      TreeListModule module, Provider<TreeListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TreeListFragmentContract.Model get() {
    // Each get pulls a model from the provider first; because the component wraps that provider in
    // DoubleCheck, it is the same model every time.
    return Preconditions.checkNotNull(
        module.provideTreeListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TreeListFragmentContract.Model> create(
      TreeListModule module, Provider<TreeListModel> demoModelProvider) {
    return new TreeListModule_ProvideTreeListModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module directly with a ready model, skipping both the provider and the null check.
   */
  public static TreeListFragmentContract.Model proxyProvideTreeListModel(
      TreeListModule instance, TreeListModel demoModel) {
    return instance.provideTreeListModel(demoModel);
  }
}
