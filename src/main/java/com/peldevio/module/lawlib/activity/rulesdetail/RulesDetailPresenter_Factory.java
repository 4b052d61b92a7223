/*
 * Builds RulesDetailPresenter instances for the injector: each get() takes a model and a view from
 * their providers, constructs a new presenter and runs member injection on it before returning it.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RulesDetailPresenter_Factory implements Factory<RulesDetailPresenter> {
  private final MembersInjector<RulesDetailPresenter> rulesDetailPresenterMembersInjector;

  private final Provider<RulesDetailActivityContract.Model> modelProvider;

  private final Provider<RulesDetailActivityContract.View> viewProvider;

  public RulesDetailPresenter_Factory(
      MembersInjector<RulesDetailPresenter> rulesDetailPresenterMembersInjector,
      Provider<RulesDetailActivityContract.Model> modelProvider,
      Provider<RulesDetailActivityContract.View> viewProvider) {
    this.rulesDetailPresenterMembersInjector = rulesDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RulesDetailPresenter get() {
    // A fresh presenter is built on every call, with the constructor running before member
    // injection; this factory itself keeps nothing between calls.
    return MembersInjectors.injectMembers(
        rulesDetailPresenterMembersInjector,
        new RulesDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the arguments, so no provider is called until get().
   */
  public static Factory<RulesDetailPresenter> create(
      MembersInjector<RulesDetailPresenter> rulesDetailPresenterMembersInjector,
      Provider<RulesDetailActivityContract.Model> modelProvider,
      Provider<RulesDetailActivityContract.View> viewProvider) {
    return new RulesDetailPresenter_Factory(
        rulesDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
