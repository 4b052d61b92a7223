/*
 * Dagger factory for the TaskLicenceApplyInfo result list. get() returns the module's new empty
 * list and throws NullPointerException with the given message if it is null.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyLicenceApplyModule_ProvideResultListFactory
    implements Factory<List<TaskLicenceApplyInfo>> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvideResultListFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public List<TaskLicenceApplyInfo> get() {
    // This class caches nothing, so two calls give two separate empty lists unless the factory is
    // wrapped for scoping.
    return Preconditions.checkNotNull(
        module.provideResultList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TaskLicenceApplyInfo>> create(MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvideResultListFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#provideResultList()}. */
  public static List<TaskLicenceApplyInfo> proxyProvideResultList(MyLicenceApplyModule instance) {
    // Returns the module's list directly and skips the null check.
    return instance.provideResultList();
  }
}
