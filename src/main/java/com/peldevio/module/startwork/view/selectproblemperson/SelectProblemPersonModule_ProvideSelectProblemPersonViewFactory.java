/*
 * Exposes the view held by the module as a Factory for the contract View type; every get returns
 * that same stored view.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory
    implements Factory<SelectProblemPersonFragmentContract.View> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public SelectProblemPersonFragmentContract.View get() {
    // If the module was built with a null view, get throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.View> create(
      SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonView()}. */
  public static SelectProblemPersonFragmentContract.View proxyProvideSelectProblemPersonView(
      SelectProblemPersonModule instance) {
    // Direct call, without the null check that get applies.
    return instance.provideSelectProblemPersonView();
  }
}
