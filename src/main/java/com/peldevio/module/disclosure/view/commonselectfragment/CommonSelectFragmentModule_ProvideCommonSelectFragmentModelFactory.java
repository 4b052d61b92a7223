/*
 * Dagger factory that exposes the concrete model under the contract's Model type by passing the
 * model provider's instance through the module method unchanged. get() throws a
 * NullPointerException if the module returns null.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory implements Factory<CommonSelectFragmentFragmentContract.Model> {
  private final CommonSelectFragmentModule module;

  /**
   * Despite its name, this supplies the selection model, which the module returns as the contract
   * type.
   */
  private final Provider<CommonSelectFragmentModel> demoModelProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
      CommonSelectFragmentModule module,
      Provider<CommonSelectFragmentModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * This factory stores no instance, so each call yields a new model unless the model provider
   * itself is cached.
   */
  @Override
  public CommonSelectFragmentFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.Model> create(CommonSelectFragmentModule module,
      Provider<CommonSelectFragmentModel> demoModelProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideCommonSelectFragmentModel(CommonSelectFragmentModel)}. */
  public static CommonSelectFragmentFragmentContract.Model proxyProvideCommonSelectFragmentModel(
      CommonSelectFragmentModule instance,
      CommonSelectFragmentModel demoModel) {
    // Direct call into the module with no null check.
    return instance.provideCommonSelectFragmentModel(demoModel);
  }
}
