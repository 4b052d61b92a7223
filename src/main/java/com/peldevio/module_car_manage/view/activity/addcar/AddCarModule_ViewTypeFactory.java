/*
 * Exposes the ViewType held by AddCarModule to injection, refusing a null value from the module.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.module_car_manage.model.ViewType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCarModule_ViewTypeFactory implements Factory<ViewType> {
  private final AddCarModule module;

  public AddCarModule_ViewTypeFactory(AddCarModule module) {
    this.module = module;
  }

  @Override
  public ViewType get() {
    // The component wraps this factory in DoubleCheck, so the presenter and AddCarActivity share
    // the single ViewType it returns.
    return Preconditions.checkNotNull(
        module.viewType(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewType> create(AddCarModule module) {
    return new AddCarModule_ViewTypeFactory(module);
  }

  /** Proxies {@link AddCarModule#viewType()}. */
  public static ViewType proxyViewType(AddCarModule instance) {
    return instance.viewType();
  }
}
