/*
 * Builds RlRiskDetailPresenter for Dagger: get() constructs it with the model and view from their
 * providers, then runs the members injector to set the field-injected list, adapter and
 * RiskVersion before returning it.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RlRiskDetailPresenter_Factory implements Factory<RlRiskDetailPresenter> {
  private final MembersInjector<RlRiskDetailPresenter> rlRiskDetailPresenterMembersInjector;

  private final Provider<RlRiskDetailActivityContract.Model> modelProvider;

  private final Provider<RlRiskDetailActivityContract.View> viewProvider;

  public RlRiskDetailPresenter_Factory(
      MembersInjector<RlRiskDetailPresenter> rlRiskDetailPresenterMembersInjector,
      Provider<RlRiskDetailActivityContract.Model> modelProvider,
      Provider<RlRiskDetailActivityContract.View> viewProvider) {
    this.rlRiskDetailPresenterMembersInjector = rlRiskDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RlRiskDetailPresenter get() {
    // Fields are filled only after the constructor returns, so the constructor must not touch
    // mControlList, mAdapter or riskVersion; they are still null there.
    return MembersInjectors.injectMembers(
        rlRiskDetailPresenterMembersInjector,
        new RlRiskDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry that just wraps the three arguments in a new factory.
   */
  public static Factory<RlRiskDetailPresenter> create(
      MembersInjector<RlRiskDetailPresenter> rlRiskDetailPresenterMembersInjector,
      Provider<RlRiskDetailActivityContract.Model> modelProvider,
      Provider<RlRiskDetailActivityContract.View> viewProvider) {
    return new RlRiskDetailPresenter_Factory(
        rlRiskDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
