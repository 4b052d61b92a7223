/*
 * Builds SelectPeoplePresenter instances. get constructs the presenter from the contract Model and
 * View providers, then runs the members injector, which fills mList and mAdapter. Those fields are
 * set only after the constructor returns, so the constructor cannot use them.
 */
package com.peldevio.module.sign.activity.selectpeople;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPeoplePresenter_Factory implements Factory<SelectPeoplePresenter> {
  private final MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector;

  private final Provider<SelectPeopleActivityContract.Model> modelProvider;

  private final Provider<SelectPeopleActivityContract.View> viewProvider;

  public SelectPeoplePresenter_Factory(
      MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector,
      Provider<SelectPeopleActivityContract.Model> modelProvider,
      Provider<SelectPeopleActivityContract.View> viewProvider) {
    this.selectPeoplePresenterMembersInjector = selectPeoplePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectPeoplePresenter get() {
    // The model is requested before the view, matching constructor order, and a new presenter is
    // built on every get.
    return MembersInjectors.injectMembers(
        selectPeoplePresenterMembersInjector,
        new SelectPeoplePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the providers without calling them, so nothing is built until get.
   */
  public static Factory<SelectPeoplePresenter> create(
      MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector,
      Provider<SelectPeopleActivityContract.Model> modelProvider,
      Provider<SelectPeopleActivityContract.View> viewProvider) {
    return new SelectPeoplePresenter_Factory(
        selectPeoplePresenterMembersInjector, modelProvider, viewProvider);
  }
}
