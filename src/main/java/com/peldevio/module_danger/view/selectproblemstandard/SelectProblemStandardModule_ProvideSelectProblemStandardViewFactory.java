/*
 * Hands out the view the module was constructed with, typed as the contract's View. get adds a
 * null check; the proxy method skips it.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemStandardModule_ProvideSelectProblemStandardViewFactory
    implements Factory<SelectProblemStandardActivityContract.View> {
  private final SelectProblemStandardModule module;

  public SelectProblemStandardModule_ProvideSelectProblemStandardViewFactory(
      SelectProblemStandardModule module) {
    this.module = module;
  }

  @Override
  public SelectProblemStandardActivityContract.View get() {
    // The module stores whatever view it was given, so a module built with null fails here with a
    // NullPointerException on the first get.
    return Preconditions.checkNotNull(
        module.provideSelectProblemStandardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemStandardActivityContract.View> create(
      SelectProblemStandardModule module) {
    return new SelectProblemStandardModule_ProvideSelectProblemStandardViewFactory(module);
  }

  public static SelectProblemStandardActivityContract.View proxyProvideSelectProblemStandardView(
      SelectProblemStandardModule instance) {
    return instance.provideSelectProblemStandardView();
  }
}
