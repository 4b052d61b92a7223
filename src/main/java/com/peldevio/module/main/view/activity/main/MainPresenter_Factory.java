/*
 * Dagger factory for MainPresenter: every get() builds a new presenter from the current model and
 * view providers, then runs the members injector on it, so field injection such as mContext
 * happens after the constructor. Any caching is left to whatever wraps this factory.
 */
package com.peldevio.module.main.view.activity.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private final Provider<MainActivityContract.Model> modelProvider;

  private final Provider<MainActivityContract.View> viewProvider;

  public MainPresenter_Factory(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<MainActivityContract.Model> modelProvider,
      Provider<MainActivityContract.View> viewProvider) {
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    // The presenter is constructed first because injectMembers needs a live instance, and that
    // same injected instance is returned.
    return MembersInjectors.injectMembers(
        mainPresenterMembersInjector,
        new MainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<MainActivityContract.Model> modelProvider,
      Provider<MainActivityContract.View> viewProvider) {
    return new MainPresenter_Factory(mainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
