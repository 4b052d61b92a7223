/*
 * Builds a KeyPartFireDetailPresenter from a Model provider and a View provider. get asks each
 * provider once, constructs the presenter with both values, and runs the members injector on it
 * before returning. create is a static shortcut for the constructor with the same three arguments.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartFireDetailPresenter_Factory implements Factory<KeyPartFireDetailPresenter> {
  private final MembersInjector<KeyPartFireDetailPresenter>
      keyPartFireDetailPresenterMembersInjector;

  private final Provider<KeyPartFireDetailActivityContract.Model> modelProvider;

  private final Provider<KeyPartFireDetailActivityContract.View> viewProvider;

  public KeyPartFireDetailPresenter_Factory(
      MembersInjector<KeyPartFireDetailPresenter> keyPartFireDetailPresenterMembersInjector,
      Provider<KeyPartFireDetailActivityContract.Model> modelProvider,
      Provider<KeyPartFireDetailActivityContract.View> viewProvider) {
    this.keyPartFireDetailPresenterMembersInjector = keyPartFireDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartFireDetailPresenter get() {
    // Arguments are evaluated left to right, so modelProvider is asked before viewProvider. Fields
    // set by the members injector are not yet present while the presenter's constructor runs.
    return MembersInjectors.injectMembers(
        keyPartFireDetailPresenterMembersInjector,
        new KeyPartFireDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<KeyPartFireDetailPresenter> create(
      MembersInjector<KeyPartFireDetailPresenter> keyPartFireDetailPresenterMembersInjector,
      Provider<KeyPartFireDetailActivityContract.Model> modelProvider,
      Provider<KeyPartFireDetailActivityContract.View> viewProvider) {
    return new KeyPartFireDetailPresenter_Factory(
        keyPartFireDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
