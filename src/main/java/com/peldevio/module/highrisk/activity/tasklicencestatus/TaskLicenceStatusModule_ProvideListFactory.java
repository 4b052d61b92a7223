/*
 * Adapts TaskLicenceStatusModule.provideList() to a Dagger Factory used by the component.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskLicenceStatusModule_ProvideListFactory
    implements Factory<List<TaskLicenceStatusInfo>> {
  private final TaskLicenceStatusModule module;

  public TaskLicenceStatusModule_ProvideListFactory(TaskLicenceStatusModule module) {
    this.module = module;
  }

  @Override
  public List<TaskLicenceStatusInfo> get() {
    // Nothing is cached here, so each get() yields a new list; a null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TaskLicenceStatusInfo>> create(TaskLicenceStatusModule module) {
    return new TaskLicenceStatusModule_ProvideListFactory(module);
  }

  /** Proxies {@link TaskLicenceStatusModule#provideList()}. */
  public static List<TaskLicenceStatusInfo> proxyProvideList(TaskLicenceStatusModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideList();
  }
}
