/*
 * Dagger factory for the work-info list. It delegates to the module, which returns a new empty
 * ArrayList, and rejects null.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddClassSuperviseModule_ProvideWorkInfoParamsListFactory implements Factory<List<WorkInfoParams>> {
  private final AddClassSuperviseModule module;

  public AddClassSuperviseModule_ProvideWorkInfoParamsListFactory(AddClassSuperviseModule module) {
    this.module = module;
  }

  @Override
  public List<WorkInfoParams> get() {
    // Sharing this list with the adapter depends on the component caching it per activity.
    return Preconditions.checkNotNull(
        module.provideWorkInfoParamsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkInfoParams>> create(AddClassSuperviseModule module) {
    return new AddClassSuperviseModule_ProvideWorkInfoParamsListFactory(module);
  }

  /** Proxies {@link AddClassSuperviseModule#provideWorkInfoParamsList()}. */
  public static List<WorkInfoParams> proxyProvideWorkInfoParamsList(AddClassSuperviseModule instance) {
    // Direct module call with no null check.
    return instance.provideWorkInfoParamsList();
  }
}
