/*
 * Builds a RulesRegulationsPresenter for the injector: get() takes the model and view from their
 * providers, constructs the presenter with them, then runs the members injector, which fills its
 * @Inject fields such as the adapter, request and list. Because of that order those fields are
 * still null inside the constructor. Each get() returns a new presenter, and create() is a static
 * shortcut to the constructor.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RulesRegulationsPresenter_Factory implements Factory<RulesRegulationsPresenter> {
  private final MembersInjector<RulesRegulationsPresenter> rulesRegulationsPresenterMembersInjector;

  /**
   * Supplies the contract Model, which the module binds to RulesRegulationsModel.
   */
  private final Provider<RulesRegulationsFragmentContract.Model> modelProvider;

  private final Provider<RulesRegulationsFragmentContract.View> viewProvider;

  public RulesRegulationsPresenter_Factory(
      MembersInjector<RulesRegulationsPresenter> rulesRegulationsPresenterMembersInjector,
      Provider<RulesRegulationsFragmentContract.Model> modelProvider,
      Provider<RulesRegulationsFragmentContract.View> viewProvider) {
    this.rulesRegulationsPresenterMembersInjector = rulesRegulationsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RulesRegulationsPresenter get() {
    return MembersInjectors.injectMembers(
        rulesRegulationsPresenterMembersInjector,
        new RulesRegulationsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RulesRegulationsPresenter> create(
      MembersInjector<RulesRegulationsPresenter> rulesRegulationsPresenterMembersInjector,
      Provider<RulesRegulationsFragmentContract.Model> modelProvider,
      Provider<RulesRegulationsFragmentContract.View> viewProvider) {
    return new RulesRegulationsPresenter_Factory(rulesRegulationsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
