/*
 * Builds StdmDetailPresenter for the component. get() takes the model and view from their
 * providers, constructs the presenter and then runs the members injector, which the component
 * wires as a no-op. The component wraps this factory in DoubleCheck, so within one component it
 * builds a single presenter.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StdmDetailPresenter_Factory implements Factory<StdmDetailPresenter> {
  private final MembersInjector<StdmDetailPresenter> stdmDetailPresenterMembersInjector;

  private final Provider<StdmDetailActivityContract.Model> modelProvider;

  private final Provider<StdmDetailActivityContract.View> rootViewProvider;

  public StdmDetailPresenter_Factory(
      MembersInjector<StdmDetailPresenter> stdmDetailPresenterMembersInjector,
      Provider<StdmDetailActivityContract.Model> modelProvider,
      Provider<StdmDetailActivityContract.View> rootViewProvider) {
    this.stdmDetailPresenterMembersInjector = stdmDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public StdmDetailPresenter get() {
    // The model provider is queried before the view provider, matching the constructor's argument
    // order.
    return MembersInjectors.injectMembers(
        stdmDetailPresenterMembersInjector,
        new StdmDetailPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  /**
   * Static entry used by the component; it only forwards to the constructor.
   */
  public static Factory<StdmDetailPresenter> create(
      MembersInjector<StdmDetailPresenter> stdmDetailPresenterMembersInjector,
      Provider<StdmDetailActivityContract.Model> modelProvider,
      Provider<StdmDetailActivityContract.View> rootViewProvider) {
    return new StdmDetailPresenter_Factory(
        stdmDetailPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
