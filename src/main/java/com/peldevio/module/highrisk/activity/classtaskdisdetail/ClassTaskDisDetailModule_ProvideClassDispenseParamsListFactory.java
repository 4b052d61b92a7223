/*
 * Supplies the graph's List of ClassDispenseParams by asking the module's
 * provideClassDispenseParamsList on each get. The module is the factory's only input.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ClassTaskDisDetailModule_ProvideClassDispenseParamsListFactory implements Factory<List<ClassDispenseParams>> {
  private final ClassTaskDisDetailModule module;

  public ClassTaskDisDetailModule_ProvideClassDispenseParamsListFactory(ClassTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ClassDispenseParams> get() {
    // A null list from the module becomes a NullPointerException here, so it never reaches
    // whatever injects the list.
    return Preconditions.checkNotNull(
        module.provideClassDispenseParamsList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ClassDispenseParams>> create(ClassTaskDisDetailModule module) {
    return new ClassTaskDisDetailModule_ProvideClassDispenseParamsListFactory(module);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideClassDispenseParamsList()}. */
  public static List<ClassDispenseParams> proxyProvideClassDispenseParamsList(ClassTaskDisDetailModule instance) {
    // Same module call without the null check, for callers that already hold a module instance.
    return instance.provideClassDispenseParamsList();
  }
}
