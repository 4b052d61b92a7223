/*
 * Provider for the screen's backing list. get calls the module's provideListMeetings and turns a
 * null result into a NullPointerException. Each get yields a new list, so the component's
 * DoubleCheck wrapper keeps the first one. The static proxy calls the method without the null
 * check.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.module.sign.entity.Meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("unchecked")
public final class MeetingListModule_ProvideListMeetingsFactory implements Factory<List<Meeting>> {
  private final MeetingListModule module;

  public MeetingListModule_ProvideListMeetingsFactory(MeetingListModule module) {
    this.module = module;
  }

  @Override
  public List<Meeting> get() {
    return Preconditions.checkNotNull(
        module.provideListMeetings(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Meeting>> create(MeetingListModule module) {
    return new MeetingListModule_ProvideListMeetingsFactory(module);
  }

  /** Proxies {@link MeetingListModule#provideListMeetings()}. */
  public static List<Meeting> proxyProvideListMeetings(MeetingListModule instance) {
    return instance.provideListMeetings();
  }
}
