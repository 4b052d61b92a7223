/*
 * Builds the presenter in two steps: it constructs it with the Model and View resolved from their
 * providers, then runs the members injector so the list, adapter and params fields are filled
 * before the instance is returned. create packages the injector and the providers for wiring. Each
 * get call constructs a new presenter.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SupervisePersonSearchListPresenter_Factory implements Factory<SupervisePersonSearchListPresenter> {
  private final MembersInjector<SupervisePersonSearchListPresenter> supervisePersonSearchListPresenterMembersInjector;

  private final Provider<SupervisePersonSearchListActivityContract.Model> modelProvider;

  private final Provider<SupervisePersonSearchListActivityContract.View> viewProvider;

  public SupervisePersonSearchListPresenter_Factory(
      MembersInjector<SupervisePersonSearchListPresenter> supervisePersonSearchListPresenterMembersInjector,
      Provider<SupervisePersonSearchListActivityContract.Model> modelProvider,
      Provider<SupervisePersonSearchListActivityContract.View> viewProvider) {
    this.supervisePersonSearchListPresenterMembersInjector = supervisePersonSearchListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SupervisePersonSearchListPresenter get() {
    // Constructor arguments are resolved first and injection runs on the new instance; a presenter
    // used before this step would still have null list, adapter and params fields.
    return MembersInjectors.injectMembers(
        supervisePersonSearchListPresenterMembersInjector,
        new SupervisePersonSearchListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SupervisePersonSearchListPresenter> create(
      MembersInjector<SupervisePersonSearchListPresenter> supervisePersonSearchListPresenterMembersInjector,
      Provider<SupervisePersonSearchListActivityContract.Model> modelProvider,
      Provider<SupervisePersonSearchListActivityContract.View> viewProvider) {
    return new SupervisePersonSearchListPresenter_Factory(
        supervisePersonSearchListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
