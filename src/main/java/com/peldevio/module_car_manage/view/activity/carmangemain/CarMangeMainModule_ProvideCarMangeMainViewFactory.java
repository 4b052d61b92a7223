/*
 * Dagger factory that returns the View instance stored in CarMangeMainModule; the static proxy
 * does the same without a null check.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarMangeMainModule_ProvideCarMangeMainViewFactory
    implements Factory<CarMangeMainActivityContract.View> {
  private final CarMangeMainModule module;

  public CarMangeMainModule_ProvideCarMangeMainViewFactory(CarMangeMainModule module) {
    this.module = module;
  }

  @Override
  public CarMangeMainActivityContract.View get() {
    // The module constructor accepts any value, so a module built with a null view fails only
    // here, with NullPointerException, when the presenter is first created.
    return Preconditions.checkNotNull(
        module.provideCarMangeMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarMangeMainActivityContract.View> create(CarMangeMainModule module) {
    return new CarMangeMainModule_ProvideCarMangeMainViewFactory(module);
  }

  /** Proxies {@link CarMangeMainModule#provideCarMangeMainView()}. */
  public static CarMangeMainActivityContract.View proxyProvideCarMangeMainView(
      CarMangeMainModule instance) {
    return instance.provideCarMangeMainView();
  }
}
