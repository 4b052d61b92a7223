/*
 * Creates DailyCheckListPresenter instances. get() resolves the model and view providers, calls
 * the constructor, then runs the members injector to fill mList and mAdapter, and returns that
 * same presenter. Because injection comes after construction, the constructor cannot use those
 * fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckListPresenter_Factory implements Factory<DailyCheckListPresenter> {
  private final MembersInjector<DailyCheckListPresenter> dailyCheckListPresenterMembersInjector;

  private final Provider<DailyCheckListFragmentContract.Model> modelProvider;

  private final Provider<DailyCheckListFragmentContract.View> viewProvider;

  public DailyCheckListPresenter_Factory(
      MembersInjector<DailyCheckListPresenter> dailyCheckListPresenterMembersInjector,
      Provider<DailyCheckListFragmentContract.Model> modelProvider,
      Provider<DailyCheckListFragmentContract.View> viewProvider) {
    this.dailyCheckListPresenterMembersInjector = dailyCheckListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DailyCheckListPresenter get() {
    // The model is resolved before the view. Each call builds a new presenter and injects a new
    // round of fields.
    return MembersInjectors.injectMembers(dailyCheckListPresenterMembersInjector, new DailyCheckListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Takes the members injector along with the providers, so that get() can build the presenter in
   * two steps.
   */
  public static Factory<DailyCheckListPresenter> create(
      MembersInjector<DailyCheckListPresenter> dailyCheckListPresenterMembersInjector,
      Provider<DailyCheckListFragmentContract.Model> modelProvider,
      Provider<DailyCheckListFragmentContract.View> viewProvider) {
    return new DailyCheckListPresenter_Factory(dailyCheckListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
