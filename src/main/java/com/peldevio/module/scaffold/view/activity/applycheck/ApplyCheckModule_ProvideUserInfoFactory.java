/*
 * Exposes provideUserInfo as a Factory of UserInfo. get() calls provideUserInfo, which asks
 * BaseInfo for the user, on every call. A null user makes get() throw NullPointerException with
 * the message below instead of injecting null. The static proxy returns the module's value, null
 * included, without that check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyCheckModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideUserInfoFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    return Preconditions.checkNotNull(
        module.provideUserInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(ApplyCheckModule instance) {
    return instance.provideUserInfo();
  }
}
