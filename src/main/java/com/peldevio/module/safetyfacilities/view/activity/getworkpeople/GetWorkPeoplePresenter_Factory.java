/*
 * Builds GetWorkPeoplePresenter instances from a model provider and a view provider, then runs a
 * members injector on each new instance. Each get() makes a fresh presenter, so a single shared
 * instance can only come from a scoping wrapper applied by the component.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetWorkPeoplePresenter_Factory implements Factory<GetWorkPeoplePresenter> {
  /**
   * Applied to each presenter after its constructor has run.
   */
  private final MembersInjector<GetWorkPeoplePresenter> getWorkPeoplePresenterMembersInjector;

  private final Provider<GetWorkPeopleActivityContract.Model> modelProvider;

  private final Provider<GetWorkPeopleActivityContract.View> rootViewProvider;

  public GetWorkPeoplePresenter_Factory(
      MembersInjector<GetWorkPeoplePresenter> getWorkPeoplePresenterMembersInjector,
      Provider<GetWorkPeopleActivityContract.Model> modelProvider,
      Provider<GetWorkPeopleActivityContract.View> rootViewProvider) {
    this.getWorkPeoplePresenterMembersInjector = getWorkPeoplePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GetWorkPeoplePresenter get() {
    // Builds the presenter first, taking the model then the view, and then injects fields into the
    // finished object, which is returned.
    return MembersInjectors.injectMembers(
        getWorkPeoplePresenterMembersInjector,
        new GetWorkPeoplePresenter(modelProvider.get(), rootViewProvider.get()));
  }

  /**
   * Static entry point that a component uses to wire this factory to its providers.
   */
  public static Factory<GetWorkPeoplePresenter> create(
      MembersInjector<GetWorkPeoplePresenter> getWorkPeoplePresenterMembersInjector,
      Provider<GetWorkPeopleActivityContract.Model> modelProvider,
      Provider<GetWorkPeopleActivityContract.View> rootViewProvider) {
    return new GetWorkPeoplePresenter_Factory(
        getWorkPeoplePresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
