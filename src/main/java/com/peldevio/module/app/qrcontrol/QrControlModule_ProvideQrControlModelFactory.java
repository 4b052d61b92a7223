/*
 * Provider for the contract Model binding. get asks the QrControlModel provider for a model,
 * passes it through QrControlModule.provideQrControlModel and rejects a null result.
 * DaggerQrControlComponent uses create, while the static proxy calls the module method directly.
 */
package com.peldevio.module.app.qrcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class QrControlModule_ProvideQrControlModelFactory
    implements Factory<QrControlActivityContract.Model> {
  private final QrControlModule module;

  private final Provider<QrControlModel> qrControlModelProvider;

  public QrControlModule_ProvideQrControlModelFactory(
      QrControlModule module, Provider<QrControlModel> qrControlModelProvider) {
    this.module = module;
    this.qrControlModelProvider = qrControlModelProvider;
  }

  @Override
  public QrControlActivityContract.Model get() {
    // The module method returns its argument, so a null here can come only from the model
    // provider. It surfaces as NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideQrControlModel(qrControlModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QrControlActivityContract.Model> create(
      QrControlModule module, Provider<QrControlModel> qrControlModelProvider) {
    return new QrControlModule_ProvideQrControlModelFactory(module, qrControlModelProvider);
  }

  /** Proxies {@link QrControlModule#provideQrControlModel(QrControlModel)}. */
  public static QrControlActivityContract.Model proxyProvideQrControlModel(
      QrControlModule instance, QrControlModel model) {
    // Unlike get, the proxy does no null check and takes the model directly rather than from a
    // provider.
    return instance.provideQrControlModel(model);
  }
}
