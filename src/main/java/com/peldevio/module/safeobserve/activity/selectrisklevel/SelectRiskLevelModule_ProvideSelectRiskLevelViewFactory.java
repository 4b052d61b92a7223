/*
 * Returns the view the module was constructed with. The activity passes itself there, so the
 * presenter is given that activity.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectRiskLevelModule_ProvideSelectRiskLevelViewFactory
    implements Factory<SelectRiskLevelActivityContract.View> {
  private final SelectRiskLevelModule module;

  public SelectRiskLevelModule_ProvideSelectRiskLevelViewFactory(
      SelectRiskLevelModule module) {
    this.module = module;
  }

  @Override
  public SelectRiskLevelActivityContract.View get() {
    // If the module was built with a null view, get throws NullPointerException here rather than
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideSelectRiskLevelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectRiskLevelActivityContract.View> create(
      SelectRiskLevelModule module) {
    return new SelectRiskLevelModule_ProvideSelectRiskLevelViewFactory(module);
  }

  /**
   * Returns the module's view without the null check.
   */
  public static SelectRiskLevelActivityContract.View proxyProvideSelectRiskLevelView(
      SelectRiskLevelModule instance) {
    return instance.provideSelectRiskLevelView();
  }
}
