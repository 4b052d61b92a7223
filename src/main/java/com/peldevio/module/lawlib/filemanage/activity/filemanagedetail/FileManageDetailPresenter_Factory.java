/*
 * Dagger factory for the presenter: each get() draws a Model and a View from their providers,
 * constructs a new FileManageDetailPresenter with them, and then runs the members injector to set
 * its list and adapter fields. create() wraps the three dependencies in a new factory.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FileManageDetailPresenter_Factory implements Factory<FileManageDetailPresenter> {
  private final MembersInjector<FileManageDetailPresenter> fileManageDetailPresenterMembersInjector;

  private final Provider<FileManageDetailActivityContract.Model> modelProvider;

  private final Provider<FileManageDetailActivityContract.View> viewProvider;

  public FileManageDetailPresenter_Factory(
      MembersInjector<FileManageDetailPresenter> fileManageDetailPresenterMembersInjector,
      Provider<FileManageDetailActivityContract.Model> modelProvider,
      Provider<FileManageDetailActivityContract.View> viewProvider) {
    this.fileManageDetailPresenterMembersInjector = fileManageDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FileManageDetailPresenter get() {
    // Injection order matters: the constructor receives model and view, and only afterwards does
    // injectMembers fill list and mAdapter, so those fields are null until this call returns the
    // presenter.
    return MembersInjectors.injectMembers(
        fileManageDetailPresenterMembersInjector,
        new FileManageDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FileManageDetailPresenter> create(
      MembersInjector<FileManageDetailPresenter> fileManageDetailPresenterMembersInjector,
      Provider<FileManageDetailActivityContract.Model> modelProvider,
      Provider<FileManageDetailActivityContract.View> viewProvider) {
    return new FileManageDetailPresenter_Factory(
        fileManageDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
