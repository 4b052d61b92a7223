/*
 * Builds a HomePagePresenter in two steps. The constructor receives a Model and a View from their
 * providers, then the members injector fills the presenter's injected fields before the instance
 * is returned. A new presenter is made on every get(), with fresh requests to both providers and
 * the injector.
 */
package com.peldevio.module.main.view.fragment.homepage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
  private final MembersInjector<HomePagePresenter> homePagePresenterMembersInjector;

  private final Provider<HomePageFragmentContract.Model> modelProvider;

  private final Provider<HomePageFragmentContract.View> viewProvider;

  public HomePagePresenter_Factory(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<HomePageFragmentContract.Model> modelProvider,
      Provider<HomePageFragmentContract.View> viewProvider) {
    this.homePagePresenterMembersInjector = homePagePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HomePagePresenter get() {
    // The presenter is fully constructed before MembersInjectors.injectMembers assigns its fields,
    // so those fields still hold their defaults inside the constructor. The model provider is
    // asked before the view provider.
    return MembersInjectors.injectMembers(
        homePagePresenterMembersInjector,
        new HomePagePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HomePagePresenter> create(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<HomePageFragmentContract.Model> modelProvider,
      Provider<HomePageFragmentContract.View> viewProvider) {
    return new HomePagePresenter_Factory(
        homePagePresenterMembersInjector, modelProvider, viewProvider);
  }
}
