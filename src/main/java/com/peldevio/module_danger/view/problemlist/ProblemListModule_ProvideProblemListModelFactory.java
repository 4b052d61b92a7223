/*
 * Supplies the contract's Model by taking a ProblemListModel from its provider and passing it
 * through provideProblemListModel, which returns it unchanged. The caller therefore gets the
 * concrete model, typed as the interface. A null result becomes a NullPointerException, while the
 * static proxy passes a ready model and skips that check.
 */
package com.peldevio.module_danger.view.problemlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemListModule_ProvideProblemListModelFactory
    implements Factory<ProblemListFragmentContract.Model> {
  private final ProblemListModule module;

  /**
   * Asked once per get(), and the model it yields is the one handed back as the interface.
   */
  private final Provider<ProblemListModel> demoModelProvider;

  public ProblemListModule_ProvideProblemListModelFactory(
      ProblemListModule module, Provider<ProblemListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideProblemListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListFragmentContract.Model> create(
      ProblemListModule module, Provider<ProblemListModel> demoModelProvider) {
    return new ProblemListModule_ProvideProblemListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemListModule#provideProblemListModel(ProblemListModel)}. */
  public static ProblemListFragmentContract.Model proxyProvideProblemListModel(
      ProblemListModule instance, ProblemListModel demoModel) {
    return instance.provideProblemListModel(demoModel);
  }
}
