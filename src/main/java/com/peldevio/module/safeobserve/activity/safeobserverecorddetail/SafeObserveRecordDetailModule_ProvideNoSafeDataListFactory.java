/*
 * Hands out the "noSafeData" List<SafeData> by asking the stored module for it on each get and
 * rejecting a null result. create and the static proxy reach the same module method.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafeObserveRecordDetailModule_ProvideNoSafeDataListFactory implements Factory<List<SafeData>> {
  private final SafeObserveRecordDetailModule module;

  public SafeObserveRecordDetailModule_ProvideNoSafeDataListFactory(SafeObserveRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public List<SafeData> get() {
    // Every call reaches the module again, and the module returns a new empty ArrayList each time,
    // so one list per scope depends on something outside this factory caching the result.
    return Preconditions.checkNotNull(
        module.provideNoSafeDataList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeData>> create(SafeObserveRecordDetailModule module) {
    return new SafeObserveRecordDetailModule_ProvideNoSafeDataListFactory(module);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideNoSafeDataList()}. */
  public static List<SafeData> proxyProvideNoSafeDataList(SafeObserveRecordDetailModule instance) {
    return instance.provideNoSafeDataList();
  }
}
