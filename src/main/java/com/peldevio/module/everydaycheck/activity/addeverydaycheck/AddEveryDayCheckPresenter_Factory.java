/*
 * Creates AddEveryDayCheckPresenter. get() resolves the Model and View providers and passes them
 * to the presenter's constructor. It then runs the members injector to fill mRequest and returns
 * the fully injected presenter.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddEveryDayCheckPresenter_Factory implements Factory<AddEveryDayCheckPresenter> {
  private final MembersInjector<AddEveryDayCheckPresenter> addEveryDayCheckPresenterMembersInjector;

  private final Provider<AddEveryDayCheckActivityContract.Model> modelProvider;

  private final Provider<AddEveryDayCheckActivityContract.View> viewProvider;

  /**
   * Providers are stored unresolved and every get() asks each again, so whether the model and view
   * are shared depends on how those providers are scoped.
   */
  public AddEveryDayCheckPresenter_Factory(
      MembersInjector<AddEveryDayCheckPresenter> addEveryDayCheckPresenterMembersInjector,
      Provider<AddEveryDayCheckActivityContract.Model> modelProvider,
      Provider<AddEveryDayCheckActivityContract.View> viewProvider) {
    this.addEveryDayCheckPresenterMembersInjector = addEveryDayCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddEveryDayCheckPresenter get() {
    // Order matters: mRequest stays null until injectMembers runs, so the presenter's constructor
    // cannot rely on it.
    return MembersInjectors.injectMembers(
        addEveryDayCheckPresenterMembersInjector,
        new AddEveryDayCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddEveryDayCheckPresenter> create(
      MembersInjector<AddEveryDayCheckPresenter> addEveryDayCheckPresenterMembersInjector,
      Provider<AddEveryDayCheckActivityContract.Model> modelProvider,
      Provider<AddEveryDayCheckActivityContract.View> viewProvider) {
    return new AddEveryDayCheckPresenter_Factory(
        addEveryDayCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
