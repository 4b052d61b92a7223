/*
 * Builds SafetyFacilitiesDetailPresenter instances for dependency injection. The constructor
 * stores a members injector and the model and view providers. Each get() call pulls one model and
 * one view, passes them to the presenter constructor, then runs the members injector on the new
 * object before returning it. create() is the static entry point a component uses to wire this
 * factory.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesDetailPresenter_Factory
    implements Factory<SafetyFacilitiesDetailPresenter> {
  private final MembersInjector<SafetyFacilitiesDetailPresenter>
      safetyFacilitiesDetailPresenterMembersInjector;

  private final Provider<SafetyFacilitiesDetailActivityContract.Model> modelProvider;

  private final Provider<SafetyFacilitiesDetailActivityContract.View> viewProvider;

  public SafetyFacilitiesDetailPresenter_Factory(
      MembersInjector<SafetyFacilitiesDetailPresenter>
          safetyFacilitiesDetailPresenterMembersInjector,
      Provider<SafetyFacilitiesDetailActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesDetailActivityContract.View> viewProvider) {
    this.safetyFacilitiesDetailPresenterMembersInjector =
        safetyFacilitiesDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyFacilitiesDetailPresenter get() {
    // Nothing is cached here: every get() builds a new presenter and calls both providers again,
    // so any single-instance behaviour must come from wrapping this factory.
    return MembersInjectors.injectMembers(
        safetyFacilitiesDetailPresenterMembersInjector,
        new SafetyFacilitiesDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafetyFacilitiesDetailPresenter> create(
      MembersInjector<SafetyFacilitiesDetailPresenter>
          safetyFacilitiesDetailPresenterMembersInjector,
      Provider<SafetyFacilitiesDetailActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesDetailActivityContract.View> viewProvider) {
    return new SafetyFacilitiesDetailPresenter_Factory(
        safetyFacilitiesDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
