/*
 * Adapts the module's model binding to Dagger's Factory interface, so requests for the contract
 * Model resolve to an AllModuleModel from the supplied provider.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllModuleModule_ProvideAllModuleModelFactory
    implements Factory<AllModuleFragmentContract.Model> {
  private final AllModuleModule module;

  private final Provider<AllModuleModel> demoModelProvider;

  public AllModuleModule_ProvideAllModuleModelFactory(
      AllModuleModule module, Provider<AllModuleModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AllModuleFragmentContract.Model get() {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being handed to the consumer.
    return Preconditions.checkNotNull(
        module.provideAllModuleModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AllModuleFragmentContract.Model> create(
      AllModuleModule module, Provider<AllModuleModel> demoModelProvider) {
    return new AllModuleModule_ProvideAllModuleModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AllModuleModule#provideAllModuleModel(AllModuleModel)}. */
  public static AllModuleFragmentContract.Model proxyProvideAllModuleModel(
      AllModuleModule instance, AllModuleModel demoModel) {
    // Calls the module method directly, without the null check that get applies.
    return instance.provideAllModuleModel(demoModel);
  }
}
