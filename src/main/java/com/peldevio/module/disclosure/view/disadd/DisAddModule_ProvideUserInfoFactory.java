/*
 * Wraps DisAddModule.provideUserInfo as a Factory. get returns whatever BaseInfo.getUserInfo
 * yields at that moment and throws NullPointerException when it yields null.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisAddModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final DisAddModule module;

  public DisAddModule_ProvideUserInfoFactory(DisAddModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(DisAddModule module) {
    return new DisAddModule_ProvideUserInfoFactory(module);
  }

  /**
   * Direct module call, so a null user passes through here without the null check done in get.
   */
  public static UserInfo proxyProvideUserInfo(DisAddModule instance) {
    return instance.provideUserInfo();
  }
}
