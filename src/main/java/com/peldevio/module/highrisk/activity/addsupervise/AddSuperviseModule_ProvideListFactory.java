/*
 * Supplies the work-type list by calling AddSuperviseModule.provideList, which returns a new empty
 * ArrayList per call. get() adds a null check; the proxy does not.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddSuperviseModule_ProvideListFactory implements Factory<List<WorkSpecsInfo>> {
  private final AddSuperviseModule module;

  public AddSuperviseModule_ProvideListFactory(AddSuperviseModule module) {  this.module = module;
  }

  @Override
  public List<WorkSpecsInfo> get() {
    // Each call yields a separate list, so the adapter and the activity share a list only if the
    // caller reuses one result.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkSpecsInfo>> create(AddSuperviseModule module) {
    return new AddSuperviseModule_ProvideListFactory(module);
  }

  /** Proxies {@link AddSuperviseModule#provideList()}. */
  public static List<WorkSpecsInfo> proxyProvideList(AddSuperviseModule instance) {
    return instance.provideList();
  }
}
