/*
 * Builds ApprovePresenter instances. get() pulls a Model and then a View from their providers,
 * constructs the presenter with them in the constructor's argument order, then runs the members
 * injector over it.
 */
package com.peldevio.module.sign.activity.approve;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApprovePresenter_Factory implements Factory<ApprovePresenter> {
  private final MembersInjector<ApprovePresenter> approvePresenterMembersInjector;

  /**
   * DaggerApproveComponent passes in its DoubleCheck-wrapped providers, so every get() here
   * receives the same model and the same view.
   */
  private final Provider<ApproveActivityContract.Model> modelProvider;

  private final Provider<ApproveActivityContract.View> viewProvider;

  public ApprovePresenter_Factory(
      MembersInjector<ApprovePresenter> approvePresenterMembersInjector,
      Provider<ApproveActivityContract.Model> modelProvider,
      Provider<ApproveActivityContract.View> viewProvider) {
    this.approvePresenterMembersInjector = approvePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApprovePresenter get() {
    // Each call makes a new presenter. A single shared presenter comes only from the DoubleCheck
    // wrapper around this factory.
    return MembersInjectors.injectMembers(
        approvePresenterMembersInjector,
        new ApprovePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ApprovePresenter> create(
      MembersInjector<ApprovePresenter> approvePresenterMembersInjector,
      Provider<ApproveActivityContract.Model> modelProvider,
      Provider<ApproveActivityContract.View> viewProvider) {
    return new ApprovePresenter_Factory(approvePresenterMembersInjector, modelProvider, viewProvider);
  }
}
