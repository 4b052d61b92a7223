/*
 * Builds an EnterFactoryDetailPresenter from the contract model and view providers, then runs the
 * members injector over the new instance before handing it out.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryDetailPresenter_Factory implements Factory<EnterFactoryDetailPresenter> {
  /**
   * Applies any field or method injection to the presenter after it has been constructed.
   */
  private final MembersInjector<EnterFactoryDetailPresenter> enterFactoryDetailPresenterMembersInjector;

  private final Provider<EnterFactoryDetailActivityContract.Model> modelProvider;

  private final Provider<EnterFactoryDetailActivityContract.View> viewProvider;

  public EnterFactoryDetailPresenter_Factory(
      MembersInjector<EnterFactoryDetailPresenter> enterFactoryDetailPresenterMembersInjector,
      Provider<EnterFactoryDetailActivityContract.Model> modelProvider,
      Provider<EnterFactoryDetailActivityContract.View> viewProvider) {
    this.enterFactoryDetailPresenterMembersInjector = enterFactoryDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterFactoryDetailPresenter get() {
    // Each call builds a new presenter, reading the model and then the view from their providers;
    // injectMembers runs the injector on that instance and returns the same instance.
    return MembersInjectors.injectMembers(
        enterFactoryDetailPresenterMembersInjector,
        new EnterFactoryDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that packs the injector and the two providers into a factory without
   * calling any of them yet.
   */
  public static Factory<EnterFactoryDetailPresenter> create(
      MembersInjector<EnterFactoryDetailPresenter> enterFactoryDetailPresenterMembersInjector,
      Provider<EnterFactoryDetailActivityContract.Model> modelProvider,
      Provider<EnterFactoryDetailActivityContract.View> viewProvider) {
    return new EnterFactoryDetailPresenter_Factory(
        enterFactoryDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
