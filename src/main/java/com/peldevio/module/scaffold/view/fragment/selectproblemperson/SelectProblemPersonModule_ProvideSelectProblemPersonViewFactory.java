/*
 * Supplies the fragment's View contract object by calling the module's
 * provideSelectProblemPersonView on each get; create wraps the module, and the static proxy makes
 * the same call without checking the result.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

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
    // The module's result passes through unchanged unless it is null, in which case this throws
    // NullPointerException with the message below.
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
    return instance.provideSelectProblemPersonView();
  }
}
