/*
 * Creates the presenter. get builds a new SafeCheckTypePresenter from a freshly provided Model and
 * View, then runs the members injector on it to set mList and mAdapter before returning it. Each
 * get call yields a new presenter. Whether one presenter is shared across the activity scope
 * depends on how the caller wraps this factory.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckTypePresenter_Factory implements Factory<SafeCheckTypePresenter> {
  private final MembersInjector<SafeCheckTypePresenter> safeCheckTypePresenterMembersInjector;
  private final Provider<SafeCheckTypeActivityContract.Model> modelProvider;
  private final Provider<SafeCheckTypeActivityContract.View> viewProvider;

  public SafeCheckTypePresenter_Factory(
      MembersInjector<SafeCheckTypePresenter> safeCheckTypePresenterMembersInjector,
      Provider<SafeCheckTypeActivityContract.Model> modelProvider,
      Provider<SafeCheckTypeActivityContract.View> viewProvider) {
    this.safeCheckTypePresenterMembersInjector = safeCheckTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafeCheckTypePresenter get() {
    // Constructor injection happens first and field injection second, so the injected fields are
    // not yet set while the constructor runs.
    return MembersInjectors.injectMembers(safeCheckTypePresenterMembersInjector, new SafeCheckTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafeCheckTypePresenter> create(
      MembersInjector<SafeCheckTypePresenter> safeCheckTypePresenterMembersInjector,
      Provider<SafeCheckTypeActivityContract.Model> modelProvider,
      Provider<SafeCheckTypeActivityContract.View> viewProvider) {
    return new SafeCheckTypePresenter_Factory(safeCheckTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}
