/*
 * Creates a new RiskPointCheckListPresenter on each get() from a Model and a View pulled from
 * their providers, then runs the members injector over it and returns it. The presenter receives
 * its model and view through the constructor, and any injectable fields only afterwards. create is
 * a static shortcut for the constructor.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskPointCheckListPresenter_Factory implements Factory<RiskPointCheckListPresenter> {
  private final MembersInjector<RiskPointCheckListPresenter> riskPointCheckListPresenterMembersInjector;

  private final Provider<RiskPointCheckListFragmentContract.Model> modelProvider;

  private final Provider<RiskPointCheckListFragmentContract.View> viewProvider;

  public RiskPointCheckListPresenter_Factory(
      MembersInjector<RiskPointCheckListPresenter> riskPointCheckListPresenterMembersInjector,
      Provider<RiskPointCheckListFragmentContract.Model> modelProvider,
      Provider<RiskPointCheckListFragmentContract.View> viewProvider) {
    this.riskPointCheckListPresenterMembersInjector = riskPointCheckListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RiskPointCheckListPresenter get() {
    // Java evaluates the arguments left to right, so the model provider is called before the view
    // provider, matching the constructor's parameter order.
    return MembersInjectors.injectMembers(
        riskPointCheckListPresenterMembersInjector,
        new RiskPointCheckListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RiskPointCheckListPresenter> create(
      MembersInjector<RiskPointCheckListPresenter> riskPointCheckListPresenterMembersInjector,
      Provider<RiskPointCheckListFragmentContract.Model> modelProvider,
      Provider<RiskPointCheckListFragmentContract.View> viewProvider) {
    return new RiskPointCheckListPresenter_Factory(
        riskPointCheckListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
