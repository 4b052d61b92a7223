/*
 * Supplies the current UserInfo by delegating to the module, which reads it from
 * BaseInfo.getUserInfo() at the moment get() is called.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterfactoryAuditingModule_ProvideUserInfoFactory
    implements Factory<UserInfo> {
  private final EnterfactoryAuditingModule module;

  public EnterfactoryAuditingModule_ProvideUserInfoFactory(
      EnterfactoryAuditingModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // If BaseInfo.getUserInfo() returns null, this throws NullPointerException with the message
    // instead of injecting null into the screen.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(EnterfactoryAuditingModule module) {
    return new EnterfactoryAuditingModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link EnterfactoryAuditingModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(EnterfactoryAuditingModule instance) {
    return instance.provideUserInfo();
  }
}
