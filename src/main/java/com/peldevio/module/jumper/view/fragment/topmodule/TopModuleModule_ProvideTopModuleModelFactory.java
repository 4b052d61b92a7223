/*
 * Supplies the contract Model by passing a TopModuleModel from demoModelProvider through the
 * module. Because the module returns its argument, the contract Model and the concrete model are
 * the same object. get() rejects null with a NullPointerException, while the static proxy skips
 * that check.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopModuleModule_ProvideTopModuleModelFactory
    implements Factory<TopModuleFragmentContract.Model> {
  private final TopModuleModule module;

  /**
   * In the component, this is the DoubleCheck-wrapped TopModuleModel_Factory.
   */
  private final Provider<TopModuleModel> demoModelProvider;

  public TopModuleModule_ProvideTopModuleModelFactory(
      TopModuleModule module, Provider<TopModuleModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TopModuleFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTopModuleModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TopModuleFragmentContract.Model> create(
      TopModuleModule module, Provider<TopModuleModel> demoModelProvider) {
    return new TopModuleModule_ProvideTopModuleModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TopModuleModule#provideTopModuleModel(TopModuleModel)}. */
  public static TopModuleFragmentContract.Model proxyProvideTopModuleModel(
      TopModuleModule instance, TopModuleModel model) {
    return instance.provideTopModuleModel(model);
  }
}
