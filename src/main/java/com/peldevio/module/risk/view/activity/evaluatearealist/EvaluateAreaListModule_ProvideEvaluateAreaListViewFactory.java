/*
 * Wraps EvaluateAreaListModule.provideEvaluateAreaListView as a Factory that returns the view the
 * module was built with.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateAreaListModule_ProvideEvaluateAreaListViewFactory
    implements Factory<EvaluateAreaListActivityContract.View> {
  private final EvaluateAreaListModule module;

  public EvaluateAreaListModule_ProvideEvaluateAreaListViewFactory(
      EvaluateAreaListModule module) {
    this.module = module;
  }

  /**
   * If the module was built with a null view, this get throws NullPointerException with the
   * message below instead of returning null.
   */
  @Override
  public EvaluateAreaListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEvaluateAreaListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluateAreaListActivityContract.View> create(
      EvaluateAreaListModule module) {
    return new EvaluateAreaListModule_ProvideEvaluateAreaListViewFactory(module);
  }

  /**
   * Returns the module's view directly, without the null check.
   */
  public static EvaluateAreaListActivityContract.View proxyProvideEvaluateAreaListView(
      EvaluateAreaListModule instance) {
    return instance.provideEvaluateAreaListView();
  }
}
