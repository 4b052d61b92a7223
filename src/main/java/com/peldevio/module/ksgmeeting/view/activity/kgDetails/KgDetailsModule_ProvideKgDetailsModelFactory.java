/*
 * Adapts KgDetailsModule.provideKgDetailsModel to a Factory of the contract's Model. Each get()
 * first asks demoModelProvider for a KgDetailsModel, then passes it through the module, which
 * returns it as is.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KgDetailsModule_ProvideKgDetailsModelFactory
    implements Factory<KgDetailsActivityContract.Model> {
  private final KgDetailsModule module;

  private final Provider<KgDetailsModel> demoModelProvider;

  public KgDetailsModule_ProvideKgDetailsModelFactory(
      KgDetailsModule module, Provider<KgDetailsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KgDetailsActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideKgDetailsModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgDetailsActivityContract.Model> create(
      KgDetailsModule module, Provider<KgDetailsModel> demoModelProvider) {
    return new KgDetailsModule_ProvideKgDetailsModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link KgDetailsModule#provideKgDetailsModel(KgDetailsModel)}. */
  public static KgDetailsActivityContract.Model proxyProvideKgDetailsModel(
      KgDetailsModule instance, KgDetailsModel model) {
    // The proxy calls the module with a caller-supplied model and skips the null check.
    return instance.provideKgDetailsModel(model);
  }
}
