/*
 * Wraps EnterFactoryCheckModule.provideUserInfo() as a Factory. get() returns the user info the
 * module reads from BaseInfo.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryCheckModule_ProvideUserInfoFactory
    implements Factory<UserInfo> {
  private final EnterFactoryCheckModule module;

  public EnterFactoryCheckModule_ProvideUserInfoFactory(EnterFactoryCheckModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // If BaseInfo.getUserInfo() returns null, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(EnterFactoryCheckModule module) {
    return new EnterFactoryCheckModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link EnterFactoryCheckModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(EnterFactoryCheckModule instance) {
    // Passes through whatever the module returns, including null.
    return instance.provideUserInfo();
  }
}
