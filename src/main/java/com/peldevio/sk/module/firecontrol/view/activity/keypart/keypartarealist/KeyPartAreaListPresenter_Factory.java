/*
 * Creates KeyPartAreaListPresenter instances. Each get builds a presenter from a model and a view
 * taken from their providers, then runs the members injector to fill the presenter's injected
 * fields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartAreaListPresenter_Factory implements Factory<KeyPartAreaListPresenter> {
  private final MembersInjector<KeyPartAreaListPresenter>
      keyPartAreaListPresenterMembersInjector;

  private final Provider<KeyPartAreaListActivityContract.Model> modelProvider;

  private final Provider<KeyPartAreaListActivityContract.View> viewProvider;

  public KeyPartAreaListPresenter_Factory(
      MembersInjector<KeyPartAreaListPresenter> keyPartAreaListPresenterMembersInjector,
      Provider<KeyPartAreaListActivityContract.Model> modelProvider,
      Provider<KeyPartAreaListActivityContract.View> viewProvider) {
    this.keyPartAreaListPresenterMembersInjector = keyPartAreaListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartAreaListPresenter get() {
    // Field injection happens only after the constructor returns, so mAdapter and mDataList are
    // still null inside the constructor and anything it calls. injectMembers hands back the same
    // presenter once its fields are filled.
    return MembersInjectors.injectMembers(
        keyPartAreaListPresenterMembersInjector,
        new KeyPartAreaListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * The providers are stored as given, and nothing is requested from them until get.
   */
  public static Factory<KeyPartAreaListPresenter> create(
      MembersInjector<KeyPartAreaListPresenter> keyPartAreaListPresenterMembersInjector,
      Provider<KeyPartAreaListActivityContract.Model> modelProvider,
      Provider<KeyPartAreaListActivityContract.View> viewProvider) {
    return new KeyPartAreaListPresenter_Factory(
        keyPartAreaListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
