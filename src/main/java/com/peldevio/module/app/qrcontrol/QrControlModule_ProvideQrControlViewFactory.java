/*
 * Provider for the contract View binding. It returns the view stored in QrControlModule and checks
 * on each get that it is not null.
 */
package com.peldevio.module.app.qrcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class QrControlModule_ProvideQrControlViewFactory
    implements Factory<QrControlActivityContract.View> {
  private final QrControlModule module;

  public QrControlModule_ProvideQrControlViewFactory(QrControlModule module) {
    this.module = module;
  }

  @Override
  public QrControlActivityContract.View get() {
    // A module built with a null view constructs without error but fails here, on first injection,
    // with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideQrControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrControlActivityContract.View> create(QrControlModule module) {
    return new QrControlModule_ProvideQrControlViewFactory(module);
  }

  /** Proxies {@link QrControlModule#provideQrControlView()}. */
  public static QrControlActivityContract.View proxyProvideQrControlView(QrControlModule instance) {
    // The proxy returns the module's view without the null check.
    return instance.provideQrControlView();
  }
}
