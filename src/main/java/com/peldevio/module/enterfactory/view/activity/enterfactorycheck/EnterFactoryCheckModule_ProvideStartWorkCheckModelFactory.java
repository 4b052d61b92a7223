/*
 * Wraps EnterFactoryCheckModule.provideStartWorkCheckModel as a Factory for the contract's Model
 * type. get() first resolves the concrete EnterFactoryCheckModel from its provider and then hands
 * it to the module. The module returns that model unchanged, and the result is null-checked.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterFactoryCheckModule_ProvideStartWorkCheckModelFactory
    implements Factory<EnterFactoryCheckActivityContract.Model> {
  private final EnterFactoryCheckModule module;

  /**
   * Asked exactly once per get() call.
   */
  private final Provider<EnterFactoryCheckModel> demoModelProvider;

  public EnterFactoryCheckModule_ProvideStartWorkCheckModelFactory(
      EnterFactoryCheckModule module, Provider<EnterFactoryCheckModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EnterFactoryCheckActivityContract.Model get() {
    // The module returns its argument as is, so this check fails only when the provider itself
    // yields null.
    return Preconditions.checkNotNull(
        module.provideStartWorkCheckModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryCheckActivityContract.Model>
      create(
      EnterFactoryCheckModule module, Provider<EnterFactoryCheckModel> demoModelProvider) {
    return new EnterFactoryCheckModule_ProvideStartWorkCheckModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link EnterFactoryCheckModule#provideStartWorkCheckModel(EnterFactoryCheckModel)}.
   */
  public static EnterFactoryCheckActivityContract.Model
      proxyProvideStartWorkCheckModel(
          EnterFactoryCheckModule instance, EnterFactoryCheckModel demoModel) {
    // Skips the null check that get() performs.
    return instance.provideStartWorkCheckModel(demoModel);
  }
}
