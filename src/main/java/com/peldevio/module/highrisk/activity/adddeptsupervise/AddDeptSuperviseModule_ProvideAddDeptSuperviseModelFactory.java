/*
 * Dagger factory for the contract's Model binding: get pulls an AddDeptSuperviseModel from its
 * provider, passes it through the module's provide method and rejects a null result.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeptSuperviseModule_ProvideAddDeptSuperviseModelFactory implements Factory<AddDeptSuperviseActivityContract.Model> {
  private final AddDeptSuperviseModule module;
  private final Provider<AddDeptSuperviseModel> demoModelProvider;

  public AddDeptSuperviseModule_ProvideAddDeptSuperviseModelFactory(
      AddDeptSuperviseModule module, Provider<AddDeptSuperviseModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddDeptSuperviseActivityContract.Model get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so consumers never receive a null model.
    return Preconditions.checkNotNull(
        module.provideAddDeptSuperviseModel(demoModelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddDeptSuperviseActivityContract.Model> create(
      AddDeptSuperviseModule module, Provider<AddDeptSuperviseModel> demoModelProvider) {
    return new AddDeptSuperviseModule_ProvideAddDeptSuperviseModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a ready model, skipping both the provider and the null
   * check.
   */
  public static AddDeptSuperviseActivityContract.Model proxyProvideAddDeptSuperviseModel(
      AddDeptSuperviseModule instance, AddDeptSuperviseModel demoModel) {
    return instance.provideAddDeptSuperviseModel(demoModel);
  }
}
