/*
 * Builds StartWorkListPresenter instances for injection. Each get() takes a Model and a View from
 * their providers, constructs the presenter with them, and then runs the members injector to fill
 * its injected fields. create assembles the factory from the injector and the two providers.
 */
package com.peldevio.module.startwork.view.startworklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkListPresenter_Factory implements Factory<StartWorkListPresenter> {
  private final MembersInjector<StartWorkListPresenter> startWorkListPresenterMembersInjector;

  private final Provider<StartWorkListFragmentContract.Model> modelProvider;

  private final Provider<StartWorkListFragmentContract.View> viewProvider;

  public StartWorkListPresenter_Factory(
      MembersInjector<StartWorkListPresenter> startWorkListPresenterMembersInjector,
      Provider<StartWorkListFragmentContract.Model> modelProvider,
      Provider<StartWorkListFragmentContract.View> viewProvider) {
    this.startWorkListPresenterMembersInjector = startWorkListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StartWorkListPresenter get() {
    // Field injection runs only after the constructor returns, so mList and mAdapter are still
    // unset during the presenter's constructor. They are filled before this method hands the
    // presenter back.
    return MembersInjectors.injectMembers(
        startWorkListPresenterMembersInjector,
        new StartWorkListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<StartWorkListPresenter> create(
      MembersInjector<StartWorkListPresenter> startWorkListPresenterMembersInjector,
      Provider<StartWorkListFragmentContract.Model> modelProvider,
      Provider<StartWorkListFragmentContract.View> viewProvider) {
    return new StartWorkListPresenter_Factory(
        startWorkListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
