/*
 * Returns the "safeData" List<SafeData> by calling provideSafeDataList on the stored module and
 * rejecting a null result. create wraps a module, and the static proxy calls the same method.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafeObserveRecordDetailModule_ProvideSafeDataListFactory implements Factory<List<SafeData>> {
  private final SafeObserveRecordDetailModule module;

  public SafeObserveRecordDetailModule_ProvideSafeDataListFactory(SafeObserveRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public List<SafeData> get() {
    // Each call yields a new empty ArrayList from the module, so one list per scope depends on
    // caching outside this factory.
    return Preconditions.checkNotNull(
        module.provideSafeDataList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeData>> create(SafeObserveRecordDetailModule module) {
    return new SafeObserveRecordDetailModule_ProvideSafeDataListFactory(module);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideSafeDataList()}. */
  public static List<SafeData> proxyProvideSafeDataList(SafeObserveRecordDetailModule instance) {
    return instance.provideSafeDataList();
  }
}
