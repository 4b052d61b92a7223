/*
 * Factory that builds a RiskPointCheckDetailPresenter from a Model provider and a View provider.
 * It then runs the presenter's members injector over the new instance before returning it. Each
 * get() constructs a fresh presenter and asks both providers again, so sharing one presenter per
 * activity depends on how this factory is wrapped. create offers the same construction through a
 * static method.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskPointCheckDetailPresenter_Factory
    implements Factory<RiskPointCheckDetailPresenter> {
  private final MembersInjector<RiskPointCheckDetailPresenter> riskPointCheckDetailPresenterMembersInjector;

  private final Provider<RiskPointCheckDetailActivityContract.Model> modelProvider;

  private final Provider<RiskPointCheckDetailActivityContract.View> viewProvider;

  public RiskPointCheckDetailPresenter_Factory(
      MembersInjector<RiskPointCheckDetailPresenter>
          riskPointCheckDetailPresenterMembersInjector,
      Provider<RiskPointCheckDetailActivityContract.Model> modelProvider,
      Provider<RiskPointCheckDetailActivityContract.View> viewProvider) {
    this.riskPointCheckDetailPresenterMembersInjector =
        riskPointCheckDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RiskPointCheckDetailPresenter get() {
    // Constructor injection happens first and member injection second, on the built presenter, and
    // the instance returned by the injector is the one handed out.
    return MembersInjectors.injectMembers(
        riskPointCheckDetailPresenterMembersInjector,
        new RiskPointCheckDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RiskPointCheckDetailPresenter> create(
      MembersInjector<RiskPointCheckDetailPresenter>
          riskPointCheckDetailPresenterMembersInjector,
      Provider<RiskPointCheckDetailActivityContract.Model> modelProvider,
      Provider<RiskPointCheckDetailActivityContract.View> viewProvider) {
    return new RiskPointCheckDetailPresenter_Factory(
        riskPointCheckDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
