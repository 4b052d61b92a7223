/*
 * Exposes the concrete CommonSelectFragmentModel as the contract's Model. get takes an instance
 * from its provider and passes it through the module, which returns it unchanged. It throws
 * NullPointerException if the result is null, while the static proxy makes the same call without
 * that check.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory
    implements Factory<CommonSelectFragmentFragmentContract.Model> {
  private final CommonSelectFragmentModule module;

  private final Provider<CommonSelectFragmentModel> demoModelProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
      CommonSelectFragmentModule module,
      Provider<CommonSelectFragmentModel> demoModelProvider) {
    this.module = module;
    // This provider is called once per get, so the returned instance is whatever this provider
    // hands out.
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectFragmentFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.Model> create(
      CommonSelectFragmentModule module,
      Provider<CommonSelectFragmentModel> demoModelProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link CommonSelectFragmentModule#provideCommonSelectFragmentModel(CommonSelectFragmentModel)}.
   */
  public static CommonSelectFragmentFragmentContract.Model proxyProvideCommonSelectFragmentModel(
      CommonSelectFragmentModule instance, CommonSelectFragmentModel model) {
    return instance.provideCommonSelectFragmentModel(model);
  }
}
