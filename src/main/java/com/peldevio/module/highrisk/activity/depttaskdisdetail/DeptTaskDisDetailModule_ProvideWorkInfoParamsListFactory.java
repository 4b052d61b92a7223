/*
 * Dagger factory that asks the module for a work-info list on each get() and throws a
 * NullPointerException if the module returns null.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeptTaskDisDetailModule_ProvideWorkInfoParamsListFactory implements Factory<List<WorkInfoParams>> {
  private final DeptTaskDisDetailModule module;

  public DeptTaskDisDetailModule_ProvideWorkInfoParamsListFactory(DeptTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public List<WorkInfoParams> get() {
    // The module creates a new empty ArrayList per call, so the adapter and the activity share one
    // list only through the component's @ActivityScope caching.
    return Preconditions.checkNotNull(module.provideWorkInfoParamsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkInfoParams>> create(DeptTaskDisDetailModule module) {
    return new DeptTaskDisDetailModule_ProvideWorkInfoParamsListFactory(module);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(DeptTaskDisDetailModule instance) {
    return instance.provideWorkInfoParamsList();
  }
}
