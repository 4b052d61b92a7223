/*
 * Wraps ApplyMainModule.provideApplyMainModel as a Factory. Each get takes an ApplyMainModel from
 * demoModelProvider, passes it through the module and returns it typed as the contract Model. The
 * component feeds it the DoubleCheck-wrapped model provider and wraps this factory in DoubleCheck
 * as well.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyMainModule_ProvideApplyMainModelFactory
    implements Factory<ApplyMainActivityContract.Model> {
  private final ApplyMainModule module;
  private final Provider<ApplyMainModel> demoModelProvider;

  public ApplyMainModule_ProvideApplyMainModelFactory(
      ApplyMainModule module, Provider<ApplyMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApplyMainActivityContract.Model get() {
    // Because the binding is not @Nullable, a null from the module method throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideApplyMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyMainActivityContract.Model> create(
      ApplyMainModule module, Provider<ApplyMainModel> demoModelProvider) {
    return new ApplyMainModule_ProvideApplyMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ApplyMainModule#provideApplyMainModel(ApplyMainModel)}. */
  public static ApplyMainActivityContract.Model proxyProvideApplyMainModel(
      ApplyMainModule instance, ApplyMainModel model) {
    // Unlike get, this path returns the module's result without the null check.
    return instance.provideApplyMainModel(model);
  }
}
