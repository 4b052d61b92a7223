/*
 * Supplies the UserInfo object returned by the module's provideUserInfo; get refuses a null
 * result, and the static proxy calls the module method without that check.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryDetailModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final EnterFactoryDetailModule module;

  public EnterFactoryDetailModule_ProvideUserInfoFactory(EnterFactoryDetailModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // Nothing is cached here: each get calls provideUserInfo again, so whether callers share one
    // UserInfo depends on what the module returns.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(EnterFactoryDetailModule module) {
    return new EnterFactoryDetailModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(EnterFactoryDetailModule instance) {
    return instance.provideUserInfo();
  }
}
