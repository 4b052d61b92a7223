/*
 * Dagger factory for PermissionUtils. get() has the module create one and throws
 * NullPointerException with the given message if the result is null.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLicenceApplyModule_ProvidePermissionUtilsFactory
    implements Factory<PermissionUtils> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvidePermissionUtilsFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public PermissionUtils get() {
    // Each call makes the module create a new PermissionUtils, so any sharing comes from a scoping
    // wrapper around this factory.
    return Preconditions.checkNotNull(
        module.providePermissionUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionUtils> create(MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvidePermissionUtilsFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#providePermissionUtils()}. */
  public static PermissionUtils proxyProvidePermissionUtils(MyLicenceApplyModule instance) {
    // Returns the module's result without the null check.
    return instance.providePermissionUtils();
  }
}
