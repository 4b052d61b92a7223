/*
 * Turns a KgAddModel into the contract Model by fetching the model from its provider and passing
 * it through the module's binding method. A null result throws NullPointerException. The static
 * proxy does the same binding without the check.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KgAddModule_ProvideKgAddModelFactory
    implements Factory<KgAddActivityContract.Model> {
  private final KgAddModule module;

  private final Provider<KgAddModel> demoModelProvider;

  public KgAddModule_ProvideKgAddModelFactory(
      KgAddModule module, Provider<KgAddModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KgAddActivityContract.Model get() {
    // The model provider is queried on every get(). In the component that provider is cached, so
    // the same model comes back each time.
    return Preconditions.checkNotNull(
        module.provideKgAddModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgAddActivityContract.Model> create(
      KgAddModule module, Provider<KgAddModel> demoModelProvider) {
    return new KgAddModule_ProvideKgAddModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link KgAddModule#provideKgAddModel(KgAddModel)}. */
  public static KgAddActivityContract.Model proxyProvideKgAddModel(
      KgAddModule instance, KgAddModel demoModel) {
    return instance.provideKgAddModel(demoModel);
  }
}
