/*
 * Wraps WorkInfoListModule.provideList as a Factory: get calls the module each time, so each call
 * returns a new ArrayList unless the caller caches it, as DaggerWorkInfoListComponent does with
 * DoubleCheck.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkInfoListModule_ProvideListFactory implements Factory<List<WorkSpecsInfo>> {
  private final WorkInfoListModule module;

  public WorkInfoListModule_ProvideListFactory(WorkInfoListModule module) {
    this.module = module;
  }

  @Override
  public List<WorkSpecsInfo> get() {
    // A null from provideList becomes a NullPointerException with this message; proxyProvideList
    // below skips this check.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkSpecsInfo>> create(WorkInfoListModule module) {
    return new WorkInfoListModule_ProvideListFactory(module);
  }

  /** Proxies {@link WorkInfoListModule#provideList()}. */
  public static List<WorkSpecsInfo> proxyProvideList(WorkInfoListModule instance) {
    return instance.provideList();
  }
}
