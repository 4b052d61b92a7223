/*
 * Dagger factory for the TaskLicenceStatusInfo list. get() returns the result of provideList()
 * after a null check that throws NullPointerException with the given message.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyLicenceApplyModule_ProvideListFactory
    implements Factory<List<TaskLicenceStatusInfo>> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvideListFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public List<TaskLicenceStatusInfo> get() {
    // This class caches nothing, so every call returns a new empty ArrayList built by the module.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TaskLicenceStatusInfo>> create(MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvideListFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#provideList()}. */
  public static List<TaskLicenceStatusInfo> proxyProvideList(MyLicenceApplyModule instance) {
    // Returns the module's list without the null check.
    return instance.provideList();
  }
}
