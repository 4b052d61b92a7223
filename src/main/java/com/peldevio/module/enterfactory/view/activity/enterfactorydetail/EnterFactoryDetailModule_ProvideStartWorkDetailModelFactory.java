/*
 * Turns an EnterFactoryDetailModel into the EnterFactoryDetailActivityContract.Model that the
 * presenter works against, by passing the model from its provider through the module's
 * provideStartWorkDetailModel.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterFactoryDetailModule_ProvideStartWorkDetailModelFactory implements Factory<EnterFactoryDetailActivityContract.Model> {
  private final EnterFactoryDetailModule module;

  /**
   * Source of the concrete model; its get runs once per call to this factory's get, before the
   * module method is invoked.
   */
  private final Provider<EnterFactoryDetailModel> demoModelProvider;

  public EnterFactoryDetailModule_ProvideStartWorkDetailModelFactory(
      EnterFactoryDetailModule module,
      Provider<EnterFactoryDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EnterFactoryDetailActivityContract.Model get() {
    // A null result from the module throws with the message below, so consumers of the contract
    // model never receive null from here.
    return Preconditions.checkNotNull(
        module.provideStartWorkDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryDetailActivityContract.Model> create(
      EnterFactoryDetailModule module,
      Provider<EnterFactoryDetailModel> demoModelProvider) {
    return new EnterFactoryDetailModule_ProvideStartWorkDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideStartWorkDetailModel(EnterFactoryDetailModel)}. */
  public static EnterFactoryDetailActivityContract.Model proxyProvideStartWorkDetailModel(
      EnterFactoryDetailModule instance,
      EnterFactoryDetailModel model) {
    // Same module call, without the null check.
    return instance.provideStartWorkDetailModel(model);
  }
}
