/*
 * Dagger factory that builds a new SelectDeptNewPresenter on each get from the Model and View
 * providers. It then runs the members injector over the presenter before returning it.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptNewPresenter_Factory implements Factory<SelectDeptNewPresenter> {
  /**
   * Applied after construction; MembersInjectors.injectMembers returns the same presenter it was
   * given.
   */
  private final MembersInjector<SelectDeptNewPresenter> selectDeptNewPresenterMembersInjector;

  private final Provider<SelectDeptNewActivityContract.Model> modelProvider;

  private final Provider<SelectDeptNewActivityContract.View> viewProvider;

  public SelectDeptNewPresenter_Factory(
      MembersInjector<SelectDeptNewPresenter> selectDeptNewPresenterMembersInjector,
      Provider<SelectDeptNewActivityContract.Model> modelProvider,
      Provider<SelectDeptNewActivityContract.View> viewProvider) {
    this.selectDeptNewPresenterMembersInjector = selectDeptNewPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectDeptNewPresenter get() {
    // The Model is fetched before the View because of argument order. A caller that wants one
    // presenter per screen must wrap this factory in a caching provider, as
    // DaggerSelectJobTypeComponent does for its own presenter.
    return MembersInjectors.injectMembers(
        selectDeptNewPresenterMembersInjector,
        new SelectDeptNewPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectDeptNewPresenter> create(
      MembersInjector<SelectDeptNewPresenter> selectDeptNewPresenterMembersInjector,
      Provider<SelectDeptNewActivityContract.Model> modelProvider,
      Provider<SelectDeptNewActivityContract.View> viewProvider) {
    return new SelectDeptNewPresenter_Factory(
        selectDeptNewPresenterMembersInjector, modelProvider, viewProvider);
  }
}
