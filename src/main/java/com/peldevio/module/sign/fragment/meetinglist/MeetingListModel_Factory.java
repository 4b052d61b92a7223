/*
 * Creates MeetingListModel instances for the component. Each get reads the service manager from
 * its provider, calls the constructor, and passes the new object through the members injector
 * before returning it. No caching happens here; the component wraps this factory in DoubleCheck to
 * keep one instance.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MeetingListModel_Factory implements Factory<MeetingListModel> {
  private final MembersInjector<MeetingListModel> meetingListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MeetingListModel_Factory(
      MembersInjector<MeetingListModel> meetingListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.meetingListModelMembersInjector = meetingListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Example: two calls on an unwrapped factory give two distinct models, each built from its own
   * get on the service manager provider.
   */
  @Override
  public MeetingListModel get() {
    return MembersInjectors.injectMembers(
        meetingListModelMembersInjector,
        new MeetingListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MeetingListModel> create(
      MembersInjector<MeetingListModel> meetingListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MeetingListModel_Factory(
        meetingListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
