/*
 * Supplies EnterFactoryCheckPresenter instances. Each get call builds a new presenter from the
 * current model and view providers, then hands it to the members injector so mDaoMaster is set
 * before the instance is returned.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryCheckPresenter_Factory implements Factory<EnterFactoryCheckPresenter> {
  private final MembersInjector<EnterFactoryCheckPresenter> enterFactoryCheckPresenterMembersInjector;

  private final Provider<EnterFactoryCheckActivityContract.Model> modelProvider;

  private final Provider<EnterFactoryCheckActivityContract.View> viewProvider;

  /**
   * Only keeps the three collaborators; nothing is resolved until get is called.
   */
  public EnterFactoryCheckPresenter_Factory(
      MembersInjector<EnterFactoryCheckPresenter> enterFactoryCheckPresenterMembersInjector,
      Provider<EnterFactoryCheckActivityContract.Model> modelProvider,
      Provider<EnterFactoryCheckActivityContract.View> viewProvider) {
    this.enterFactoryCheckPresenterMembersInjector = enterFactoryCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterFactoryCheckPresenter get() {
    // Field injection runs after the constructor, so mDaoMaster is set by the time get returns.
    return MembersInjectors.injectMembers(
        enterFactoryCheckPresenterMembersInjector,
        new EnterFactoryCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point equal to calling the constructor with the same three arguments.
   */
  public static Factory<EnterFactoryCheckPresenter> create(
      MembersInjector<EnterFactoryCheckPresenter> enterFactoryCheckPresenterMembersInjector,
      Provider<EnterFactoryCheckActivityContract.Model> modelProvider,
      Provider<EnterFactoryCheckActivityContract.View> viewProvider) {
    return new EnterFactoryCheckPresenter_Factory(
        enterFactoryCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
