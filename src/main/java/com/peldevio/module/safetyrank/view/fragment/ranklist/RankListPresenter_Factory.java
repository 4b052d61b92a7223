/*
 * Makes RankListPresenter instances. get builds the presenter from a model and a view taken from
 * their providers, then runs the members injector to fill the presenter's injected fields. Those
 * fields are still null while the constructor runs and are usable only after get returns. create
 * is a static shortcut to the constructor with the same providers.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankListPresenter_Factory implements Factory<RankListPresenter> {
  private final MembersInjector<RankListPresenter> rankListPresenterMembersInjector;

  private final Provider<RankListFragmentContract.Model> modelProvider;

  private final Provider<RankListFragmentContract.View> viewProvider;

  public RankListPresenter_Factory(
      MembersInjector<RankListPresenter> rankListPresenterMembersInjector,
      Provider<RankListFragmentContract.Model> modelProvider,
      Provider<RankListFragmentContract.View> viewProvider) {
    this.rankListPresenterMembersInjector = rankListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RankListPresenter get() {
    // The providers are queried in order, model first and then view, on every call, so each call
    // yields a separate presenter.
    return MembersInjectors.injectMembers(
        rankListPresenterMembersInjector,
        new RankListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RankListPresenter> create(
      MembersInjector<RankListPresenter> rankListPresenterMembersInjector,
      Provider<RankListFragmentContract.Model> modelProvider,
      Provider<RankListFragmentContract.View> viewProvider) {
    return new RankListPresenter_Factory(
        rankListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
