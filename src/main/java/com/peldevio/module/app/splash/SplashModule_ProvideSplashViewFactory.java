/*
 * Supplies the splash View binding from the module's stored view. It rejects null on each get()
 * and offers a static proxy that skips that check.
 */
package com.peldevio.module.app.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class SplashModule_ProvideSplashViewFactory
    implements Factory<SplashActivityContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashActivityContract.View get() {
    // A null here means the module was built with a null view. The failure surfaces at the first
    // injection, not when the module was created.
    return Preconditions.checkNotNull(
        module.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashActivityContract.View> create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }

  /** Proxies {@link SplashModule#provideSplashView()}. */
  public static SplashActivityContract.View proxyProvideSplashView(SplashModule instance) {
    return instance.provideSplashView();
  }
}
