/*
 * Builds a KeyPartPatrolDetailPresenter on every get(). It constructs the presenter with a model
 * and a view taken from their providers, then runs the members injector over the new object, which
 * is how fields such as mContext get set. This class keeps no instance, so each get() returns a
 * new presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartPatrolDetailPresenter_Factory
    implements Factory<KeyPartPatrolDetailPresenter> {
  /**
   * Fills the presenter's field-injected members after construction; without it, mContext would
   * remain null.
   */
  private final MembersInjector<KeyPartPatrolDetailPresenter>
      keyPartPatrolDetailPresenterMembersInjector;

  private final Provider<KeyPartPatrolDetailActivityContract.Model> modelProvider;

  private final Provider<KeyPartPatrolDetailActivityContract.View> viewProvider;

  public KeyPartPatrolDetailPresenter_Factory(
      MembersInjector<KeyPartPatrolDetailPresenter> keyPartPatrolDetailPresenterMembersInjector,
      Provider<KeyPartPatrolDetailActivityContract.Model> modelProvider,
      Provider<KeyPartPatrolDetailActivityContract.View> viewProvider) {
    this.keyPartPatrolDetailPresenterMembersInjector = keyPartPatrolDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartPatrolDetailPresenter get() {
    // The model is fetched before the view, matching the constructor's argument order; injection
    // runs only after the constructor returns.
    return MembersInjectors.injectMembers(
        keyPartPatrolDetailPresenterMembersInjector,
        new KeyPartPatrolDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<KeyPartPatrolDetailPresenter> create(
      MembersInjector<KeyPartPatrolDetailPresenter> keyPartPatrolDetailPresenterMembersInjector,
      Provider<KeyPartPatrolDetailActivityContract.Model> modelProvider,
      Provider<KeyPartPatrolDetailActivityContract.View> viewProvider) {
    return new KeyPartPatrolDetailPresenter_Factory(
        keyPartPatrolDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
