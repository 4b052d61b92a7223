/*
 * Fills a MyCarFragment's injected fields from providers supplied by DaggerMyCarComponent. The
 * presenter provider is passed to BaseFragment_MembersInjector, and carBean is assigned directly.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCarFragment_MembersInjector implements MembersInjector<MyCarFragment> {
  private final Provider<MyCarPresenter> mPresenterProvider;

  private final Provider<CarBean> carBeanProvider;

  public MyCarFragment_MembersInjector(
      Provider<MyCarPresenter> mPresenterProvider, Provider<CarBean> carBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.carBeanProvider = carBeanProvider;
  }

  public static MembersInjector<MyCarFragment> create(
      Provider<MyCarPresenter> mPresenterProvider, Provider<CarBean> carBeanProvider) {
    return new MyCarFragment_MembersInjector(mPresenterProvider, carBeanProvider);
  }

  @Override
  public void injectMembers(MyCarFragment instance) {
    // Null is rejected before any provider is asked for an object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Direct assignment works because carBean is package-private and this class sits in the same
    // package; the component's DoubleCheck provider makes every fragment injected by one component
    // receive the same CarBean.
    instance.carBean = carBeanProvider.get();
  }

  public static void injectCarBean(MyCarFragment instance, Provider<CarBean> carBeanProvider) {
    instance.carBean = carBeanProvider.get();
  }
}
