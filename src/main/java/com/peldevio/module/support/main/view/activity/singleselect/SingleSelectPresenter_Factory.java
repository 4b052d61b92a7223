/*
 * Builds SingleSelectPresenter instances for the dependency graph. get() takes a model and a view
 * from their providers and calls the constructor, then runs the members injector so the adapter
 * and data list fields are filled before the presenter is returned.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleSelectPresenter_Factory
    implements Factory<SingleSelectPresenter> {
  private final MembersInjector<SingleSelectPresenter> singleSelectPresenterMembersInjector;

  private final Provider<SingleSelectActivityContract.Model> modelProvider;

  private final Provider<SingleSelectActivityContract.View> viewProvider;

  public SingleSelectPresenter_Factory(
      MembersInjector<SingleSelectPresenter> singleSelectPresenterMembersInjector,
      Provider<SingleSelectActivityContract.Model> modelProvider,
      Provider<SingleSelectActivityContract.View> viewProvider) {
    this.singleSelectPresenterMembersInjector = singleSelectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SingleSelectPresenter get() {
    // Each call yields a new presenter, and its fields are injected after construction, so the
    // constructor cannot use mAdapter or mDataList.
    return MembersInjectors.injectMembers(
        singleSelectPresenterMembersInjector,
        new SingleSelectPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point for wiring providers; it only stores the three arguments.
   */
  public static Factory<SingleSelectPresenter> create(
      MembersInjector<SingleSelectPresenter> singleSelectPresenterMembersInjector,
      Provider<SingleSelectActivityContract.Model> modelProvider,
      Provider<SingleSelectActivityContract.View> viewProvider) {
    return new SingleSelectPresenter_Factory(
        singleSelectPresenterMembersInjector, modelProvider, viewProvider);
  }
}
