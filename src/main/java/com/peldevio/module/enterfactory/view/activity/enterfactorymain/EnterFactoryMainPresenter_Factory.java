/*
 * Dagger Factory that builds an EnterFactoryMainPresenter on each get call. It asks the model and
 * view providers for their values, constructs the presenter with them, and then passes the
 * presenter to the members injector, so field injection runs after the constructor. The static
 * create method only wraps the three dependencies in a new factory.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryMainPresenter_Factory
    implements Factory<EnterFactoryMainPresenter> {
  /**
   * This injector is applied to every presenter after construction. The model and view providers
   * are read inside get, not when the factory is built.
   */
  private final MembersInjector<EnterFactoryMainPresenter>
      enterFactoryMainPresenterMembersInjector;

  private final Provider<EnterFactoryMainActivityContract.Model> modelProvider;

  private final Provider<EnterFactoryMainActivityContract.View> viewProvider;

  public EnterFactoryMainPresenter_Factory(
      MembersInjector<EnterFactoryMainPresenter>
          enterFactoryMainPresenterMembersInjector,
      Provider<EnterFactoryMainActivityContract.Model> modelProvider,
      Provider<EnterFactoryMainActivityContract.View> viewProvider) {
    this.enterFactoryMainPresenterMembersInjector =
        enterFactoryMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterFactoryMainPresenter get() {
    // Each call builds a fresh presenter from fresh provider values, and the factory keeps no
    // instance of its own.
    return MembersInjectors.injectMembers(
        enterFactoryMainPresenterMembersInjector,
        new EnterFactoryMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EnterFactoryMainPresenter> create(
      MembersInjector<EnterFactoryMainPresenter>
          enterFactoryMainPresenterMembersInjector,
      Provider<EnterFactoryMainActivityContract.Model> modelProvider,
      Provider<EnterFactoryMainActivityContract.View> viewProvider) {
    return new EnterFactoryMainPresenter_Factory(
        enterFactoryMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
