/*
 * Gives Dagger the contract View held by ProblemStandingListModule. get returns that stored view
 * after a null check, create builds the factory around a module, and the static proxy reads the
 * view without the check.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemStandingListModule_ProvideProblemStandingListViewFactory implements Factory<ProblemStandingListFragmentContract.View> {
  private final ProblemStandingListModule module;

  public ProblemStandingListModule_ProvideProblemStandingListViewFactory(ProblemStandingListModule module) {
    this.module = module;
  }

  @Override
  public ProblemStandingListFragmentContract.View get() {
    // A module constructed with a null view makes get throw a NullPointerException with the
    // message below, while the proxy would just return null.
    return Preconditions.checkNotNull(
        module.provideProblemStandingListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemStandingListFragmentContract.View> create(ProblemStandingListModule module) {
    return new ProblemStandingListModule_ProvideProblemStandingListViewFactory(module);
  }

  /**
   * Proxies {@link ProblemStandingListModule#provideProblemStandingListView()}.
   */
  public static ProblemStandingListFragmentContract.View proxyProvideProblemStandingListView(
      ProblemStandingListModule instance) {
    return instance.provideProblemStandingListView();
  }
}
