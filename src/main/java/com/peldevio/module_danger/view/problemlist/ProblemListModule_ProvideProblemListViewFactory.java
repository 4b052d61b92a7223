/*
 * Supplies the fragment's View by returning the view object the module was built with. Every get()
 * yields that same object. If the module was given a null view, get() throws a
 * NullPointerException, while the static proxy returns the null as is.
 */
package com.peldevio.module_danger.view.problemlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemListModule_ProvideProblemListViewFactory
    implements Factory<ProblemListFragmentContract.View> {
  private final ProblemListModule module;

  public ProblemListModule_ProvideProblemListViewFactory(ProblemListModule module) {
    this.module = module;
  }

  @Override
  public ProblemListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProblemListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListFragmentContract.View> create(ProblemListModule module) {
    return new ProblemListModule_ProvideProblemListViewFactory(module);
  }

  /** Proxies {@link ProblemListModule#provideProblemListView()}. */
  public static ProblemListFragmentContract.View proxyProvideProblemListView(
      ProblemListModule instance) {
    return instance.provideProblemListView();
  }
}
