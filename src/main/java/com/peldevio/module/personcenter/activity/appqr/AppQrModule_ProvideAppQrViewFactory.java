/*
 * Supplies the View contract by returning whatever view AppQrModule was constructed with.
 */
package com.peldevio.module.personcenter.activity.appqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppQrModule_ProvideAppQrViewFactory
    implements
        Factory<AppQrActivityContract.View> {
  private final AppQrModule module;

  public AppQrModule_ProvideAppQrViewFactory(
      AppQrModule module) {
    this.module = module;
  }

  @Override
  public AppQrActivityContract.View get() {
    // If the module was built with a null view, get fails here with NullPointerException carrying
    // this message rather than injecting null.
    return Preconditions.checkNotNull(
            module.provideAppQrView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppQrActivityContract.View> create(
      AppQrModule module) {
    return new AppQrModule_ProvideAppQrViewFactory(module);
  }

  /** Proxies {@link AppQrModule#provideAppQrView()}. */
  public static AppQrActivityContract.View proxyProvideAppQrView(
      AppQrModule instance) {
    return instance.provideAppQrView();
  }
}
