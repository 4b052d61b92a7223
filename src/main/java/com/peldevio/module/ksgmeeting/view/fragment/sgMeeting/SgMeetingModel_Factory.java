/*
 * Builds SgMeetingModel instances for the component: each get constructs a new model with a
 * manager taken from the provider, then applies the members injector to it.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgMeetingModel_Factory implements Factory<SgMeetingModel> {
  private final MembersInjector<SgMeetingModel> sgMeetingModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SgMeetingModel_Factory(
      MembersInjector<SgMeetingModel> sgMeetingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.sgMeetingModelMembersInjector = sgMeetingModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SgMeetingModel get() {
    // Construction comes first so the injector works on a complete object; injectMembers hands
    // back that same instance.
    return MembersInjectors.injectMembers(
        sgMeetingModelMembersInjector,
        new SgMeetingModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SgMeetingModel> create(
      MembersInjector<SgMeetingModel> sgMeetingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SgMeetingModel_Factory(
        sgMeetingModelMembersInjector, retrofitServiceManagerProvider);
  }
}
