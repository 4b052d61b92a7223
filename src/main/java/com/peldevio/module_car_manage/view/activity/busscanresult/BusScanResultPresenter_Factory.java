/*
 * Creates a new BusScanResultPresenter on each get from the current model and view providers, then
 * applies the members injector. The component wraps this factory in DoubleCheck, so one presenter
 * exists per component, and that presenter is the one injected into the activity.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusScanResultPresenter_Factory implements Factory<BusScanResultPresenter> {
  /**
   * The component passes a no-op injector here, so the presenter receives only its constructor
   * arguments.
   */
  private final MembersInjector<BusScanResultPresenter> busScanResultPresenterMembersInjector;

  private final Provider<BusScanResultActivityContract.Model> modelProvider;

  private final Provider<BusScanResultActivityContract.View> viewProvider;

  public BusScanResultPresenter_Factory(
      MembersInjector<BusScanResultPresenter> busScanResultPresenterMembersInjector,
      Provider<BusScanResultActivityContract.Model> modelProvider,
      Provider<BusScanResultActivityContract.View> viewProvider) {
    this.busScanResultPresenterMembersInjector = busScanResultPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusScanResultPresenter get() {
    // The model is fetched before the view, in the same order as the constructor's parameters.
    return MembersInjectors.injectMembers(
        busScanResultPresenterMembersInjector,
        new BusScanResultPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<BusScanResultPresenter> create(
      MembersInjector<BusScanResultPresenter> busScanResultPresenterMembersInjector,
      Provider<BusScanResultActivityContract.Model> modelProvider,
      Provider<BusScanResultActivityContract.View> viewProvider) {
    return new BusScanResultPresenter_Factory(
        busScanResultPresenterMembersInjector, modelProvider, viewProvider);
  }
}
