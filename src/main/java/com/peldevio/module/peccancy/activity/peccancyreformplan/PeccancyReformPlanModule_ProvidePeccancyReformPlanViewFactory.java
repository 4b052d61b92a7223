/*
 * Returns the view the module was built with, so the presenter gets whatever View was passed to
 * the module's constructor. A module made with a null view makes get throw NullPointerException on
 * first use rather than at build time, since build only checks that the module itself is set.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyReformPlanModule_ProvidePeccancyReformPlanViewFactory
    implements Factory<PeccancyReformPlanActivityContract.View> {
  private final PeccancyReformPlanModule module;

  public PeccancyReformPlanModule_ProvidePeccancyReformPlanViewFactory(
      PeccancyReformPlanModule module) {
    this.module = module;
  }

  @Override
  public PeccancyReformPlanActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePeccancyReformPlanView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyReformPlanActivityContract.View> create(
      PeccancyReformPlanModule module) {
    return new PeccancyReformPlanModule_ProvidePeccancyReformPlanViewFactory(module);
  }

  public static PeccancyReformPlanActivityContract.View proxyProvidePeccancyReformPlanView(
      PeccancyReformPlanModule instance) {
    return instance.providePeccancyReformPlanView();
  }
}
