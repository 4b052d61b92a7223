/*
 * Creates the list presenter: get() pulls a model and a view from their providers, runs the
 * presenter's constructor with them, then passes the new object to the members injector, which
 * fills its four @Inject fields before the presenter is returned. create bundles the injector and
 * both providers into a new factory.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SupervisePersonListPresenter_Factory implements Factory<SupervisePersonListPresenter> {
  private final MembersInjector<SupervisePersonListPresenter> supervisePersonListPresenterMembersInjector;

  private final Provider<SupervisePersonListActivityContract.Model> modelProvider;

  private final Provider<SupervisePersonListActivityContract.View> viewProvider;

  public SupervisePersonListPresenter_Factory(
      MembersInjector<SupervisePersonListPresenter> supervisePersonListPresenterMembersInjector,
      Provider<SupervisePersonListActivityContract.Model> modelProvider,
      Provider<SupervisePersonListActivityContract.View> viewProvider) {
    this.supervisePersonListPresenterMembersInjector = supervisePersonListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SupervisePersonListPresenter get() {
    // Construction comes before field injection, so the presenter's constructor cannot use
    // mParams, mAdapter, mList or selectList; they are set only once injectMembers finishes.
    return MembersInjectors.injectMembers(supervisePersonListPresenterMembersInjector, new SupervisePersonListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SupervisePersonListPresenter> create(
      MembersInjector<SupervisePersonListPresenter> supervisePersonListPresenterMembersInjector,
      Provider<SupervisePersonListActivityContract.Model> modelProvider,
      Provider<SupervisePersonListActivityContract.View> viewProvider) {
    return new SupervisePersonListPresenter_Factory(supervisePersonListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
