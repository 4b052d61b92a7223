/*
 * Provides the contract Model by building an AddProblemEverdayPlanModel through its provider and
 * passing it to the module's binding method. The model provider runs, and therefore constructs and
 * injects the model, on each get.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanModelFactory
    implements Factory<AddProblemEverdayPlanActivityContract.Model> {
  private final AddProblemEverdayPlanModule module;

  private final Provider<AddProblemEverdayPlanModel> demoModelProvider;

  public AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanModelFactory(
      AddProblemEverdayPlanModule module, Provider<AddProblemEverdayPlanModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddProblemEverdayPlanActivityContract.Model get() {
    // checkNotNull throws NullPointerException with the message below when the module returns
    // null, so consumers never receive a null Model.
    return Preconditions.checkNotNull(
        module.provideAddProblemEverdayPlanModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddProblemEverdayPlanActivityContract.Model>
      create(
          AddProblemEverdayPlanModule module,
          Provider<AddProblemEverdayPlanModel> demoModelProvider) {
    return new AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link AddProblemEverdayPlanModule#provideAddProblemEverdayPlanModel(AddProblemEverdayPlanModel)}. */
  public static AddProblemEverdayPlanActivityContract.Model proxyProvideAddProblemEverdayPlanModel(
      AddProblemEverdayPlanModule instance, AddProblemEverdayPlanModel demoModel) {
    // Calls the module directly with a ready model and skips the null check done in get.
    return instance.provideAddProblemEverdayPlanModel(demoModel);
  }
}
