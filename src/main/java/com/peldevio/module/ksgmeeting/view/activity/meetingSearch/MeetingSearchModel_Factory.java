/*
 * Creates MeetingSearchModel instances on demand. Each get pulls a RetrofitServiceManager from its
 * provider, constructs a new model and runs the members injector over it. The factory itself never
 * caches; the component wraps it in DoubleCheck so that only one model is built per component.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingSearchModel_Factory implements Factory<MeetingSearchModel> {
  private final MembersInjector<MeetingSearchModel> meetingSearchModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MeetingSearchModel_Factory(
      MembersInjector<MeetingSearchModel> meetingSearchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.meetingSearchModelMembersInjector = meetingSearchModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MeetingSearchModel get() {
    // The component passes a no-op injector, so this step leaves the new model unchanged and
    // returns that same object.
    return MembersInjectors.injectMembers(
        meetingSearchModelMembersInjector,
        new MeetingSearchModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MeetingSearchModel> create(
      MembersInjector<MeetingSearchModel> meetingSearchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MeetingSearchModel_Factory(
        meetingSearchModelMembersInjector, retrofitServiceManagerProvider);
  }
}
