/*
 * Supplies the meeting list to the component by calling the module's provider method on each get.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SgMeetingModule_ProvideEngineerEntitylListFactory
    implements Factory<List<MeetingEntity>> {
  private final SgMeetingModule module;

  public SgMeetingModule_ProvideEngineerEntitylListFactory(
      SgMeetingModule module) {
    this.module = module;
  }

  @Override
  public List<MeetingEntity> get() {
    // A null from the module method throws here with this message instead of being handed on.
    return Preconditions.checkNotNull(
        module.provideEngineerEntitylList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MeetingEntity>> create(SgMeetingModule module) {
    return new SgMeetingModule_ProvideEngineerEntitylListFactory(module);
  }

  /** Proxies {@link SgMeetingModule#provideEngineerEntitylList()}. */
  public static List<MeetingEntity> proxyProvideEngineerEntitylList(
      SgMeetingModule instance) {
    return instance.provideEngineerEntitylList();
  }
}
