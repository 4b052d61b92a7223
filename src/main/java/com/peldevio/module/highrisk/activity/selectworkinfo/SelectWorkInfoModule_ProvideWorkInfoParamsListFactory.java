/*
 * Supplies the WorkInfoParams list through SelectWorkInfoModule.provideWorkInfoParamsList, which
 * creates a new empty ArrayList on every call, so the null check below cannot fail for it.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectWorkInfoModule_ProvideWorkInfoParamsListFactory
    implements Factory<List<WorkInfoParams>> {
  private final SelectWorkInfoModule module;

  public SelectWorkInfoModule_ProvideWorkInfoParamsListFactory(SelectWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public List<WorkInfoParams> get() {
    // This factory holds no instance itself, so each get() returns a fresh, separate list.
    return Preconditions.checkNotNull(
        module.provideWorkInfoParamsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkInfoParams>> create(SelectWorkInfoModule module) {
    return new SelectWorkInfoModule_ProvideWorkInfoParamsListFactory(module);
  }

  /** Proxies {@link SelectWorkInfoModule#provideWorkInfoParamsList()}. */
  public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(
      SelectWorkInfoModule instance) {
    // Like get() but without the null check; it also returns a new list per call.
    return instance.provideWorkInfoParamsList();
  }
}
