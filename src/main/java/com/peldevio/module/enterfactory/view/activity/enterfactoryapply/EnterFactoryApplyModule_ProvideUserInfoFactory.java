/*
 * Wraps provideUserInfo as a Factory, giving the graph the UserInfo returned by
 * BaseInfo.getUserInfo.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryApplyModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final EnterFactoryApplyModule module;

  public EnterFactoryApplyModule_ProvideUserInfoFactory(EnterFactoryApplyModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // When getUserInfo returns null, for example when no user is available, injection fails here
    // with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(EnterFactoryApplyModule module) {
    return new EnterFactoryApplyModule_ProvideUserInfoFactory(module);
  }

  /**
   * Direct call with no null check, so a null user passes through.
   */
  public static UserInfo proxyProvideUserInfo(EnterFactoryApplyModule instance) {
    return instance.provideUserInfo();
  }
}
