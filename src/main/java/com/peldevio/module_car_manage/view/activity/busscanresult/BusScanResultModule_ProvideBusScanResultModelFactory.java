/*
 * Turns the module's model binding into a Factory: each get takes a BusScanResultModel from its
 * provider, passes it through provideBusScanResultModel and rejects a null result. The static
 * proxy calls the same module method directly, without a provider.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusScanResultModule_ProvideBusScanResultModelFactory implements Factory<BusScanResultActivityContract.Model> {
  private final BusScanResultModule module;

  private final Provider<BusScanResultModel> modelProvider;

  public BusScanResultModule_ProvideBusScanResultModelFactory(
      BusScanResultModule module, Provider<BusScanResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusScanResultActivityContract.Model get() {
    // checkNotNull throws NullPointerException with this message if the module method ever returns
    // null, so a null model never reaches the presenter.
    return Preconditions.checkNotNull(
        module.provideBusScanResultModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusScanResultActivityContract.Model> create(
      BusScanResultModule module, Provider<BusScanResultModel> modelProvider) {
    return new BusScanResultModule_ProvideBusScanResultModelFactory(module, modelProvider);
  }

  /** Proxies {@link BusScanResultModule#provideBusScanResultModel(BusScanResultModel)}. */
  public static BusScanResultActivityContract.Model proxyProvideBusScanResultModel(
      BusScanResultModule instance, BusScanResultModel model) {
    return instance.provideBusScanResultModel(model);
  }
}
