/*
 * Supplies the select-problem-person fragment's View to Dagger by calling
 * provideSelectProblemPersonView on the module passed in at construction. get throws with a fixed
 * message if the module returns null. create only wraps the module in a new factory, and the
 * static proxy calls the module directly with no null check.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory implements Factory<SelectProblemPersonFragmentContract.View> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public SelectProblemPersonFragmentContract.View get() {
    // Each get call asks the module again, since the factory keeps no copy of the View.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonView(), "Cannot return null from a non-@Nullable @Provides method");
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
