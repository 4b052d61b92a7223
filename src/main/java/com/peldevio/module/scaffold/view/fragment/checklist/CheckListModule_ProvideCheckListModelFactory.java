/*
 * Hands out the contract Model by taking a CheckListModel from its provider and passing it through
 * CheckListModule.provideCheckListModel, which returns it unchanged. get rejects a null result
 * with a NullPointerException, while the static proxy calls the module method with no null check.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckListModule_ProvideCheckListModelFactory implements Factory<CheckListFragmentContract.Model> {
  private final CheckListModule module;

  private final Provider<CheckListModel> demoModelProvider;

  public CheckListModule_ProvideCheckListModelFactory(
      CheckListModule module, Provider<CheckListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CheckListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCheckListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckListFragmentContract.Model> create(
      CheckListModule module, Provider<CheckListModel> demoModelProvider) {
    return new CheckListModule_ProvideCheckListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CheckListModule#provideCheckListModel(CheckListModel)}. */
  public static CheckListFragmentContract.Model proxyProvideCheckListModel(
      CheckListModule instance, CheckListModel demoModel) {
    return instance.provideCheckListModel(demoModel);
  }
}
