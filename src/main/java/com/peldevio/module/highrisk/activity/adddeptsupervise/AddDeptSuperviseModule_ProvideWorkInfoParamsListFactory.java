/*
 * Dagger factory for the work info list: each get asks the module for a new empty ArrayList and
 * throws a NullPointerException if it is null.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddDeptSuperviseModule_ProvideWorkInfoParamsListFactory implements Factory<List<WorkInfoParams>> {
  private final AddDeptSuperviseModule module;

  public AddDeptSuperviseModule_ProvideWorkInfoParamsListFactory(
      AddDeptSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<WorkInfoParams> get() {  
    // An empty list passes this check; only null fails it.
    return Preconditions.checkNotNull(
        module.provideWorkInfoParamsList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkInfoParams>> create(AddDeptSuperviseModule module) {
    return new AddDeptSuperviseModule_ProvideWorkInfoParamsListFactory(module);
  }

  /**
   * Skips the null check and returns the module's list as is.
   */
  public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(AddDeptSuperviseModule instance) {
    return instance.provideWorkInfoParamsList();
  }
}
