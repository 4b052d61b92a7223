/*
 * Supplies AddRunFaultRecordModel instances. get builds one from the service manager provider,
 * then runs the model's members injector on that same object and returns it.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddRunFaultRecordModel_Factory implements Factory<AddRunFaultRecordModel> {
  /**
   * Runs after construction, so any field injection on the model is applied to the newly built
   * instance.
   */
  private final MembersInjector<AddRunFaultRecordModel> addRunFaultRecordModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddRunFaultRecordModel_Factory(
      MembersInjector<AddRunFaultRecordModel> addRunFaultRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addRunFaultRecordModelMembersInjector = addRunFaultRecordModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddRunFaultRecordModel get() {
    // This factory keeps no instance of its own, so each get() constructs a new model.
    return MembersInjectors.injectMembers(
        addRunFaultRecordModelMembersInjector,
        new AddRunFaultRecordModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that takes the same arguments as the constructor.
   */
  public static Factory<AddRunFaultRecordModel> create(
      MembersInjector<AddRunFaultRecordModel> addRunFaultRecordModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddRunFaultRecordModel_Factory(
        addRunFaultRecordModelMembersInjector, retrofitServiceManagerProvider);
  }
}
