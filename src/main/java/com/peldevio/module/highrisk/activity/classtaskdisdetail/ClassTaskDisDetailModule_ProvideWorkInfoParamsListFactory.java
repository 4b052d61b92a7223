/*
 * Supplies the graph's List of WorkInfoParams by calling the module's provideWorkInfoParamsList on
 * each get. The module is the factory's only input.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ClassTaskDisDetailModule_ProvideWorkInfoParamsListFactory implements Factory<List<WorkInfoParams>> {
  private final ClassTaskDisDetailModule module;

  public ClassTaskDisDetailModule_ProvideWorkInfoParamsListFactory(ClassTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public List<WorkInfoParams> get() {
    // A null list from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        module.provideWorkInfoParamsList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkInfoParams>> create(ClassTaskDisDetailModule module) {
    return new ClassTaskDisDetailModule_ProvideWorkInfoParamsListFactory(module);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideWorkInfoParamsList()}. */
  public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(ClassTaskDisDetailModule instance) {
    return instance.provideWorkInfoParamsList();
  }
}
