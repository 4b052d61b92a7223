/*
 * Adapts the module's permission-helper method to a Factory. get calls that method and turns a
 * null result into a NullPointerException, while the static proxy calls the same method without
 * the check. Each get creates a new helper, so any caching is left to the caller.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskLicenceHomeModule_ProvidePermissionUtilsFactory implements Factory<PermissionUtils> {
  private final TaskLicenceHomeModule module;

  public TaskLicenceHomeModule_ProvidePermissionUtilsFactory(TaskLicenceHomeModule module) {
    this.module = module;
  }

  @Override
  public PermissionUtils get() {
    return Preconditions.checkNotNull(
        module.providePermissionUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionUtils> create(TaskLicenceHomeModule module) {
    return new TaskLicenceHomeModule_ProvidePermissionUtilsFactory(module);
  }

  /** Proxies {@link TaskLicenceHomeModule#providePermissionUtils()}. */
  public static PermissionUtils proxyProvidePermissionUtils(TaskLicenceHomeModule instance) {
    return instance.providePermissionUtils();
  }
}
