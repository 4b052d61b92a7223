/*
 * Supplies the UserInfo from ApplyBuildModule.provideUserInfo as a Dagger Factory; each get() asks
 * the module again rather than caching.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyBuildModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideUserInfoFactory(ApplyBuildModule module) {
    this.module = module;
  }

  /**
   * Throws NullPointerException if provideUserInfo returns null; the static proxy below skips that
   * check and returns whatever the module gives.
   */
  @Override
  public UserInfo get() {
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(ApplyBuildModule instance) {
    return instance.provideUserInfo();
  }
}
