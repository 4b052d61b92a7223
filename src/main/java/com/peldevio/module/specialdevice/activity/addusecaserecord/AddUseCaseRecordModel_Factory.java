/*
 * Builds AddUseCaseRecordModel instances for the dependency graph. get() takes a
 * RetrofitServiceManager from its provider, passes it to the constructor, then hands the new
 * object to the members injector before returning it. Each get() call constructs a new model.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddUseCaseRecordModel_Factory
    implements Factory<AddUseCaseRecordModel> {
  private final MembersInjector<AddUseCaseRecordModel>
      addUseCaseRecordModelMembersInjector;

  private final Provider<RetrofitServiceManager>
      retrofitServiceManagerProvider;

  public AddUseCaseRecordModel_Factory(
      MembersInjector<AddUseCaseRecordModel> addUseCaseRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addUseCaseRecordModelMembersInjector =
        addUseCaseRecordModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddUseCaseRecordModel get() {
    // The model is constructed first and then passed through the members injector, which fills its
    // fields and returns that same instance.
    return MembersInjectors.injectMembers(
        addUseCaseRecordModelMembersInjector,
        new AddUseCaseRecordModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor; it stores both arguments without calling
   * them, so no dependency is resolved until get().
   */
  public static Factory<AddUseCaseRecordModel> create(
      MembersInjector<AddUseCaseRecordModel> addUseCaseRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddUseCaseRecordModel_Factory(
        addUseCaseRecordModelMembersInjector, retrofitServiceManagerProvider);
  }
}
