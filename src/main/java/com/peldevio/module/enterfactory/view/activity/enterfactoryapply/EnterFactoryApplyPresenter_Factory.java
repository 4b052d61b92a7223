/*
 * Builds EnterFactoryApplyPresenter for the Dagger graph: get fetches the Model and View from
 * their providers, calls the constructor with them, then runs the members injector on the result.
 * The providers decide whether the same model and view come back each time.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryApplyPresenter_Factory implements Factory<EnterFactoryApplyPresenter> {
  /**
   * Runs field or method injection on the presenter after it has been constructed.
   */
  private final MembersInjector<EnterFactoryApplyPresenter> enterFactoryApplyPresenterMembersInjector;

  /**
   * Supplies the contract Model, which EnterFactoryApplyModule binds to EnterFactoryApplyModel.
   */
  private final Provider<EnterFactoryApplyActivityContract.Model> modelProvider;

  /**
   * Supplies the view that was passed to EnterFactoryApplyModule's constructor.
   */
  private final Provider<EnterFactoryApplyActivityContract.View> viewProvider;

  public EnterFactoryApplyPresenter_Factory(
      MembersInjector<EnterFactoryApplyPresenter> enterFactoryApplyPresenterMembersInjector,
      Provider<EnterFactoryApplyActivityContract.Model> modelProvider,
      Provider<EnterFactoryApplyActivityContract.View> viewProvider) {
    this.enterFactoryApplyPresenterMembersInjector = enterFactoryApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterFactoryApplyPresenter get() {
    // The model is fetched before the view, matching the constructor's parameter order.
    return MembersInjectors.injectMembers(
        enterFactoryApplyPresenterMembersInjector,
        new EnterFactoryApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers; nothing is resolved until get is called.
   */
  public static Factory<EnterFactoryApplyPresenter> create(
      MembersInjector<EnterFactoryApplyPresenter> enterFactoryApplyPresenterMembersInjector,
      Provider<EnterFactoryApplyActivityContract.Model> modelProvider,
      Provider<EnterFactoryApplyActivityContract.View> viewProvider) {
    return new EnterFactoryApplyPresenter_Factory(
        enterFactoryApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
