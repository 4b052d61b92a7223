/*
 * Dagger factory for the fragment's contract Model. get() obtains a CommonSelectFragmentModel from
 * its provider, passes it through the module's provideCommonSelectFragmentModel, which returns it
 * unchanged, and rejects null. create() wraps the constructor, and the static proxy calls the
 * module method without a null check.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory
    implements Factory<CommonSelectFragmentFragmentContract.Model> {
  private final CommonSelectFragmentModule module;

  /**
   * Despite its name, this provider supplies the concrete CommonSelectFragmentModel that is bound
   * to the contract interface.
   */
  private final Provider<CommonSelectFragmentModel> demoModelProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
      CommonSelectFragmentModule module,
      Provider<CommonSelectFragmentModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectFragmentFragmentContract.Model get() {
    // The model itself comes from CommonSelectFragmentModel_Factory, so each call here can lead to
    // that factory's constructor and member injection.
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
