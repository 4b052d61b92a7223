/*
 * Supplies SelectedFileTypeModel instances: get() takes the current RetrofitServiceManager from
 * its provider, constructs a new model and runs member injection on it before returning it.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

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
    // The component passes a no-op injector, so this step returns the freshly built model
    // unchanged; reuse across calls comes only from the DoubleCheck wrapper around this factory.
    return MembersInjectors.injectMembers(
        selectedFileTypeModelMembersInjector,
        new SelectedFileTypeModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component; it only stores the arguments, so nothing is built
   * until get().
   */
  public static Factory<SelectedFileTypeModel> create(
      MembersInjector<SelectedFileTypeModel> selectedFileTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectedFileTypeModel_Factory(
        selectedFileTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
