/*
 * Builds a new KgMeetingModel on every get() call, using a manager from its provider, then runs
 * the members injector on it.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgMeetingModel_Factory implements Factory<KgMeetingModel> {
  private final MembersInjector<KgMeetingModel> kgMeetingModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KgMeetingModel_Factory(
      MembersInjector<KgMeetingModel> kgMeetingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.kgMeetingModelMembersInjector = kgMeetingModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Members injection runs after construction, so any injected fields of the model are set only
   * after its constructor has finished.
   */
  @Override
  public KgMeetingModel get() {
    return MembersInjectors.injectMembers(
        kgMeetingModelMembersInjector, new KgMeetingModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wraps the two arguments; nothing is built until get() is called.
   */
  public static Factory<KgMeetingModel> create(
      MembersInjector<KgMeetingModel> kgMeetingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KgMeetingModel_Factory(kgMeetingModelMembersInjector, retrofitServiceManagerProvider);
  }
}
