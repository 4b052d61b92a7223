/*
 * Hands the Dept list from SelectDeptModule.provideList to the dependency graph. get throws
 * NullPointerException through Preconditions.checkNotNull if the module returns null, while
 * proxyProvideList calls the module directly and passes a null result through.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.module.highrisk.entity.result.Dept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectDeptModule_ProvideListFactory implements Factory<List<Dept>> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideListFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public List<Dept> get() {
    // The module is called again on every get, and this factory keeps no list of its own.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Dept>> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideList()}. */
  public static List<Dept> proxyProvideList(SelectDeptModule instance) {
    return instance.provideList();
  }
}
