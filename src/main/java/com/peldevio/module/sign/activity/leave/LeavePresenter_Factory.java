/*
 * Builds a LeavePresenter on each get from the current Model and View providers, then runs the
 * members injector over it. DaggerLeaveComponent passes a no-op injector and wraps this factory in
 * DoubleCheck, so the activity receives one presenter per component. The model and view are
 * fetched when get is called, not when the factory is constructed, so the providers only need to
 * exist at construction.
 */
package com.peldevio.module.sign.activity.leave;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LeavePresenter_Factory implements Factory<LeavePresenter> {
  private final MembersInjector<LeavePresenter> leavePresenterMembersInjector;

  private final Provider<LeaveActivityContract.Model> modelProvider;

  private final Provider<LeaveActivityContract.View> viewProvider;

  public LeavePresenter_Factory(
      MembersInjector<LeavePresenter> leavePresenterMembersInjector,
      Provider<LeaveActivityContract.Model> modelProvider,
      Provider<LeaveActivityContract.View> viewProvider) {
    this.leavePresenterMembersInjector = leavePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LeavePresenter get() {
    return MembersInjectors.injectMembers(
        leavePresenterMembersInjector,
        new LeavePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LeavePresenter> create(
      MembersInjector<LeavePresenter> leavePresenterMembersInjector,
      Provider<LeaveActivityContract.Model> modelProvider,
      Provider<LeaveActivityContract.View> viewProvider) {
    return new LeavePresenter_Factory(leavePresenterMembersInjector, modelProvider, viewProvider);
  }
}
