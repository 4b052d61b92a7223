/*
 * Dagger factory for the fragment contract's View, which it takes from
 * provideSelectProblemPersonView() on each get() and checks for null. create wraps a module in a
 * new factory, and the static proxy returns the module's value without any check.
 */
package com.peldevio.module_danger.view.selectproblemperson;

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
    // The presenter's callbacks call mRootView methods directly. This check makes a null view fail
    // at injection time instead of inside a later network callback.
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
