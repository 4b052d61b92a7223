/*
 * Hands Dagger the UserInfo returned by RftDetailModule's provideUserInfo(), calling it again on
 * each get().
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RftDetailModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final RftDetailModule module;

  public RftDetailModule_ProvideUserInfoFactory(RftDetailModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // A null UserInfo throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(RftDetailModule module) {
    return new RftDetailModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link RftDetailModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(RftDetailModule instance) {
    // Returns whatever the module gives, null included.
    return instance.provideUserInfo();
  }
}
