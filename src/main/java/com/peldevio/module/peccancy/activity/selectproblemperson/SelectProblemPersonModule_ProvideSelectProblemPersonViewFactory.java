/*
 * Returns the View held by the module on every get, so all calls yield the same object that was
 * passed to the module's constructor. A null view stored in the module shows up here as a
 * NullPointerException with the message below, while the static proxy returns it unchecked.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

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
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.View> create(
      SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonView()} */
  public static SelectProblemPersonFragmentContract.View proxyProvideSelectProblemPersonView(
      SelectProblemPersonModule instance) {
    return instance.provideSelectProblemPersonView();
  }
}
