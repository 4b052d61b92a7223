/*
 * Builds a SelectedFileTypePresenter by calling its constructor with the model and view from the
 * two providers. It then passes the new instance through the members injector, so its @Inject
 * fields are set before the presenter is returned.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectedFileTypePresenter_Factory implements Factory<SelectedFileTypePresenter> {
  private final MembersInjector<SelectedFileTypePresenter> selectedFileTypePresenterMembersInjector;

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
    // Field injection runs after construction, so the @Inject fields are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        selectedFileTypePresenterMembersInjector,
        new SelectedFileTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only wraps the three arguments in a new factory; no provider is called until get.
   */
  public static Factory<SelectedFileTypePresenter> create(
      MembersInjector<SelectedFileTypePresenter> selectedFileTypePresenterMembersInjector,
      Provider<SelectedFileTypeActivityContract.Model> modelProvider,
      Provider<SelectedFileTypeActivityContract.View> viewProvider) {
    return new SelectedFileTypePresenter_Factory(
        selectedFileTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}
