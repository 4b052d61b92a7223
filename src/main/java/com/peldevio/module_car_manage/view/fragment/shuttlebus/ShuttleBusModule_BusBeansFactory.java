/*
 * Wraps busBeans as a provider. Get calls the module each time and rejects a null list, leaving
 * caching to the component's DoubleCheck.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ShuttleBusModule_BusBeansFactory implements Factory<List<BusBean>> {
  private final ShuttleBusModule module;

  public ShuttleBusModule_BusBeansFactory(ShuttleBusModule module) {
    this.module = module;
  }

  @Override
  public List<BusBean> get() {
    return Preconditions.checkNotNull(
        module.busBeans(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<BusBean>> create(ShuttleBusModule module) {
    return new ShuttleBusModule_BusBeansFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static List<BusBean> proxyBusBeans(ShuttleBusModule instance) {
    return instance.busBeans();
  }
}
