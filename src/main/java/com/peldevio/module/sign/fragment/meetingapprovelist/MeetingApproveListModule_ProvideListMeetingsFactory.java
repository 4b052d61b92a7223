/*
 * Dagger factory for the Meeting list binding. It calls the module's provideListMeetings on each
 * get() and rejects a null result.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.module.sign.entity.Meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MeetingApproveListModule_ProvideListMeetingsFactory implements Factory<List<Meeting>> {
  private final MeetingApproveListModule module;
  public MeetingApproveListModule_ProvideListMeetingsFactory(MeetingApproveListModule module) {  this.module = module;  }
  @Override
  public List<Meeting> get() {
    // Each get() yields whatever list the module returns, a new ArrayList each time. A caller that
    // needs one shared list must wrap this factory in a scoped provider, as the component does.
    return Preconditions.checkNotNull(module.provideListMeetings(), "Cannot return null from a non-@Nullable @Provides method");  }
  public static Factory<List<Meeting>> create(MeetingApproveListModule module) {
      return new MeetingApproveListModule_ProvideListMeetingsFactory(module);
  }

  /** Proxies {@link MeetingApproveListModule#provideListMeetings()}. */
  public static List<Meeting> proxyProvideListMeetings(MeetingApproveListModule instance) {
    // Unlike get(), this proxy passes the module's result through without the null check.
    return instance.provideListMeetings();
  }
}
