/*
 * Creates HisListAcceptPresenter instances. get() takes a Model and a View from their providers,
 * constructs the presenter with them, then runs the supplied members injector on it before
 * returning it. Every get() call builds a new presenter; the static create method only stores the
 * three collaborators.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListAcceptPresenter_Factory implements Factory<HisListAcceptPresenter> {
  private final MembersInjector<HisListAcceptPresenter> hisListAcceptPresenterMembersInjector;

  private final Provider<HisListAcceptActivityContract.Model> modelProvider;

  private final Provider<HisListAcceptActivityContract.View> viewProvider;

  public HisListAcceptPresenter_Factory(
      MembersInjector<HisListAcceptPresenter> hisListAcceptPresenterMembersInjector,
      Provider<HisListAcceptActivityContract.Model> modelProvider,
      Provider<HisListAcceptActivityContract.View> viewProvider) {
    this.hisListAcceptPresenterMembersInjector = hisListAcceptPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HisListAcceptPresenter get() {
    // Field injection has to follow construction because itemEntities and listAdapter are not
    // constructor parameters; they stay null until the injector runs.
    return MembersInjectors.injectMembers(
        hisListAcceptPresenterMembersInjector,
        new HisListAcceptPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HisListAcceptPresenter> create(
      MembersInjector<HisListAcceptPresenter> hisListAcceptPresenterMembersInjector,
      Provider<HisListAcceptActivityContract.Model> modelProvider,
      Provider<HisListAcceptActivityContract.View> viewProvider) {
    return new HisListAcceptPresenter_Factory(
        hisListAcceptPresenterMembersInjector, modelProvider, viewProvider);
  }
}
