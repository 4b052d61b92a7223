/*
 * Supplies the graph's List of PeopleDispenseParams by calling the module's
 * providePeopleDispenseParamsList on each get. The module is the factory's only input.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ClassTaskDisDetailModule_ProvidePeopleDispenseParamsListFactory implements Factory<List<PeopleDispenseParams>> {
  private final ClassTaskDisDetailModule module;

  public ClassTaskDisDetailModule_ProvidePeopleDispenseParamsListFactory(ClassTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public List<PeopleDispenseParams> get() {
    // A null list from the module becomes a NullPointerException here, so it never reaches
    // whatever injects the list.
    return Preconditions.checkNotNull(
        module.providePeopleDispenseParamsList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PeopleDispenseParams>> create(ClassTaskDisDetailModule module) {
    return new ClassTaskDisDetailModule_ProvidePeopleDispenseParamsListFactory(module);
  }

  /** Proxies {@link ClassTaskDisDetailModule#providePeopleDispenseParamsList()}. */
  public static List<PeopleDispenseParams> proxyProvidePeopleDispenseParamsList(ClassTaskDisDetailModule instance) {
    // Same module call without the null check, for callers that already hold a module instance.
    return instance.providePeopleDispenseParamsList();
  }
}
