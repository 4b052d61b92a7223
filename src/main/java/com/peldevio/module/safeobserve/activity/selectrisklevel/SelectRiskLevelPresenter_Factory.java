/*
 * Supplies SelectRiskLevelPresenter instances to Dagger. On each get() it pulls a Model and a View
 * from their providers, constructs a new presenter with them, and runs the members injector on it
 * before returning it. create is a static shortcut to the constructor, and the factory keeps no
 * presenter between calls.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectRiskLevelPresenter_Factory implements Factory<SelectRiskLevelPresenter> {
  private final MembersInjector<SelectRiskLevelPresenter>
      selectRiskLevelPresenterMembersInjector;

  private final Provider<SelectRiskLevelActivityContract.Model> modelProvider;

  private final Provider<SelectRiskLevelActivityContract.View> rootViewProvider;

  public SelectRiskLevelPresenter_Factory(
      MembersInjector<SelectRiskLevelPresenter> selectRiskLevelPresenterMembersInjector,
      Provider<SelectRiskLevelActivityContract.Model> modelProvider,
      Provider<SelectRiskLevelActivityContract.View> rootViewProvider) {
    this.selectRiskLevelPresenterMembersInjector = selectRiskLevelPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectRiskLevelPresenter get() {
    // Constructor injection happens first and member injection second, so injected fields are set
    // only after the model and view are in place; every call yields a fresh presenter.
    return MembersInjectors.injectMembers(
        selectRiskLevelPresenterMembersInjector,
        new SelectRiskLevelPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  public static Factory<SelectRiskLevelPresenter> create(
      MembersInjector<SelectRiskLevelPresenter> selectRiskLevelPresenterMembersInjector,
      Provider<SelectRiskLevelActivityContract.Model> modelProvider,
      Provider<SelectRiskLevelActivityContract.View> rootViewProvider) {
    return new SelectRiskLevelPresenter_Factory(
        selectRiskLevelPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
