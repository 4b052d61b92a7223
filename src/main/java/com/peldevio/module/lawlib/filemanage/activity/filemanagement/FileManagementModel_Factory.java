/*
 * Builds a new FileManagementModel on each get, passing it the service manager from its provider
 * and then running the members injector on the result. In the component the injector is a no-op
 * and this factory is wrapped in DoubleCheck, so one model exists per component.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagement;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FileManagementModel_Factory implements Factory<FileManagementModel> {
  private final MembersInjector<FileManagementModel> fileManagementModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FileManagementModel_Factory(
      MembersInjector<FileManagementModel> fileManagementModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.fileManagementModelMembersInjector = fileManagementModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Construction happens before injection, so the constructor never sees injected fields. The same
   * instance, after injection, is returned.
   */
  @Override
  public FileManagementModel get() {
    return MembersInjectors.injectMembers(
        fileManagementModelMembersInjector,
        new FileManagementModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<FileManagementModel> create(
      MembersInjector<FileManagementModel> fileManagementModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FileManagementModel_Factory(
        fileManagementModelMembersInjector, retrofitServiceManagerProvider);
  }
}
