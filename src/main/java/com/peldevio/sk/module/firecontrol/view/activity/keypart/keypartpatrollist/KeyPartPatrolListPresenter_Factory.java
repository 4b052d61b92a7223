/*
 * Supplies KeyPartPatrolListPresenter. It builds the presenter with a Model and a View from their
 * providers, then runs the members injector to fill the list and adapter fields. Each get()
 * returns a new presenter, so any caching depends on whatever wraps this factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartPatrolListPresenter_Factory implements Factory<KeyPartPatrolListPresenter> {
  private final MembersInjector<KeyPartPatrolListPresenter> keyPartPatrolListPresenterMembersInjector;

  /**
   * Resolves to the module's Model binding, which is the members-injected KeyPartPatrolListModel.
   */
  private final Provider<KeyPartPatrolListActivityContract.Model> modelProvider;

  /**
   * Resolves to the View stored in the module.
   */
  private final Provider<KeyPartPatrolListActivityContract.View> viewProvider;

  public KeyPartPatrolListPresenter_Factory(
      MembersInjector<KeyPartPatrolListPresenter> keyPartPatrolListPresenterMembersInjector,
      Provider<KeyPartPatrolListActivityContract.Model> modelProvider,
      Provider<KeyPartPatrolListActivityContract.View> viewProvider) {
    this.keyPartPatrolListPresenterMembersInjector = keyPartPatrolListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartPatrolListPresenter get() {
    // Construction comes before injection, so mList and mAdapter are null inside the presenter's
    // constructor and are set before get() returns.
    return MembersInjectors.injectMembers(
        keyPartPatrolListPresenterMembersInjector,
        new KeyPartPatrolListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<KeyPartPatrolListPresenter> create(
      MembersInjector<KeyPartPatrolListPresenter> keyPartPatrolListPresenterMembersInjector,
      Provider<KeyPartPatrolListActivityContract.Model> modelProvider,
      Provider<KeyPartPatrolListActivityContract.View> viewProvider) {
    return new KeyPartPatrolListPresenter_Factory(
        keyPartPatrolListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
