/*
 * Dagger factory that turns the model and view providers into a presenter. Each get call asks both
 * providers once, passes the results to the constructor, then hands the new object to the members
 * injector. Nothing here caches, so every get call yields a fresh presenter unless a caller wraps
 * this factory.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds the presenter from the model and view, then injects its adapter, list and request
 * parameter. Those fields are still null inside the constructor.
 */
public final class FileManagementPresenter_Factory implements Factory<FileManagementPresenter> {
  /**
   * Fills the presenter's injected fields. It can only run after construction, since the object it
   * works on does not exist before then.
   */
  private final MembersInjector<FileManagementPresenter> fileManagementPresenterMembersInjector;

  private final Provider<FileManagementActivityContract.Model> modelProvider;

  private final Provider<FileManagementActivityContract.View> viewProvider;

  public FileManagementPresenter_Factory(
      MembersInjector<FileManagementPresenter> fileManagementPresenterMembersInjector,
      Provider<FileManagementActivityContract.Model> modelProvider,
      Provider<FileManagementActivityContract.View> viewProvider) {
    this.fileManagementPresenterMembersInjector = fileManagementPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FileManagementPresenter get() {
    // The injector returns the same instance it filled, so the caller receives a presenter that is
    // already fully injected.
    return MembersInjectors.injectMembers(
        fileManagementPresenterMembersInjector,
        new FileManagementPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FileManagementPresenter> create(
      MembersInjector<FileManagementPresenter> fileManagementPresenterMembersInjector,
      Provider<FileManagementActivityContract.Model> modelProvider,
      Provider<FileManagementActivityContract.View> viewProvider) {
    return new FileManagementPresenter_Factory(
        fileManagementPresenterMembersInjector, modelProvider, viewProvider);
  }
}
