/*
 * Creates a RiskCardPresenter on each get from the current model and view, then runs the members
 * injector over it and returns that instance. The component passes a no-op injector and wraps this
 * factory in DoubleCheck, so there is one presenter per component.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskCardPresenter_Factory implements Factory<RiskCardPresenter> {
  private final MembersInjector<RiskCardPresenter> riskCardPresenterMembersInjector;

  private final Provider<RiskCardActivityContract.Model> modelProvider;

  private final Provider<RiskCardActivityContract.View> viewProvider;

  public RiskCardPresenter_Factory(
      MembersInjector<RiskCardPresenter> riskCardPresenterMembersInjector,
      Provider<RiskCardActivityContract.Model> modelProvider,
      Provider<RiskCardActivityContract.View> viewProvider) {
    this.riskCardPresenterMembersInjector = riskCardPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RiskCardPresenter get() {
    // The model and the view are fetched from their providers on each call; in the component both
    // are cached, so repeated calls would pair the same model with the same view.
    return MembersInjectors.injectMembers(
        riskCardPresenterMembersInjector,
        new RiskCardPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RiskCardPresenter> create(
      MembersInjector<RiskCardPresenter> riskCardPresenterMembersInjector,
      Provider<RiskCardActivityContract.Model> modelProvider,
      Provider<RiskCardActivityContract.View> viewProvider) {
    return new RiskCardPresenter_Factory(
        riskCardPresenterMembersInjector, modelProvider, viewProvider);
  }
}
