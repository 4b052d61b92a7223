/*
 * Creates a SelectedFileTypePresenter by taking a Model and View from their providers, calling the
 * constructor, and then filling its @Inject fields through a MembersInjector. Each get() builds a
 * new presenter, with provider values fetched fresh on each call.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectedFileTypePresenter_Factory
    implements Factory<SelectedFileTypePresenter> {
  private final MembersInjector<SelectedFileTypePresenter>
      selectedFileTypePresenterMembersInjector;

  private final Provider<SelectedFileTypeActivityContract.Model> modelProvider;

  private final Provider<SelectedFileTypeActivityContract.View> viewProvider;

  public SelectedFileTypePresenter_Factory(
      MembersInjector<SelectedFileTypePresenter> selectedFileTypePresenterMembersInjector,
      Provider<SelectedFileTypeActivityContract.Model> modelProvider,
      Provider<SelectedFileTypeActivityContract.View> viewProvider) {
    this.selectedFileTypePresenterMembersInjector = selectedFileTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectedFileTypePresenter get() {
    // Field injection runs only after the constructor returns, so the presenter's constructor
    // cannot use mAdapter, data, list or request. injectMembers hands back the same instance once
    // its fields are set.
    return MembersInjectors.injectMembers(
        selectedFileTypePresenterMembersInjector,
        new SelectedFileTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the three dependencies without resolving them; nothing is fetched until get().
   */
  public static Factory<SelectedFileTypePresenter> create(
      MembersInjector<SelectedFileTypePresenter> selectedFileTypePresenterMembersInjector,
      Provider<SelectedFileTypeActivityContract.Model> modelProvider,
      Provider<SelectedFileTypeActivityContract.View> viewProvider) {
    return new SelectedFileTypePresenter_Factory(
        selectedFileTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}
