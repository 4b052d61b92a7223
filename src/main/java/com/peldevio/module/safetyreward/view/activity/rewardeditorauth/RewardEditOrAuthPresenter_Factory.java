/*
 * Creates RewardEditOrAuthPresenter instances for Dagger. Each get() builds a new presenter from
 * the current model and view providers, then hands it to the members injector, which fills the
 * detail and authBean fields; the injected instance is what gets returned. Because field injection
 * runs after construction, those two fields are still null inside the presenter's constructor.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RewardEditOrAuthPresenter_Factory implements Factory<RewardEditOrAuthPresenter> {
  private final MembersInjector<RewardEditOrAuthPresenter>
      rewardEditOrAuthPresenterMembersInjector;

  private final Provider<RewardEditOrAuthActivityContract.Model> modelProvider;

  private final Provider<RewardEditOrAuthActivityContract.View> viewProvider;

  public RewardEditOrAuthPresenter_Factory(
      MembersInjector<RewardEditOrAuthPresenter> rewardEditOrAuthPresenterMembersInjector,
      Provider<RewardEditOrAuthActivityContract.Model> modelProvider,
      Provider<RewardEditOrAuthActivityContract.View> viewProvider) {
    this.rewardEditOrAuthPresenterMembersInjector = rewardEditOrAuthPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardEditOrAuthPresenter get() {
    // injectMembers returns the same instance it was given, after injection.
    return MembersInjectors.injectMembers(
        rewardEditOrAuthPresenterMembersInjector,
        new RewardEditOrAuthPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RewardEditOrAuthPresenter> create(
      MembersInjector<RewardEditOrAuthPresenter> rewardEditOrAuthPresenterMembersInjector,
      Provider<RewardEditOrAuthActivityContract.Model> modelProvider,
      Provider<RewardEditOrAuthActivityContract.View> viewProvider) {
    return new RewardEditOrAuthPresenter_Factory(
        rewardEditOrAuthPresenterMembersInjector, modelProvider, viewProvider);
  }
}
