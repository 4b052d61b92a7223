/*
 * Builds GetWorkProjectPresenter instances for Dagger from a model provider, a view provider and a
 * members injector. Each get constructs a new presenter with the current model and view, then runs
 * the members injector on it before returning it. Keeping a single shared presenter is left to any
 * scoping wrapper placed around this factory.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetWorkProjectPresenter_Factory implements Factory<GetWorkProjectPresenter> {
  private final MembersInjector<GetWorkProjectPresenter> getWorkProjectPresenterMembersInjector;

  private final Provider<GetWorkProjectActivityContract.Model> modelProvider;

  private final Provider<GetWorkProjectActivityContract.View> viewProvider;

  public GetWorkProjectPresenter_Factory(
      MembersInjector<GetWorkProjectPresenter> getWorkProjectPresenterMembersInjector,
      Provider<GetWorkProjectActivityContract.Model> modelProvider,
      Provider<GetWorkProjectActivityContract.View> viewProvider) {
    this.getWorkProjectPresenterMembersInjector = getWorkProjectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GetWorkProjectPresenter get() {
    // The constructor runs first, then the members injector sets fields and methods, so injected
    // members are only available once the constructor has finished.
    return MembersInjectors.injectMembers(
        getWorkProjectPresenterMembersInjector,
        new GetWorkProjectPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<GetWorkProjectPresenter> create(
      MembersInjector<GetWorkProjectPresenter> getWorkProjectPresenterMembersInjector,
      Provider<GetWorkProjectActivityContract.Model> modelProvider,
      Provider<GetWorkProjectActivityContract.View> viewProvider) {
    return new GetWorkProjectPresenter_Factory(
        getWorkProjectPresenterMembersInjector, modelProvider, viewProvider);
  }
}
