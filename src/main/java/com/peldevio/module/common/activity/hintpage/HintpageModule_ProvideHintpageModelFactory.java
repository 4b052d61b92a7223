/*
 * Supplies HintpageActivityContract.Model by taking a HintpageModel from its provider and passing
 * it through the module's provideHintpageModel, rejecting null.
 */
package com.peldevio.module.common.activity.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HintpageModule_ProvideHintpageModelFactory implements Factory<HintpageActivityContract.Model> {
  private final HintpageModule module;

  private final Provider<HintpageModel> demoModelProvider;

  public HintpageModule_ProvideHintpageModelFactory(
      HintpageModule module, Provider<HintpageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HintpageActivityContract.Model get() {
    // Each get() asks demoModelProvider again. In the component that provider is cached by
    // DoubleCheck, so the same model comes back each time. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHintpageModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HintpageActivityContract.Model> create(
      HintpageModule module, Provider<HintpageModel> demoModelProvider) {
    return new HintpageModule_ProvideHintpageModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link HintpageModule#provideHintpageModel(HintpageModel)}. */
  public static HintpageActivityContract.Model proxyProvideHintpageModel(HintpageModule instance, HintpageModel model) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideHintpageModel(model);
  }
}
