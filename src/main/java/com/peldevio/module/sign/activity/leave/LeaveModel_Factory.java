/*
 * Builds a LeaveModel on each get from the current RetrofitServiceManager and passes it through
 * the members injector. DaggerLeaveComponent wraps this factory in DoubleCheck, so one model
 * exists per component.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LeaveModel_Factory implements Factory<LeaveModel> {
  private final MembersInjector<LeaveModel> leaveModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LeaveModel_Factory(
      MembersInjector<LeaveModel> leaveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.leaveModelMembersInjector = leaveModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LeaveModel get() {
    // DaggerLeaveComponent supplies the no-op injector, so the new instance is returned exactly as
    // constructed.
    return MembersInjectors.injectMembers(
        leaveModelMembersInjector,
        new LeaveModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<LeaveModel> create(
      MembersInjector<LeaveModel> leaveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LeaveModel_Factory(leaveModelMembersInjector, retrofitServiceManagerProvider);
  }
}
