/*
 * Hands WorkinfoModule's work-info list to Dagger by asking the module again on each get call. The
 * static proxy makes the same module call without a factory.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class WorkinfoModule_ProvideWorkInfosFactory
    implements Factory<ArrayList<WorkInfo>> {
  private final WorkinfoModule module;

  public WorkinfoModule_ProvideWorkInfosFactory(WorkinfoModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<WorkInfo> get() {
    // If the module returns null, this throws a NullPointerException, so a null list is never
    // passed on to the presenter or the adapter.
    return Preconditions.checkNotNull(
        module.provideWorkInfos(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<WorkInfo>> create(WorkinfoModule module) {
    return new WorkinfoModule_ProvideWorkInfosFactory(module);
  }

  /** Proxies {@link WorkinfoModule#provideWorkInfos()}. */
  public static ArrayList<WorkInfo> proxyProvideWorkInfos(WorkinfoModule instance) {
    return instance.provideWorkInfos();
  }
}
