/*
 * Factory for the Model binding. get takes a LegalMainModel from its provider and passes it
 * through LegalMainModule.provideLegalMainModel. The component wraps this factory in DoubleCheck
 * on top of a model provider that is already cached.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalMainModule_ProvideLegalMainModelFactory implements Factory<LegalMainActivityContract.Model> {
  private final LegalMainModule module;

  private final Provider<LegalMainModel> demoModelProvider;

  public LegalMainModule_ProvideLegalMainModelFactory(
      LegalMainModule module, Provider<LegalMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LegalMainActivityContract.Model get() {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLegalMainModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalMainActivityContract.Model> create(
      LegalMainModule module, Provider<LegalMainModel> demoModelProvider) {
    return new LegalMainModule_ProvideLegalMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LegalMainModule#provideLegalMainModel(LegalMainModel)}. */
  public static LegalMainActivityContract.Model proxyProvideLegalMainModel(LegalMainModule instance, LegalMainModel model) {
    // Unlike get, the proxy calls the module directly with the given model and does no null check.
    return instance.provideLegalMainModel(model);
  }
}
