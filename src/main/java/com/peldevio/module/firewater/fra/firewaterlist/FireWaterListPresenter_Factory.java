/*
 * Creates FireWaterListPresenter objects. get fetches the Model and the View from their providers
 * and builds the presenter with them. It then runs the members injector to set the presenter's
 * request and list fields. Nothing is cached, so each get builds a new presenter.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterListPresenter_Factory implements Factory<FireWaterListPresenter> {
  private final MembersInjector<FireWaterListPresenter> fireWaterListPresenterMembersInjector;

  private final Provider<FireWaterListFragmentContract.Model> modelProvider;

  private final Provider<FireWaterListFragmentContract.View> viewProvider;

  public FireWaterListPresenter_Factory(
      MembersInjector<FireWaterListPresenter> fireWaterListPresenterMembersInjector,
      Provider<FireWaterListFragmentContract.Model> modelProvider,
      Provider<FireWaterListFragmentContract.View> viewProvider) {
    this.fireWaterListPresenterMembersInjector = fireWaterListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FireWaterListPresenter get() {
    // Model and View arrive through the constructor, while request and list are set only
    // afterwards by the injector. Those two fields are therefore still null while the constructor
    // runs.
    return MembersInjectors.injectMembers(
        fireWaterListPresenterMembersInjector,
        new FireWaterListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FireWaterListPresenter> create(
      MembersInjector<FireWaterListPresenter> fireWaterListPresenterMembersInjector,
      Provider<FireWaterListFragmentContract.Model> modelProvider,
      Provider<FireWaterListFragmentContract.View> viewProvider) {
    return new FireWaterListPresenter_Factory(
        fireWaterListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
