/*
 * Builds SelectedFileTypeModel instances. get() takes a RetrofitServiceManager from its provider,
 * calls the model's constructor, and runs the members injector over the new object before
 * returning it. The static create builds the factory from the same two inputs.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectedFileTypeModel_Factory implements Factory<SelectedFileTypeModel> {
  private final MembersInjector<SelectedFileTypeModel> selectedFileTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectedFileTypeModel_Factory(
      MembersInjector<SelectedFileTypeModel> selectedFileTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectedFileTypeModelMembersInjector = selectedFileTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectedFileTypeModel get() {
    // Each get() constructs a new model; this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        selectedFileTypeModelMembersInjector,
        new SelectedFileTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectedFileTypeModel> create(
      MembersInjector<SelectedFileTypeModel> selectedFileTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectedFileTypeModel_Factory(
        selectedFileTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
