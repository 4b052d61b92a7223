/*
 * Builds a SafetyRewardListPresenter. get() takes a model and a view from their providers, calls
 * the constructor, then runs the members injector so the detail field is filled before the
 * presenter is returned. create() wraps the three collaborators into a factory.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyRewardListPresenter_Factory implements Factory<SafetyRewardListPresenter> {
  private final MembersInjector<SafetyRewardListPresenter>
      safetyRewardListPresenterMembersInjector;

  private final Provider<SafetyRewardListFragmentContract.Model> modelProvider;

  private final Provider<SafetyRewardListFragmentContract.View> viewProvider;

  public SafetyRewardListPresenter_Factory(
      MembersInjector<SafetyRewardListPresenter> safetyRewardListPresenterMembersInjector,
      Provider<SafetyRewardListFragmentContract.Model> modelProvider,
      Provider<SafetyRewardListFragmentContract.View> viewProvider) {
    this.safetyRewardListPresenterMembersInjector = safetyRewardListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyRewardListPresenter get() {
    // Construction must come first because field injection needs an instance; until injectMembers
    // runs, detail is still null. Each get() builds a new presenter.
    return MembersInjectors.injectMembers(
        safetyRewardListPresenterMembersInjector,
        new SafetyRewardListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafetyRewardListPresenter> create(
      MembersInjector<SafetyRewardListPresenter> safetyRewardListPresenterMembersInjector,
      Provider<SafetyRewardListFragmentContract.Model> modelProvider,
      Provider<SafetyRewardListFragmentContract.View> viewProvider) {
    return new SafetyRewardListPresenter_Factory(
        safetyRewardListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
