/*
 * Creates LiftApplyPresenter instances. Each get() takes the model and view from their providers
 * and calls the constructor. It then hands the new object to the members injector, which sets
 * mContext and mAuditBean. Because injection follows construction, those two fields are still null
 * while the constructor runs.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftApplyPresenter_Factory implements Factory<LiftApplyPresenter> {
  private final MembersInjector<LiftApplyPresenter> liftApplyPresenterMembersInjector;

  private final Provider<LiftApplyActivityContract.Model> modelProvider;

  private final Provider<LiftApplyActivityContract.View> viewProvider;

  public LiftApplyPresenter_Factory(
      MembersInjector<LiftApplyPresenter> liftApplyPresenterMembersInjector,
      Provider<LiftApplyActivityContract.Model> modelProvider,
      Provider<LiftApplyActivityContract.View> viewProvider) {
    this.liftApplyPresenterMembersInjector = liftApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiftApplyPresenter get() {
    // The presenter is built first and then passed through the injector, so the object returned
    // has had both injected fields set.
    return MembersInjectors.injectMembers(
        liftApplyPresenterMembersInjector,
        new LiftApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LiftApplyPresenter> create(
      MembersInjector<LiftApplyPresenter> liftApplyPresenterMembersInjector,
      Provider<LiftApplyActivityContract.Model> modelProvider,
      Provider<LiftApplyActivityContract.View> viewProvider) {
    return new LiftApplyPresenter_Factory(
        liftApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
