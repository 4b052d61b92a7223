/*
 * Creates SafetyFacilitiesAcceptApplyPresenter instances for dependency injection. get builds each
 * presenter with a model and view from the providers, then runs the members injector on it to set
 * its injected fields. create is a static shortcut to the constructor.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Providers are held rather than their values, so each get call pulls a fresh model and view from
 * its provider.
 */
public final class SafetyFacilitiesAcceptApplyPresenter_Factory implements Factory<SafetyFacilitiesAcceptApplyPresenter> {
  private final MembersInjector<SafetyFacilitiesAcceptApplyPresenter>
      safetyFacilitiesAcceptApplyPresenterMembersInjector;
  private final Provider<SafetyFacilitiesAcceptApplyActivityContract.Model> modelProvider;
  private final Provider<SafetyFacilitiesAcceptApplyActivityContract.View> viewProvider;

  public SafetyFacilitiesAcceptApplyPresenter_Factory(
      MembersInjector<SafetyFacilitiesAcceptApplyPresenter>
          safetyFacilitiesAcceptApplyPresenterMembersInjector,
      Provider<SafetyFacilitiesAcceptApplyActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesAcceptApplyActivityContract.View> viewProvider) {
    this.safetyFacilitiesAcceptApplyPresenterMembersInjector =
        safetyFacilitiesAcceptApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Field injection runs after the constructor returns. Because of this, authBean and mContext are
   * still null inside the presenter's constructor.
   */
  @Override
  public SafetyFacilitiesAcceptApplyPresenter get() {
    return MembersInjectors.injectMembers(
        safetyFacilitiesAcceptApplyPresenterMembersInjector,
        new SafetyFacilitiesAcceptApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Equivalent to calling the constructor with the same three arguments.
   */
  public static Factory<SafetyFacilitiesAcceptApplyPresenter> create(
      MembersInjector<SafetyFacilitiesAcceptApplyPresenter>
          safetyFacilitiesAcceptApplyPresenterMembersInjector,
      Provider<SafetyFacilitiesAcceptApplyActivityContract.Model> modelProvider,
      Provider<SafetyFacilitiesAcceptApplyActivityContract.View> viewProvider) {
    return new SafetyFacilitiesAcceptApplyPresenter_Factory(
        safetyFacilitiesAcceptApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
