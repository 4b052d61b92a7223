/*
 * Builds SelectWorkInfoPresenter objects: each get() obtains the Model, then the View, from their
 * providers, constructs the presenter with them and runs the members injector on it before
 * returning.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectWorkInfoPresenter_Factory implements Factory<SelectWorkInfoPresenter> {
  /**
   * Applied after construction, so any fields it fills are not yet set while the presenter and
   * BasePresenter constructors run.
   */
  private final MembersInjector<SelectWorkInfoPresenter> selectWorkInfoPresenterMembersInjector;

  private final Provider<SelectWorkInfoActivityContract.Model> modelProvider;

  private final Provider<SelectWorkInfoActivityContract.View> viewProvider;

  public SelectWorkInfoPresenter_Factory(
      MembersInjector<SelectWorkInfoPresenter> selectWorkInfoPresenterMembersInjector,
      Provider<SelectWorkInfoActivityContract.Model> modelProvider,
      Provider<SelectWorkInfoActivityContract.View> viewProvider) {
    this.selectWorkInfoPresenterMembersInjector = selectWorkInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectWorkInfoPresenter get() {
    // No instance is cached here; every get() creates a new presenter and triggers a fresh model
    // and view lookup.
    return MembersInjectors.injectMembers(
        selectWorkInfoPresenterMembersInjector,
        new SelectWorkInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectWorkInfoPresenter> create(
      MembersInjector<SelectWorkInfoPresenter> selectWorkInfoPresenterMembersInjector,
      Provider<SelectWorkInfoActivityContract.Model> modelProvider,
      Provider<SelectWorkInfoActivityContract.View> viewProvider) {
    return new SelectWorkInfoPresenter_Factory(
        selectWorkInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}
