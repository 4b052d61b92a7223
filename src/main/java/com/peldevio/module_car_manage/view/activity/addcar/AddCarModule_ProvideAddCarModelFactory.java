/*
 * Supplies the add-car screen's Model: get() asks the AddCarModel provider for an instance, passes
 * it to AddCarModule.provideAddCarModel and rejects a null result. DaggerAddCarComponent builds
 * this factory through create() and wraps it in DoubleCheck.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCarModule_ProvideAddCarModelFactory
    implements Factory<AddCarActivityContract.Model> {
  private final AddCarModule module;

  private final Provider<AddCarModel> demoModelProvider;

  public AddCarModule_ProvideAddCarModelFactory(
          AddCarModule module,
          Provider<AddCarModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddCarActivityContract.Model get() {
    // A new AddCarModel is requested on every call here, so any reuse of one instance depends on
    // the provider passed to create().
    return Preconditions.checkNotNull(
        module.provideAddCarModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCarActivityContract.Model> create(
          AddCarModule module,
          Provider<AddCarModel> demoModelProvider) {
    return new AddCarModule_ProvideAddCarModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AddCarModule#provideAddCarModel(AddCarModel)}. */
  public static AddCarActivityContract.Model proxyProvideAddCarModel(AddCarModule instance,
          AddCarModel demoModel) {
    return instance.provideAddCarModel(demoModel);
  }
}
