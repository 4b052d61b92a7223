/*
 * Wraps MyCarModule.carBean as a Dagger factory. get rejects a null result with a
 * NullPointerException, while proxyCarBean calls the module method without that check.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCarModule_CarBeanFactory implements Factory<CarBean> {
  private final MyCarModule module;

  public MyCarModule_CarBeanFactory(MyCarModule module) {
    this.module = module;
  }

  @Override
  public CarBean get() {
    // Each get builds a new CarBean; sharing comes only from the component's DoubleCheck wrapper.
    return Preconditions.checkNotNull(
        module.carBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarBean> create(MyCarModule module) {
    return new MyCarModule_CarBeanFactory(module);
  }

  public static CarBean proxyCarBean(MyCarModule instance) {
    return instance.carBean();
  }
}
