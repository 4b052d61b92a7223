/*
 * Dagger factory for the contract Model. get() takes a CarMangeMainModel from its provider, passes
 * it through the module's binding method, and rejects a null result with NullPointerException.
 * create builds the factory, and the static proxy calls the binding method directly without the
 * null check.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarMangeMainModule_ProvideCarMangeMainModelFactory
    implements Factory<CarMangeMainActivityContract.Model> {
  private final CarMangeMainModule module;

  private final Provider<CarMangeMainModel> modelProvider;

  public CarMangeMainModule_ProvideCarMangeMainModelFactory(
      CarMangeMainModule module, Provider<CarMangeMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarMangeMainActivityContract.Model get() {
    // modelProvider.get() runs first, so inside the component the scoped CarMangeMainModel is
    // built or reused before the binding returns it unchanged.
    return Preconditions.checkNotNull(
        module.provideCarMangeMainModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarMangeMainActivityContract.Model> create(
      CarMangeMainModule module, Provider<CarMangeMainModel> modelProvider) {
    return new CarMangeMainModule_ProvideCarMangeMainModelFactory(module, modelProvider);
  }

  /** Proxies {@link CarMangeMainModule#provideCarMangeMainModel(CarMangeMainModel)}. */
  public static CarMangeMainActivityContract.Model proxyProvideCarMangeMainModel(
      CarMangeMainModule instance, CarMangeMainModel model) {
    return instance.provideCarMangeMainModel(model);
  }
}
