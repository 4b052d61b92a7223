/*
 * Adapts HintpageModule.provideHintpageModel to a Factory. get() takes a HintpageModel from its
 * provider, passes it through the module and rejects a null result. The static proxy calls the
 * same module method without the null check. Caching is left to the DoubleCheck wrapper that the
 * component adds.
 */
package com.peldevio.module.common.fragment.hintpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HintpageModule_ProvideHintpageModelFactory
    implements Factory<HintpageFragmentContract.Model> {
  private final HintpageModule module;

  private final Provider<HintpageModel> demoModelProvider;

  public HintpageModule_ProvideHintpageModelFactory(
      HintpageModule module, Provider<HintpageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HintpageFragmentContract.Model get() {
    // If the module returned null, this throws NullPointerException with the message below instead
    // of handing null on to the presenter.
    return Preconditions.checkNotNull(
        module.provideHintpageModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HintpageFragmentContract.Model> create(
      HintpageModule module, Provider<HintpageModel> demoModelProvider) {
    return new HintpageModule_ProvideHintpageModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link HintpageModule#provideHintpageModel(HintpageModel)}. */
  public static HintpageFragmentContract.Model proxyProvideHintpageModel(
      HintpageModule instance, HintpageModel model) {
    return instance.provideHintpageModel(model);
  }
}
