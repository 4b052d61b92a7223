/*
 * Binds the contract's Model type to ProblemStandingListModel for Dagger. get takes a model from
 * demoModelProvider, passes it through the module, which returns it unchanged, and rejects a null
 * result. create gives the same path through a factory instance, and the static proxy gives it
 * without one.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemStandingListModule_ProvideProblemStandingListModelFactory implements Factory<ProblemStandingListFragmentContract.Model> {
  private final ProblemStandingListModule module;

  /**
   * The scoping behind this provider, not this factory, decides whether callers of get share one
   * model.
   */
  private final Provider<ProblemStandingListModel> demoModelProvider;

  public ProblemStandingListModule_ProvideProblemStandingListModelFactory(
      ProblemStandingListModule module,
      Provider<ProblemStandingListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemStandingListFragmentContract.Model get() {
    // The null check can fail only if demoModelProvider itself yields null, since the module
    // returns its argument as is.
    return Preconditions.checkNotNull(
        module.provideProblemStandingListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemStandingListFragmentContract.Model> create(
      ProblemStandingListModule module,
      Provider<ProblemStandingListModel> demoModelProvider) {
    return new ProblemStandingListModule_ProvideProblemStandingListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link ProblemStandingListModule#provideProblemStandingListModel(ProblemStandingListModel)}.
   */
  public static ProblemStandingListFragmentContract.Model proxyProvideProblemStandingListModel(
      ProblemStandingListModule instance, ProblemStandingListModel model) {
    return instance.provideProblemStandingListModel(model);
  }
}
