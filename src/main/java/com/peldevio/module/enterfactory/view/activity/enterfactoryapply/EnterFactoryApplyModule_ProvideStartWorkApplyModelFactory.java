/*
 * Adapts provideStartWorkApplyModel to a Factory: each get pulls an EnterFactoryApplyModel from
 * its provider, passes it through the module, and returns it as the contract's Model type.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterFactoryApplyModule_ProvideStartWorkApplyModelFactory
    implements Factory<EnterFactoryApplyActivityContract.Model> {
  private final EnterFactoryApplyModule module;

  /**
   * Source of the concrete model; the module method only returns what it receives, so this
   * provider decides which instance is used.
   */
  private final Provider<EnterFactoryApplyModel> demoModelProvider;

  public EnterFactoryApplyModule_ProvideStartWorkApplyModelFactory(
      EnterFactoryApplyModule module, Provider<EnterFactoryApplyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EnterFactoryApplyActivityContract.Model get() {
    // Null-checked so that a null from the module fails at injection with a clear message, instead
    // of surfacing later in the presenter.
    return Preconditions.checkNotNull(
        module.provideStartWorkApplyModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryApplyActivityContract.Model>
      create(EnterFactoryApplyModule module, Provider<EnterFactoryApplyModel> demoModelProvider) {
    return new EnterFactoryApplyModule_ProvideStartWorkApplyModelFactory(
        module, demoModelProvider);
  }

  /**
   * Skips both the provider and the null check; the caller supplies the model directly.
   */
  public static EnterFactoryApplyActivityContract.Model proxyProvideStartWorkApplyModel(
      EnterFactoryApplyModule instance, EnterFactoryApplyModel model) {
    return instance.provideStartWorkApplyModel(model);
  }
}
