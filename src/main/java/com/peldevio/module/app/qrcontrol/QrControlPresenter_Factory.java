/*
 * Builds a new QrControlPresenter on each get from the current Model and View providers, then runs
 * its members injector on it. DaggerQrControlComponent wraps this factory in DoubleCheck and
 * passes a no-op injector, so one presenter is created per component.
 */
package com.peldevio.module.app.qrcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class QrControlPresenter_Factory implements Factory<QrControlPresenter> {
  private final MembersInjector<QrControlPresenter> qrControlPresenterMembersInjector;

  private final Provider<QrControlActivityContract.Model> modelProvider;

  private final Provider<QrControlActivityContract.View> viewProvider;

  public QrControlPresenter_Factory(
      MembersInjector<QrControlPresenter> qrControlPresenterMembersInjector,
      Provider<QrControlActivityContract.Model> modelProvider,
      Provider<QrControlActivityContract.View> viewProvider) {
    this.qrControlPresenterMembersInjector = qrControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public QrControlPresenter get() {
    // The model provider is asked before the view provider, following argument order. Through the
    // component's DoubleCheck wrappers, both return the shared scoped instances.
    return MembersInjectors.injectMembers(
        qrControlPresenterMembersInjector,
        new QrControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<QrControlPresenter> create(
      MembersInjector<QrControlPresenter> qrControlPresenterMembersInjector,
      Provider<QrControlActivityContract.Model> modelProvider,
      Provider<QrControlActivityContract.View> viewProvider) {
    return new QrControlPresenter_Factory(
        qrControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
