/*
 * Binds the Model contract to the concrete MultiSelectModel. get obtains a MultiSelectModel from
 * its provider and hands it through the module, which returns it unchanged. The static proxy does
 * the same for a model the caller supplies.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiSelectModule_ProvideSingleSelectModelFactory
    implements Factory<MultiSelectActivityContract.Model> {
  private final MultiSelectModule module;

  /**
   * Supplies the concrete model, and how that model is constructed is left to this provider.
   */
  private final Provider<MultiSelectModel> demoModelProvider;

  public MultiSelectModule_ProvideSingleSelectModelFactory(
      MultiSelectModule module, Provider<MultiSelectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MultiSelectActivityContract.Model get() {
    // The module method returns its argument, so this null check fails only if the provider
    // yielded null.
    return Preconditions.checkNotNull(
        module.provideSingleSelectModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultiSelectActivityContract.Model> create(
      MultiSelectModule module, Provider<MultiSelectModel> demoModelProvider) {
    return new MultiSelectModule_ProvideSingleSelectModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link MultiSelectModule#provideSingleSelectModel(MultiSelectModel)}. */
  public static MultiSelectActivityContract.Model proxyProvideSingleSelectModel(
      MultiSelectModule instance, MultiSelectModel demoModel) {
    return instance.provideSingleSelectModel(demoModel);
  }
}
