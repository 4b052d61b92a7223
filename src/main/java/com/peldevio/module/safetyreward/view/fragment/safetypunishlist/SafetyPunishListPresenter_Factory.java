/*
 * Dagger factory for SafetyPunishListPresenter. get() obtains the model and the view from their
 * providers and builds the presenter through its @Inject constructor. It then runs the members
 * injector on the new presenter and returns it. Each call to get() makes a new presenter.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyPunishListPresenter_Factory implements Factory<SafetyPunishListPresenter> {
  private final MembersInjector<SafetyPunishListPresenter> safetyPunishListPresenterMembersInjector;

  private final Provider<SafetyPunishListFragmentContract.Model> modelProvider;

  private final Provider<SafetyPunishListFragmentContract.View> viewProvider;

  public SafetyPunishListPresenter_Factory(
      MembersInjector<SafetyPunishListPresenter> safetyPunishListPresenterMembersInjector,
      Provider<SafetyPunishListFragmentContract.Model> modelProvider,
      Provider<SafetyPunishListFragmentContract.View> viewProvider) {
    this.safetyPunishListPresenterMembersInjector = safetyPunishListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyPunishListPresenter get() {
    // The model is fetched before the view, matching the constructor's parameter order, and member
    // injection runs only after the constructor has finished.
    return MembersInjectors.injectMembers(
        safetyPunishListPresenterMembersInjector,
        new SafetyPunishListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static route to the constructor with no extra checks.
   */
  public static Factory<SafetyPunishListPresenter> create(
      MembersInjector<SafetyPunishListPresenter> safetyPunishListPresenterMembersInjector,
      Provider<SafetyPunishListFragmentContract.Model> modelProvider,
      Provider<SafetyPunishListFragmentContract.View> viewProvider) {
    return new SafetyPunishListPresenter_Factory(
        safetyPunishListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
