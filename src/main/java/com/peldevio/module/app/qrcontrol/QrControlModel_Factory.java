/*
 * Builds a new QrControlModel on every get call: it pulls a RetrofitServiceManager from its
 * provider, then runs the members injector on the result. It does no caching itself.
 * DaggerQrControlComponent wraps it in DoubleCheck, so one model is shared per component.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class QrControlModel_Factory implements Factory<QrControlModel> {
  private final MembersInjector<QrControlModel> qrControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public QrControlModel_Factory(
      MembersInjector<QrControlModel> qrControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.qrControlModelMembersInjector = qrControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public QrControlModel get() {
    // The members injector runs after construction. The component passes MembersInjectors.noOp(),
    // so in practice this returns the new model unchanged.
    return MembersInjectors.injectMembers(
        qrControlModelMembersInjector, new QrControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<QrControlModel> create(
      MembersInjector<QrControlModel> qrControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new QrControlModel_Factory(
        qrControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
