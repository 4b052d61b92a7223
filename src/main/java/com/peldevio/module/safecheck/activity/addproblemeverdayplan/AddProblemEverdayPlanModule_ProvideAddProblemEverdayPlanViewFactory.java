/*
 * Hands out the view the module was constructed with, after checking it for null.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanViewFactory
    implements Factory<AddProblemEverdayPlanActivityContract.View> {
  private final AddProblemEverdayPlanModule module;

  public AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanViewFactory(
      AddProblemEverdayPlanModule module) {
    this.module = module;
  }

  @Override
  public AddProblemEverdayPlanActivityContract.View get() {
    // The module returns its stored view as is, so a module built with a null view fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAddProblemEverdayPlanView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddProblemEverdayPlanActivityContract.View> create(
      AddProblemEverdayPlanModule module) {
    return new AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanViewFactory(module);
  }

  /**
   * Proxies {@link AddProblemEverdayPlanModule#provideAddProblemEverdayPlanView()}.
   */
  public static AddProblemEverdayPlanActivityContract.View proxyProvideAddProblemEverdayPlanView(
      AddProblemEverdayPlanModule instance) {
    // Returns the stored view without the null check.
    return instance.provideAddProblemEverdayPlanView();
  }
}
