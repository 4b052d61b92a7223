/*
 * Turns the module's providePermissionUtils into a Factory. get calls it each time and turns a
 * null into a NullPointerException, while proxyProvidePermissionUtils calls the module directly
 * with no null check. Keeping a single instance comes from the component's DoubleCheck wrapper.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseHomeModule_ProvidePermissionUtilsFactory
  implements Factory<PermissionUtils> {
  private final SuperviseHomeModule module;

  public SuperviseHomeModule_ProvidePermissionUtilsFactory(SuperviseHomeModule module) {
    this.module = module;
  }

  @Override
  public PermissionUtils get() {
    return Preconditions.checkNotNull(
        module.providePermissionUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionUtils> create(SuperviseHomeModule module) {
    return new SuperviseHomeModule_ProvidePermissionUtilsFactory(module);
  }

  public static PermissionUtils proxyProvidePermissionUtils(SuperviseHomeModule instance) {
    return instance.providePermissionUtils();
  }
}
