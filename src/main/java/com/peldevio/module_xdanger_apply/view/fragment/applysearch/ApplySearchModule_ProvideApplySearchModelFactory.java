/*
 * Turns an ApplySearchModel from the provider into the contract's Model type through
 * ApplySearchModule.provideApplySearchModel. Callers that ask for the Model interface therefore
 * get the concrete model.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplySearchModule_ProvideApplySearchModelFactory
    implements Factory<ApplySearchFragmentContract.Model> {
  private final ApplySearchModule module;

  /**
   * This provider yields the ApplySearchModel that the module hands back without change.
   */
  private final Provider<ApplySearchModel> demoModelProvider;

  public ApplySearchModule_ProvideApplySearchModelFactory(
      ApplySearchModule module, Provider<ApplySearchModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApplySearchFragmentContract.Model get() {
    // The model is fetched before the module call. The null check covers a value that the module
    // passes straight through.
    return Preconditions.checkNotNull(
        module.provideApplySearchModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplySearchFragmentContract.Model> create(
      ApplySearchModule module, Provider<ApplySearchModel> demoModelProvider) {
    return new ApplySearchModule_ProvideApplySearchModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ApplySearchModule#provideApplySearchModel(ApplySearchModel)}. */
  public static ApplySearchFragmentContract.Model proxyProvideApplySearchModel(
      ApplySearchModule instance, ApplySearchModel model) {
    return instance.provideApplySearchModel(model);
  }
}
