/*
 * Exposes the list read from the launching intent as a Factory. get calls the module on every
 * request and throws a NullPointerException if the extra was absent. Only the component's
 * DoubleCheck wrapper turns the list into a single shared instance.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectWorkSpecsInfoModule_ProvideWorkSpecsInfosFactory
    implements Factory<ArrayList<WorkSpecsInfo>> {
  private final SelectWorkSpecsInfoModule module;

  public SelectWorkSpecsInfoModule_ProvideWorkSpecsInfosFactory(
      SelectWorkSpecsInfoModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<WorkSpecsInfo> get() {
    return Preconditions.checkNotNull(
        module.provideWorkSpecsInfos(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<WorkSpecsInfo>> create(
      SelectWorkSpecsInfoModule module) {
    return new SelectWorkSpecsInfoModule_ProvideWorkSpecsInfosFactory(module);
  }

  /** Proxies {@link SelectWorkSpecsInfoModule#provideWorkSpecsInfos()}. */
  public static ArrayList<WorkSpecsInfo> proxyProvideWorkSpecsInfos(
      SelectWorkSpecsInfoModule instance) {
    return instance.provideWorkSpecsInfos();
  }
}
