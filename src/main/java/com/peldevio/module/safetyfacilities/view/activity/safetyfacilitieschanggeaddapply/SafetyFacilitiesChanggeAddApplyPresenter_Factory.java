/*
 * Builds a new SafetyFacilitiesChanggeAddApplyPresenter on every get call. It pulls a Model and a
 * View from their providers and passes them to the presenter constructor. It then hands the new
 * object to the members injector so its field-injected members are filled. Constructor arguments
 * are therefore set before field injection runs, and the factory itself keeps no instance between
 * calls.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesChanggeAddApplyPresenter_Factory implements Factory<SafetyFacilitiesChanggeAddApplyPresenter> {
  // Applied to each new presenter after construction to set its field-injected members.
  private final MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter> safetyFacilitiesChanggeAddApplyPresenterMembersInjector;

  private final Provider<SafetyFacilitiesChanggeAddApplyActivityContract.Model> modelProvider;

  private final Provider<SafetyFacilitiesChanggeAddApplyActivityContract.View> viewProvider;

  public SafetyFacilitiesChanggeAddApplyPresenter_Factory(
      MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter> safetyFacilitiesChanggeAddApplyPresenterMembersInjector,
      Provider<SafetyFacilitiesChanggeAddApplyActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesChanggeAddApplyActivityContract.View> viewProvider) {
    this.safetyFacilitiesChanggeAddApplyPresenterMembersInjector =
        safetyFacilitiesChanggeAddApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyFacilitiesChanggeAddApplyPresenter get() {
    // The Model provider is called before the View provider because Java evaluates arguments left
    // to right. MembersInjectors.injectMembers runs the injector on the instance and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        safetyFacilitiesChanggeAddApplyPresenterMembersInjector,
        new SafetyFacilitiesChanggeAddApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafetyFacilitiesChanggeAddApplyPresenter> create(
      MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter>
          safetyFacilitiesChanggeAddApplyPresenterMembersInjector,
      Provider<SafetyFacilitiesChanggeAddApplyActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesChanggeAddApplyActivityContract.View> viewProvider) {
    return new SafetyFacilitiesChanggeAddApplyPresenter_Factory(
        safetyFacilitiesChanggeAddApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
