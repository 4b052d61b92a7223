/*
 * Provides the contract Model. get() takes an ApproveModel from its provider and passes it through
 * ApproveModule.provideApproveModel.
 */
package com.peldevio.module.sign.activity.approve;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApproveModule_ProvideApproveModelFactory
    implements Factory<ApproveActivityContract.Model> {
  private final ApproveModule module;

  /**
   * Supplies the ApproveModel that the module method receives as its argument.
   */
  private final Provider<ApproveModel> demoModelProvider;

  public ApproveModule_ProvideApproveModelFactory(
      ApproveModule module, Provider<ApproveModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApproveActivityContract.Model get() {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideApproveModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApproveActivityContract.Model> create(
      ApproveModule module, Provider<ApproveModel> demoModelProvider) {
    return new ApproveModule_ProvideApproveModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a given model, without the provider and without the null
   * check.
   */
  public static ApproveActivityContract.Model proxyProvideApproveModel(
      ApproveModule instance, ApproveModel model) {
    return instance.provideApproveModel(model);
  }
}
