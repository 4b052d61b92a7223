/*
 * Supplies the add-car View by calling AddCarModule.provideAddCarView on the module it was built
 * with, failing fast with NullPointerException if the module returns null.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCarModule_ProvideAddCarViewFactory
    implements Factory<AddCarActivityContract.View> {
  private final AddCarModule module;

  public AddCarModule_ProvideAddCarViewFactory(AddCarModule module) {
    this.module = module;
  }

  @Override
  public AddCarActivityContract.View get() {
    // The View is resolved on each call, so the View depends only on the module instance given to
    // create().
    return Preconditions.checkNotNull(
        module.provideAddCarView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCarActivityContract.View> create(AddCarModule module) {
    return new AddCarModule_ProvideAddCarViewFactory(module);
  }

  /** Proxies {@link AddCarModule#provideAddCarView()}. */
  public static AddCarActivityContract.View proxyProvideAddCarView(AddCarModule instance) {
    return instance.provideAddCarView();
  }
}
