/*
 * Creates HomeEverydayCheckPresenter instances. get() builds the presenter from the model and view
 * providers, then runs the members injector to fill its injected fields. Field injection happens
 * after the constructor returns, so the constructor cannot use mList or mAdapter.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeEverydayCheckPresenter_Factory implements Factory<HomeEverydayCheckPresenter> {
  private final MembersInjector<HomeEverydayCheckPresenter> homeEverydayCheckPresenterMembersInjector;

  private final Provider<HomeEverydayCheckActivityContract.Model> modelProvider;

  private final Provider<HomeEverydayCheckActivityContract.View> viewProvider;

  public HomeEverydayCheckPresenter_Factory(
      MembersInjector<HomeEverydayCheckPresenter> homeEverydayCheckPresenterMembersInjector,
      Provider<HomeEverydayCheckActivityContract.Model> modelProvider,
      Provider<HomeEverydayCheckActivityContract.View> viewProvider) {  
    this.homeEverydayCheckPresenterMembersInjector = homeEverydayCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeEverydayCheckPresenter get() {  
    // injectMembers returns the same presenter after setting mList and mAdapter. Each get() yields
    // a new presenter and new provider lookups.
    return MembersInjectors.injectMembers(
        homeEverydayCheckPresenterMembersInjector, new HomeEverydayCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HomeEverydayCheckPresenter> create(
      MembersInjector<HomeEverydayCheckPresenter> homeEverydayCheckPresenterMembersInjector,
      Provider<HomeEverydayCheckActivityContract.Model> modelProvider,
      Provider<HomeEverydayCheckActivityContract.View> viewProvider) {  
    // Only stores the three collaborators; nothing is resolved until get().
    return new HomeEverydayCheckPresenter_Factory(homeEverydayCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
