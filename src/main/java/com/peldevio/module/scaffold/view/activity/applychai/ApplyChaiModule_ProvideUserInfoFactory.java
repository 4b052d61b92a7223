/*
 * Provides the UserInfo from ApplyChaiModule.provideUserInfo through Dagger's Factory interface,
 * with one module call per get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.common.model.entity.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyChaiModule_ProvideUserInfoFactory
    implements Factory<UserInfo> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideUserInfoFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // Throws a NullPointerException carrying this message when the module returns null for the
    // non-nullable UserInfo binding.
    return Preconditions.checkNotNull(
        module.provideUserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfo> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideUserInfoFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideUserInfo()}. */
  public static UserInfo proxyProvideUserInfo(ApplyChaiModule instance) {
    // Direct call without the null check that get() applies.
    return instance.provideUserInfo();
  }
}
