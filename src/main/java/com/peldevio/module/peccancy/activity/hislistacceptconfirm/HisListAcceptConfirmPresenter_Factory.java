/*
 * Dagger factory that builds HisListAcceptConfirmPresenter. get() pulls the model and view from
 * their providers, calls the constructor, then hands the new object to the members injector to
 * fill its @Inject fields. Each get() call builds a fresh presenter, and any caching is left to
 * whatever wraps this factory.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListAcceptConfirmPresenter_Factory implements Factory<HisListAcceptConfirmPresenter> {
  private final MembersInjector<HisListAcceptConfirmPresenter>
      hisListAcceptConfirmPresenterMembersInjector;

  private final Provider<HisListAcceptConfirmActivityContract.Model> modelProvider;

  private final Provider<HisListAcceptConfirmActivityContract.View> viewProvider;

  public HisListAcceptConfirmPresenter_Factory(
      MembersInjector<HisListAcceptConfirmPresenter> hisListAcceptConfirmPresenterMembersInjector,
      Provider<HisListAcceptConfirmActivityContract.Model> modelProvider,
      Provider<HisListAcceptConfirmActivityContract.View> viewProvider) {
    this.hisListAcceptConfirmPresenterMembersInjector =
        hisListAcceptConfirmPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HisListAcceptConfirmPresenter get() {
    // Construction comes first and field injection second, so itemEntities and listAdapter are
    // still null while the constructor runs.
    return MembersInjectors.injectMembers(
        hisListAcceptConfirmPresenterMembersInjector,
        new HisListAcceptConfirmPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that generated components use instead of the constructor.
   */
  public static Factory<HisListAcceptConfirmPresenter> create(
      MembersInjector<HisListAcceptConfirmPresenter> hisListAcceptConfirmPresenterMembersInjector,
      Provider<HisListAcceptConfirmActivityContract.Model> modelProvider,
      Provider<HisListAcceptConfirmActivityContract.View> viewProvider) {
    return new HisListAcceptConfirmPresenter_Factory(
        hisListAcceptConfirmPresenterMembersInjector, modelProvider, viewProvider);
  }
}
