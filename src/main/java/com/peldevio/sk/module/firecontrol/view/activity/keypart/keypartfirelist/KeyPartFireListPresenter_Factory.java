/*
 * Creates KeyPartFireListPresenter instances. get pulls the model and view from their providers
 * and calls the constructor with them. It then runs the members injector, so the adapter and item
 * list fields are filled before the presenter is returned. create is a static shorthand for the
 * constructor, and each get call builds a new presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartFireListPresenter_Factory
    implements Factory<KeyPartFireListPresenter> {
  private final MembersInjector<KeyPartFireListPresenter>
      keyPartFireListPresenterMembersInjector;

  private final Provider<KeyPartFireListActivityContract.Model> modelProvider;

  private final Provider<KeyPartFireListActivityContract.View> viewProvider;

  public KeyPartFireListPresenter_Factory(
      MembersInjector<KeyPartFireListPresenter> keyPartFireListPresenterMembersInjector,
      Provider<KeyPartFireListActivityContract.Model> modelProvider,
      Provider<KeyPartFireListActivityContract.View> viewProvider) {
    this.keyPartFireListPresenterMembersInjector = keyPartFireListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartFireListPresenter get() {
    // The model is read before the view, matching the constructor's parameter order. Member
    // injection happens after construction, so the constructor itself cannot use mAdapter or
    // mList.
    return MembersInjectors.injectMembers(
        keyPartFireListPresenterMembersInjector,
        new KeyPartFireListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<KeyPartFireListPresenter> create(
      MembersInjector<KeyPartFireListPresenter> keyPartFireListPresenterMembersInjector,
      Provider<KeyPartFireListActivityContract.Model> modelProvider,
      Provider<KeyPartFireListActivityContract.View> viewProvider) {
    return new KeyPartFireListPresenter_Factory(
        keyPartFireListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
