/*
 * Creates a new MeetingDetailActivityModel on each get. It resolves the service manager from its
 * provider at that moment, then runs the members injector on the new object. The component passes
 * a no-op injector and wraps this factory in DoubleCheck, so there is one model per component.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingDetailActivityModel_Factory
    implements Factory<MeetingDetailActivityModel> {
  private final MembersInjector<MeetingDetailActivityModel>
      meetingDetailActivityModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MeetingDetailActivityModel_Factory(
      MembersInjector<MeetingDetailActivityModel> meetingDetailActivityModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.meetingDetailActivityModelMembersInjector = meetingDetailActivityModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MeetingDetailActivityModel get() {
    // Construction comes first and injection second, because the injector needs a finished
    // instance.
    return MembersInjectors.injectMembers(
        meetingDetailActivityModelMembersInjector,
        new MeetingDetailActivityModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses.
   */
  public static Factory<MeetingDetailActivityModel> create(
      MembersInjector<MeetingDetailActivityModel> meetingDetailActivityModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MeetingDetailActivityModel_Factory(
        meetingDetailActivityModelMembersInjector, retrofitServiceManagerProvider);
  }
}
