/*
 * Creates CommonSelectPresenter for the component. Each get pulls the contract Model and View from
 * their providers, runs the constructor with them, then has the members injector set the list
 * field on the new presenter.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectPresenter_Factory implements Factory<CommonSelectPresenter> {
  private final MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector;
  private final Provider<CommonSelectActivityContract.Model> modelProvider;
  private final Provider<CommonSelectActivityContract.View> viewProvider;

  public CommonSelectPresenter_Factory(
      MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector,
      Provider<CommonSelectActivityContract.Model> modelProvider,
      Provider<CommonSelectActivityContract.View> viewProvider) {
    this.commonSelectPresenterMembersInjector = commonSelectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectPresenter get() {
    // Constructor injection comes before field injection, so commonSelectInters is still null
    // while the constructor and base constructor run, and nothing called from them may use it.
    // Each call makes a new presenter; the component's DoubleCheck wrapper keeps a single one.
    return MembersInjectors.injectMembers(
        commonSelectPresenterMembersInjector,
        new CommonSelectPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CommonSelectPresenter> create(
      MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector,
      Provider<CommonSelectActivityContract.Model> modelProvider,
      Provider<CommonSelectActivityContract.View> viewProvider) {
    return new CommonSelectPresenter_Factory(
        commonSelectPresenterMembersInjector, modelProvider, viewProvider);
  }
}
