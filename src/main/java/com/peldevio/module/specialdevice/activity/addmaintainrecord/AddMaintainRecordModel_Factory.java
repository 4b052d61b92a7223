/*
 * Builds AddMaintainRecordModel instances for Dagger: get() constructs the model with a
 * RetrofitServiceManager taken from its provider, then runs the members injector over the new
 * object so its @Inject fields are filled before it is returned.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddMaintainRecordModel_Factory implements Factory<AddMaintainRecordModel> {
  /**
   * Fills the model's injected fields after construction, and get() applies it to every new
   * instance.
   */
  private final MembersInjector<AddMaintainRecordModel> addMaintainRecordModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddMaintainRecordModel_Factory(
      MembersInjector<AddMaintainRecordModel> addMaintainRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addMaintainRecordModelMembersInjector = addMaintainRecordModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddMaintainRecordModel get() {
    // Each call creates a fresh model, so any caching comes from whatever wraps this factory
    // rather than from here.
    return MembersInjectors.injectMembers(
        addMaintainRecordModelMembersInjector,
        new AddMaintainRecordModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddMaintainRecordModel> create(
      MembersInjector<AddMaintainRecordModel> addMaintainRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddMaintainRecordModel_Factory(
        addMaintainRecordModelMembersInjector, retrofitServiceManagerProvider);
  }
}
