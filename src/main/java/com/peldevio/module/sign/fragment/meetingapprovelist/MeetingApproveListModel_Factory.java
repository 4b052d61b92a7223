/*
 * Dagger factory that builds a new MeetingApproveListModel on every get(): it takes the
 * RetrofitServiceManager from its provider and then runs the members injector on the new model.
 * Only one model is shared because DaggerMeetingApproveListComponent wraps this factory in
 * DoubleCheck.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingApproveListModel_Factory implements Factory<MeetingApproveListModel> {
  private final MembersInjector<MeetingApproveListModel> meetingApproveListModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  public MeetingApproveListModel_Factory(MembersInjector<MeetingApproveListModel> meetingApproveListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  this.meetingApproveListModelMembersInjector = meetingApproveListModelMembersInjector;  this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;  }
  @Override
  public MeetingApproveListModel get() {
    // Constructor injection happens first and members injection second. With the no-op injector
    // that the component passes, the second step changes nothing.
    return MembersInjectors.injectMembers(meetingApproveListModelMembersInjector, new MeetingApproveListModel(retrofitServiceManagerProvider.get()));  }
  /**
   * create only stores both arguments, and no provider is queried until get() is called.
   */
  public static Factory<MeetingApproveListModel> create(MembersInjector<MeetingApproveListModel> meetingApproveListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
      return new MeetingApproveListModel_Factory(meetingApproveListModelMembersInjector, retrofitServiceManagerProvider);
  }

}
