/*
 * Dagger factory that asks the module for a class dispense list on each get() and throws a
 * NullPointerException if the module returns null.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeptTaskDisDetailModule_ProvideClassDispenseParamsListFactory implements Factory<List<ClassDispenseParams>> {
  private final DeptTaskDisDetailModule module;

  public DeptTaskDisDetailModule_ProvideClassDispenseParamsListFactory(DeptTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ClassDispenseParams> get() {
    // The module builds a new ArrayList on every call, so a single shared list relies on scoping
    // applied outside this factory.
    return Preconditions.checkNotNull(module.provideClassDispenseParamsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ClassDispenseParams>> create(DeptTaskDisDetailModule module) {
    return new DeptTaskDisDetailModule_ProvideClassDispenseParamsListFactory(module);
  }

  /**
   * Calls the module directly and skips the null check.
   */
  public static List<ClassDispenseParams> proxyProvideClassDispenseParamsList(DeptTaskDisDetailModule instance) {
    return instance.provideClassDispenseParamsList();
  }
}
