/*
 * Builds a daily-check-confirm presenter on demand. get() takes a model and a view from their
 * providers, constructs the presenter with them, and runs it through the members injector before
 * returning it. Each call makes a fresh presenter, so a single-instance rule has to come from
 * whatever wraps this factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckConfirmPresenter_Factory
    implements Factory<DailyCheckConfirmPresenter> {
  private final MembersInjector<DailyCheckConfirmPresenter>
      dailyCheckConfirmPresenterMembersInjector;

  private final Provider<DailyCheckConfirmActivityContract.Model> modelProvider;

  private final Provider<DailyCheckConfirmActivityContract.View> viewProvider;

  public DailyCheckConfirmPresenter_Factory(
      MembersInjector<DailyCheckConfirmPresenter> dailyCheckConfirmPresenterMembersInjector,
      Provider<DailyCheckConfirmActivityContract.Model> modelProvider,
      Provider<DailyCheckConfirmActivityContract.View> viewProvider) {
    this.dailyCheckConfirmPresenterMembersInjector = dailyCheckConfirmPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DailyCheckConfirmPresenter get() {
    return MembersInjectors.injectMembers(
        dailyCheckConfirmPresenterMembersInjector,
        new DailyCheckConfirmPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static form of the constructor. The three providers are stored as given and none is called
   * until get() runs.
   */
  public static Factory<DailyCheckConfirmPresenter> create(
      MembersInjector<DailyCheckConfirmPresenter> dailyCheckConfirmPresenterMembersInjector,
      Provider<DailyCheckConfirmActivityContract.Model> modelProvider,
      Provider<DailyCheckConfirmActivityContract.View> viewProvider) {
    return new DailyCheckConfirmPresenter_Factory(
        dailyCheckConfirmPresenterMembersInjector, modelProvider, viewProvider);
  }
}
