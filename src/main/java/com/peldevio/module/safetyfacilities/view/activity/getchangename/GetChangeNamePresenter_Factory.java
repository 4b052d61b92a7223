/*
 * Creates GetChangeNamePresenter objects for injection. Each get() takes a model and a view from
 * their providers, calls the constructor, and then runs the members injector over the new
 * presenter before returning it. create is a static shortcut for the constructor.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChangeNamePresenter_Factory implements Factory<GetChangeNamePresenter> {
  private final MembersInjector<GetChangeNamePresenter> getChangeNamePresenterMembersInjector;

  private final Provider<GetChangeNameActivityContract.Model> modelProvider;

  private final Provider<GetChangeNameActivityContract.View> viewProvider;

  public GetChangeNamePresenter_Factory(
      MembersInjector<GetChangeNamePresenter> getChangeNamePresenterMembersInjector,
      Provider<GetChangeNameActivityContract.Model> modelProvider,
      Provider<GetChangeNameActivityContract.View> viewProvider) {
    this.getChangeNamePresenterMembersInjector = getChangeNamePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GetChangeNamePresenter get() {
    // Members injection runs after construction, so any injected fields are set only after
    // super(model, rootView) has run.
    return MembersInjectors.injectMembers(
        getChangeNamePresenterMembersInjector,
        new GetChangeNamePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<GetChangeNamePresenter> create(
      MembersInjector<GetChangeNamePresenter> getChangeNamePresenterMembersInjector,
      Provider<GetChangeNameActivityContract.Model> modelProvider,
      Provider<GetChangeNameActivityContract.View> viewProvider) {
    return new GetChangeNamePresenter_Factory(
        getChangeNamePresenterMembersInjector, modelProvider, viewProvider);
  }
}
