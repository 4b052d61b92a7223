/*
 * Supplies the screen's Model by passing the GetWorkPeopleModel from its provider through the
 * module's provideGetWorkPeopleModel. A null result throws NullPointerException. create wraps the
 * constructor, and proxyProvideGetWorkPeopleModel calls the module without the null check.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetWorkPeopleModule_ProvideGetWorkPeopleModelFactory
    implements Factory<GetWorkPeopleActivityContract.Model> {
  private final GetWorkPeopleModule module;

  /**
   * Provider of the concrete GetWorkPeopleModel, which the module returns as the contract's Model.
   */
  private final Provider<GetWorkPeopleModel> demoModelProvider;

  public GetWorkPeopleModule_ProvideGetWorkPeopleModelFactory(
      GetWorkPeopleModule module, Provider<GetWorkPeopleModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GetWorkPeopleActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideGetWorkPeopleModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetWorkPeopleActivityContract.Model> create(
      GetWorkPeopleModule module, Provider<GetWorkPeopleModel> demoModelProvider) {
    return new GetWorkPeopleModule_ProvideGetWorkPeopleModelFactory(module, demoModelProvider);
  }

  public static GetWorkPeopleActivityContract.Model proxyProvideGetWorkPeopleModel(
      GetWorkPeopleModule instance, GetWorkPeopleModel demoModel) {
    return instance.provideGetWorkPeopleModel(demoModel);
  }
}
