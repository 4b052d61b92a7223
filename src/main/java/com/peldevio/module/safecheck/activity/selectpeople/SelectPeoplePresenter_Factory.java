/*
 * Creates SelectPeoplePresenter instances. get builds one from a model and a view read from their
 * providers, then runs the members injector on it so that mList and mAdapter are filled. Because
 * field injection runs after the constructor returns, those fields are null while the constructor
 * executes. create only wraps the three arguments, and nothing is cached here, so each get yields
 * a new presenter.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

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
    // injectMembers returns the presenter it was given once injection is done, so its result can
    // be returned directly.
    return MembersInjectors.injectMembers(
        selectPeoplePresenterMembersInjector,
        new SelectPeoplePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectPeoplePresenter> create(
      MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector,
      Provider<SelectPeopleActivityContract.Model> modelProvider,
      Provider<SelectPeopleActivityContract.View> viewProvider) {
    return new SelectPeoplePresenter_Factory(
        selectPeoplePresenterMembersInjector, modelProvider, viewProvider);
  }
}
