/*
 * Exposes MyCarModule's model binding as a factory. get pulls a MyCarModel from the provider,
 * passes it through provideMyCarModel, and rejects a null result with a NullPointerException.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCarModule_ProvideMyCarModelFactory implements Factory<MyCarFragmentContract.Model> {
  private final MyCarModule module;

  /**
   * Receives the component's DoubleCheck-wrapped MyCarModel provider, so repeated get calls pass
   * the same model through.
   */
  private final Provider<MyCarModel> demoModelProvider;

  public MyCarModule_ProvideMyCarModelFactory(
      MyCarModule module, Provider<MyCarModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MyCarFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMyCarModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyCarFragmentContract.Model> create(
      MyCarModule module, Provider<MyCarModel> demoModelProvider) {
    return new MyCarModule_ProvideMyCarModelFactory(module, demoModelProvider);
  }

  public static MyCarFragmentContract.Model proxyProvideMyCarModel(
      MyCarModule instance, MyCarModel demoModel) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideMyCarModel(demoModel);
  }
}
