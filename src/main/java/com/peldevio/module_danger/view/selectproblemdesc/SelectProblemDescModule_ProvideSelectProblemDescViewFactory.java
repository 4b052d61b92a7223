/*
 * Dagger factory that returns the view captured by the module, throwing NullPointerException if
 * the module was built with a null view.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SelectProblemDescModule_ProvideSelectProblemDescViewFactory
    implements Factory<SelectProblemDescActivityContract.View> {
  private final SelectProblemDescModule module;

  public SelectProblemDescModule_ProvideSelectProblemDescViewFactory(
      SelectProblemDescModule module) {
    this.module = module;
  }

  /**
   * Reads the module's field on every call. It needs no providers because the view comes straight
   * from the module.
   */
  @Override
  public SelectProblemDescActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectProblemDescView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemDescActivityContract.View> create(
      SelectProblemDescModule module) {
    return new SelectProblemDescModule_ProvideSelectProblemDescViewFactory(module);
  }

  /**
   * Skips the null check that get applies.
   */
  public static SelectProblemDescActivityContract.View proxyProvideSelectProblemDescView(
      SelectProblemDescModule instance) {
    return instance.provideSelectProblemDescView();
  }
}
