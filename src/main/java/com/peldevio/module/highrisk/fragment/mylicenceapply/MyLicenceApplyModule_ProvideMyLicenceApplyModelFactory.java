/*
 * Dagger factory that exposes the concrete model as the contract's Model. get() fetches a
 * MyLicenceApplyModel from modelProvider, passes it through the module, which returns it as is,
 * and rejects a null result.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyLicenceApplyModule_ProvideMyLicenceApplyModelFactory
    implements Factory<MyLicenceApplyFragmentContract.Model> {
  private final MyLicenceApplyModule module;

  private final Provider<MyLicenceApplyModel> modelProvider;

  public MyLicenceApplyModule_ProvideMyLicenceApplyModelFactory(
      MyLicenceApplyModule module, Provider<MyLicenceApplyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyLicenceApplyFragmentContract.Model get() {
    // Each get() asks modelProvider again, so whether the model is shared depends on how that
    // provider was built, not on this class.
    return Preconditions.checkNotNull(
        module.provideMyLicenceApplyModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyLicenceApplyFragmentContract.Model> create(
      MyLicenceApplyModule module, Provider<MyLicenceApplyModel> modelProvider) {
    return new MyLicenceApplyModule_ProvideMyLicenceApplyModelFactory(module, modelProvider);
  }

  /** Proxies {@link MyLicenceApplyModule#provideMyLicenceApplyModel(MyLicenceApplyModel)}. */
  public static MyLicenceApplyFragmentContract.Model proxyProvideMyLicenceApplyModel(
      MyLicenceApplyModule instance, MyLicenceApplyModel model) {
    // The same pass-through as get(), but it takes a model from the caller and does no null check.
    return instance.provideMyLicenceApplyModel(model);
  }
}
