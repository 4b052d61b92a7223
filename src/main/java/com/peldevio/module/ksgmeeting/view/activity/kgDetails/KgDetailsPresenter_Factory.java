/*
 * Creates KgDetailsPresenter instances. get() pulls the contract's Model and View from their
 * providers, constructs the presenter with them, then runs the presenter's members injector before
 * returning it.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgDetailsPresenter_Factory implements Factory<KgDetailsPresenter> {
  private final MembersInjector<KgDetailsPresenter> kgDetailsPresenterMembersInjector;

  private final Provider<KgDetailsActivityContract.Model> modelProvider;

  private final Provider<KgDetailsActivityContract.View> viewProvider;

  public KgDetailsPresenter_Factory(
      MembersInjector<KgDetailsPresenter> kgDetailsPresenterMembersInjector,
      Provider<KgDetailsActivityContract.Model> modelProvider,
      Provider<KgDetailsActivityContract.View> viewProvider) {
    this.kgDetailsPresenterMembersInjector = kgDetailsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KgDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        kgDetailsPresenterMembersInjector,
        new KgDetailsPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the three providers without calling them, so nothing is built until get().
   */
  public static Factory<KgDetailsPresenter> create(
      MembersInjector<KgDetailsPresenter> kgDetailsPresenterMembersInjector,
      Provider<KgDetailsActivityContract.Model> modelProvider,
      Provider<KgDetailsActivityContract.View> viewProvider) {
    return new KgDetailsPresenter_Factory(
        kgDetailsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
