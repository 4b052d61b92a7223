/*
 * Builds FileManageDetailModel instances for Dagger: get() asks the RetrofitServiceManager
 * provider for a value, constructs a fresh model with it, then runs the members injector over the
 * new object. create() is the static entry point that pairs the two dependencies into a factory.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FileManageDetailModel_Factory implements Factory<FileManageDetailModel> {
  private final MembersInjector<FileManageDetailModel> fileManageDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public FileManageDetailModel_Factory(
      MembersInjector<FileManageDetailModel> fileManageDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.fileManageDetailModelMembersInjector = fileManageDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public FileManageDetailModel get() {
    // Constructor first, then field injection: injectMembers hands back the same instance it was
    // given, so any @Inject fields are set before the caller sees it. Each call builds a new
    // model.
    return MembersInjectors.injectMembers(
        fileManageDetailModelMembersInjector,
        new FileManageDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<FileManageDetailModel> create(
      MembersInjector<FileManageDetailModel> fileManageDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new FileManageDetailModel_Factory(
        fileManageDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
