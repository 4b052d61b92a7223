/*
 * Dagger factory that exposes CommonSelectFragmentModel as the contract's Model interface by
 * passing the concrete model through the module.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory
    implements Factory<CommonSelectFragmentFragmentContract.Model> {
  private final CommonSelectFragmentModule module;

  /**
   * Source of the concrete model that the module hands back typed as the interface.
   */
  private final Provider<CommonSelectFragmentModel> modelProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
      CommonSelectFragmentModule module, Provider<CommonSelectFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommonSelectFragmentFragmentContract.Model get() {
    // The module returns its argument unchanged, so this yields whatever the model provider gives.
    // A null fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments. The model is requested from its provider on each get().
   */
  public static Factory<CommonSelectFragmentFragmentContract.Model>
      create(
          CommonSelectFragmentModule module, Provider<CommonSelectFragmentModel> modelProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link CommonSelectFragmentModule#provideCommonSelectFragmentModel(CommonSelectFragmentModel)}.
   */
  public static CommonSelectFragmentFragmentContract.Model proxyProvideCommonSelectFragmentModel(
      CommonSelectFragmentModule instance, CommonSelectFragmentModel model) {
    // Same binding, without the null check.
    return instance.provideCommonSelectFragmentModel(model);
  }
}
