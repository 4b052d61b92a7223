/*
 * Supplies the contract Model for the component by passing the concrete EnterFactoryMainModel from
 * its provider through EnterFactoryMainModule.provideStartWorkMainModel.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterFactoryMainModule_ProvideStartWorkMainModelFactory
        implements Factory<EnterFactoryMainActivityContract.Model> {
  private final EnterFactoryMainModule module;

  private final Provider<EnterFactoryMainModel> demoModelProvider;

  public EnterFactoryMainModule_ProvideStartWorkMainModelFactory(
      EnterFactoryMainModule module, Provider<EnterFactoryMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EnterFactoryMainActivityContract.Model get() {
    // A null from the module method raises NullPointerException with this message, because the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(
        module.provideStartWorkMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryMainActivityContract.Model> create(
      EnterFactoryMainModule module, Provider<EnterFactoryMainModel> demoModelProvider) {
    return new EnterFactoryMainModule_ProvideStartWorkMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link EnterFactoryMainModule#provideStartWorkMainModel(EnterFactoryMainModel)}. */
  public static EnterFactoryMainActivityContract.Model proxyProvideStartWorkMainModel(
      EnterFactoryMainModule instance, EnterFactoryMainModel demoModel) {
    // Calls the module method directly, without the provider and without the null check that get
    // applies.
    return instance.provideStartWorkMainModel(demoModel);
  }
}
