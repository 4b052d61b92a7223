/*
 * Sets AddCarPresenter's viewType and carBean fields from two providers. injectMembers sets both
 * fields at once, while the static helpers set one field each.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCarPresenter_MembersInjector implements MembersInjector<AddCarPresenter> {
  private final Provider<ViewType> viewTypeProvider;

  private final Provider<CarBean> carBeanProvider;

  public AddCarPresenter_MembersInjector(
      Provider<ViewType> viewTypeProvider, Provider<CarBean> carBeanProvider) {
    this.viewTypeProvider = viewTypeProvider;
    this.carBeanProvider = carBeanProvider;
  }

  public static MembersInjector<AddCarPresenter> create(
      Provider<ViewType> viewTypeProvider, Provider<CarBean> carBeanProvider) {
    return new AddCarPresenter_MembersInjector(viewTypeProvider, carBeanProvider);
  }

  @Override
  public void injectMembers(AddCarPresenter instance) {
    // A null presenter is refused at once with a message, instead of failing later on a field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call reads the providers again; the component passes DoubleCheck providers, so repeated
    // injection yields the same ViewType and CarBean.
    instance.viewType = viewTypeProvider.get();
    instance.carBean = carBeanProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check on the instance.
   */
  public static void injectViewType(
      AddCarPresenter instance, Provider<ViewType> viewTypeProvider) {
    instance.viewType = viewTypeProvider.get();
  }

  public static void injectCarBean(
      AddCarPresenter instance, Provider<CarBean> carBeanProvider) {
    instance.carBean = carBeanProvider.get();
  }
}
