/*
 * Builds a SignPresenter from the injected Model and View. It then fills its injected fields
 * before anyone receives it. Each get call reads both providers and makes a new presenter.
 */
package com.peldevio.module.sign.fragment.sign;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
  /**
   * Fills mDaoMaster on the presenter that get has just built.
   */
  private final MembersInjector<SignPresenter> signPresenterMembersInjector;

  private final Provider<SignFragmentContract.Model> modelProvider;

  private final Provider<SignFragmentContract.View> rootViewProvider;

  public SignPresenter_Factory(
      MembersInjector<SignPresenter> signPresenterMembersInjector,
      Provider<SignFragmentContract.Model> modelProvider,
      Provider<SignFragmentContract.View> rootViewProvider) {
    this.signPresenterMembersInjector = signPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SignPresenter get() {
    // Construction comes first and member injection second, so the presenter returned already has
    // mDaoMaster set. injectMembers hands back the same instance it filled.
    return MembersInjectors.injectMembers(
        signPresenterMembersInjector,
        new SignPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  public static Factory<SignPresenter> create(
      MembersInjector<SignPresenter> signPresenterMembersInjector,
      Provider<SignFragmentContract.Model> modelProvider,
      Provider<SignFragmentContract.View> rootViewProvider) {
    // Static equivalent of the constructor, taking the same three dependencies in the same order.
    return new SignPresenter_Factory(signPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
