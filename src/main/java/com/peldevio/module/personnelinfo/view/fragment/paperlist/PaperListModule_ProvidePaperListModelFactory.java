/*
 * Adapts PaperListModule.providePaperListModel to a Dagger Factory. get() takes a PaperListModel
 * from its provider, returns the module's result typed as the contract Model, and fails on null.
 * The proxy calls the module method directly, with no provider and no null check.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaperListModule_ProvidePaperListModelFactory
    implements Factory<PaperListFragmentContract.Model> {
  private final PaperListModule module;

  private final Provider<PaperListModel> paperListModelProvider;

  public PaperListModule_ProvidePaperListModelFactory(
      PaperListModule module, Provider<PaperListModel> paperListModelProvider) {
    this.module = module;
    this.paperListModelProvider = paperListModelProvider;
  }

  @Override
  public PaperListFragmentContract.Model get() {
    // A null from the module throws NullPointerException with this message here instead of
    // reaching the presenter as a null Model.
    return Preconditions.checkNotNull(
        module.providePaperListModel(paperListModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaperListFragmentContract.Model> create(
      PaperListModule module, Provider<PaperListModel> paperListModelProvider) {
    return new PaperListModule_ProvidePaperListModelFactory(module, paperListModelProvider);
  }

  /**
   * Skips the null check, so a null from the module is returned as is.
   */
  public static PaperListFragmentContract.Model proxyProvidePaperListModel(
      PaperListModule instance, PaperListModel paperListModel) {
    return instance.providePaperListModel(paperListModel);
  }
}
