/*
 * Supplies StartWorkCheckPresenter instances. Each get() builds a new presenter from the current
 * model and view providers, then runs the members injector on it to fill field-injected members
 * such as mDaoMaster, and returns that instance.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkCheckPresenter_Factory implements Factory<StartWorkCheckPresenter> {

  private final MembersInjector<StartWorkCheckPresenter> startWorkCheckPresenterMembersInjector;
  private final Provider<StartWorkCheckActivityContract.Model> modelProvider;
  private final Provider<StartWorkCheckActivityContract.View> viewProvider;

  public StartWorkCheckPresenter_Factory(
      MembersInjector<StartWorkCheckPresenter> startWorkCheckPresenterMembersInjector,
      Provider<StartWorkCheckActivityContract.Model> modelProvider,
      Provider<StartWorkCheckActivityContract.View> viewProvider) {
    this.startWorkCheckPresenterMembersInjector = startWorkCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StartWorkCheckPresenter get() {
    // Member injection runs after construction, so injected fields are only set once the
    // constructor has finished.
    return MembersInjectors.injectMembers(
        startWorkCheckPresenterMembersInjector,
        new StartWorkCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static helper that only wraps the three arguments in a new factory.
   */
  public static Factory<StartWorkCheckPresenter> create(
      MembersInjector<StartWorkCheckPresenter> startWorkCheckPresenterMembersInjector,
      Provider<StartWorkCheckActivityContract.Model> modelProvider,
      Provider<StartWorkCheckActivityContract.View> viewProvider) {
    return new StartWorkCheckPresenter_Factory(
        startWorkCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
