/*
 * Wraps the module's provideRecordList method as a Dagger Factory, so a component can obtain the
 * record list of FileItemEntity through get(). Every get() calls the module again and does not
 * cache the result. Whether one list is reused depends on the module or on a wrapper around this
 * factory.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class MeetingDetailActivityModule_ProvideRecordListFactory implements Factory<List<FileItemEntity>> {
  private final MeetingDetailActivityModule module;

  public MeetingDetailActivityModule_ProvideRecordListFactory(MeetingDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public List<FileItemEntity> get() {
    // A null list from the module throws a NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(
        module.provideRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileItemEntity>> create(MeetingDetailActivityModule module) {
    return new MeetingDetailActivityModule_ProvideRecordListFactory(module);
  }

  /**
   * Proxies {@link MeetingDetailActivityModule#provideRecordList()}.
   */
  public static List<FileItemEntity> proxyProvideRecordList(MeetingDetailActivityModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideRecordList();
  }
}
