/*
 * Builds NormalDeviceInfoPresenter instances for Dagger. get() resolves the model and view from
 * their providers and calls the @Inject constructor. It then passes the new presenter through the
 * members injector for field and method injection before returning it. Nothing is cached here, so
 * each get() yields a new presenter unless the caller wraps this factory.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NormalDeviceInfoPresenter_Factory implements Factory<NormalDeviceInfoPresenter> {
  /**
   * Runs after construction, so injected fields are still unset while the constructor runs.
   */
  private final MembersInjector<NormalDeviceInfoPresenter> normalDeviceInfoPresenterMembersInjector;

  private final Provider<NormalDeviceInfoActivityContract.Model> modelProvider;

  private final Provider<NormalDeviceInfoActivityContract.View> viewProvider;

  public NormalDeviceInfoPresenter_Factory(
      MembersInjector<NormalDeviceInfoPresenter> normalDeviceInfoPresenterMembersInjector,
      Provider<NormalDeviceInfoActivityContract.Model> modelProvider,
      Provider<NormalDeviceInfoActivityContract.View> viewProvider) {
    this.normalDeviceInfoPresenterMembersInjector = normalDeviceInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NormalDeviceInfoPresenter get() {
    // The model provider is called before the view provider, in constructor argument order.
    return MembersInjectors.injectMembers(
        normalDeviceInfoPresenterMembersInjector,
        new NormalDeviceInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<NormalDeviceInfoPresenter> create(
      MembersInjector<NormalDeviceInfoPresenter> normalDeviceInfoPresenterMembersInjector,
      Provider<NormalDeviceInfoActivityContract.Model> modelProvider,
      Provider<NormalDeviceInfoActivityContract.View> viewProvider) {
    return new NormalDeviceInfoPresenter_Factory(normalDeviceInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}
