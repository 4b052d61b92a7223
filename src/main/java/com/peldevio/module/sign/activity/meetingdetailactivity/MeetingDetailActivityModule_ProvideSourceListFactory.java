/*
 * Exposes the module's provideSourceList as a Dagger Factory. It mirrors the record-list factory
 * but calls a different module method, so the two lists stay separate only through how the
 * component wires them.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class MeetingDetailActivityModule_ProvideSourceListFactory implements Factory<List<FileItemEntity>> {
  private final MeetingDetailActivityModule module;

  public MeetingDetailActivityModule_ProvideSourceListFactory(MeetingDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public List<FileItemEntity> get() {
    // Each call asks the module again and turns a null list into a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        module.provideSourceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileItemEntity>> create(MeetingDetailActivityModule module) {
    return new MeetingDetailActivityModule_ProvideSourceListFactory(module);
  }

  /**
   * Proxies {@link MeetingDetailActivityModule#provideSourceList()}.
   */
  public static List<FileItemEntity> proxyProvideSourceList(MeetingDetailActivityModule instance) {
    // Calls the module directly and bypasses that null check.
    return instance.provideSourceList();
  }
}
