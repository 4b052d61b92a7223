/*
 * Exposes the module's empty meeting list as a Dagger Factory; get() asks the module each time and
 * throws if the module returns null.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KgMeetingModule_ProvideEngineerEntitylListFactory implements Factory<List<MeetingEntity>> {
  private final KgMeetingModule module;

  public KgMeetingModule_ProvideEngineerEntitylListFactory(KgMeetingModule module) {
    this.module = module;
  }

  @Override
  public List<MeetingEntity> get() {
    return Preconditions.checkNotNull(
        module.provideEngineerEntitylList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MeetingEntity>> create(KgMeetingModule module) {
    return new KgMeetingModule_ProvideEngineerEntitylListFactory(module);
  }

  /** Proxies {@link KgMeetingModule#provideEngineerEntitylList()}. */
  public static List<MeetingEntity> proxyProvideEngineerEntitylList(KgMeetingModule instance) {
    // Calls the module directly, without the null check that get() performs.
    return instance.provideEngineerEntitylList();
  }
}
