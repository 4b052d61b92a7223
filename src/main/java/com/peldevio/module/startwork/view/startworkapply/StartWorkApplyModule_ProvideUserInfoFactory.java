/*
 * Adapts provideUserInfo to a Factory. get reads the current user from BaseInfo through the module
 * on each call and rejects null, while proxyProvideUserInfo returns the module's result unchecked.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkApplyModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final StartWorkApplyModule module;

  public StartWorkApplyModule_ProvideUserInfoFactory(StartWorkApplyModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // If BaseInfo has no user to return, this throws instead of handing null to the graph.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(StartWorkApplyModule module) {
    return new StartWorkApplyModule_ProvideUserInfoFactory(module);
  }

  public static UserInfo proxyProvideUserInfo(StartWorkApplyModule instance) {
    return instance.provideUserInfo();
  }
}
