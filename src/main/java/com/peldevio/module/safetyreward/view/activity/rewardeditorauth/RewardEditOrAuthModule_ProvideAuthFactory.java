/*
 * Supplies the default AuthBean by calling the module's provideAuth on each get. A null result is
 * rejected with a NullPointerException. The component wraps this factory in DoubleCheck, so
 * provideAuth runs once per component. proxyProvideAuth calls the module directly and skips the
 * null check.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import com.peldevio.module.safetyreward.entity.AuthBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardEditOrAuthModule_ProvideAuthFactory implements Factory<AuthBean> {
  private final RewardEditOrAuthModule module;

  public RewardEditOrAuthModule_ProvideAuthFactory(RewardEditOrAuthModule module) {
    this.module = module;
  }

  @Override
  public AuthBean get() {
    return Preconditions.checkNotNull(
        module.provideAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthBean> create(RewardEditOrAuthModule module) {
    return new RewardEditOrAuthModule_ProvideAuthFactory(module);
  }

  public static AuthBean proxyProvideAuth(RewardEditOrAuthModule instance) {
    return instance.provideAuth();
  }
}
