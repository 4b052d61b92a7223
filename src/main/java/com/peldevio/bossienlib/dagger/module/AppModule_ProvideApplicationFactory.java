/*
 * Dagger factory for the BaseApplication that AppModule provides. Each get() calls
 * provideApplication on the held module again and throws NullPointerException with the message
 * when it returns null. proxyProvideApplication calls the module directly, with no null check.
 */
package com.peldevio.bossienlib.dagger.module;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApplication> create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static BaseApplication proxyProvideApplication(AppModule instance) {
    return instance.provideApplication();
  }
}
