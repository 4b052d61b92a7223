/*
 * Returns the List<ObsType> by calling provideObsTypeList on the stored module and rejecting a
 * null result. create wraps a module, and the static proxy calls the same method directly.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafeObserveRecordDetailModule_ProvideObsTypeListFactory implements Factory<List<ObsType>> {
  private final SafeObserveRecordDetailModule module;

  public SafeObserveRecordDetailModule_ProvideObsTypeListFactory(SafeObserveRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ObsType> get() {
    // Each call gets a new empty ArrayList from the module, so sharing one list with the adapter
    // depends on a scoped wrapper around this factory.
    return Preconditions.checkNotNull(
        module.provideObsTypeList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ObsType>> create(SafeObserveRecordDetailModule module) {
    return new SafeObserveRecordDetailModule_ProvideObsTypeListFactory(module);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideObsTypeList()}. */
  public static List<ObsType> proxyProvideObsTypeList(SafeObserveRecordDetailModule instance) {
    return instance.provideObsTypeList();
  }
}
