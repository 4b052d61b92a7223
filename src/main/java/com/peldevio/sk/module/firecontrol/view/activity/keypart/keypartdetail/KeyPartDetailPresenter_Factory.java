/*
 * Builds KeyPartDetailPresenter instances for Dagger: get() pulls a model and a view from their
 * providers, constructs a new presenter, then runs the members injector on it. Nothing is cached
 * here, so each get() call yields a fresh presenter unless the caller wraps this factory in a
 * caching provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartDetailPresenter_Factory implements Factory<KeyPartDetailPresenter> {
  private final MembersInjector<KeyPartDetailPresenter> keyPartDetailPresenterMembersInjector;

  private final Provider<KeyPartDetailActivityContract.Model> modelProvider;

  private final Provider<KeyPartDetailActivityContract.View> viewProvider;

  public KeyPartDetailPresenter_Factory(
      MembersInjector<KeyPartDetailPresenter> keyPartDetailPresenterMembersInjector,
      Provider<KeyPartDetailActivityContract.Model> modelProvider,
      Provider<KeyPartDetailActivityContract.View> viewProvider) {
    this.keyPartDetailPresenterMembersInjector = keyPartDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KeyPartDetailPresenter get() {
    // The constructor runs first and member injection second, so the presenter's constructor
    // cannot rely on members the injector sets.
    return MembersInjectors.injectMembers(
        keyPartDetailPresenterMembersInjector,
        new KeyPartDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only stores the three arguments; no provider is called until get().
   */
  public static Factory<KeyPartDetailPresenter> create(
      MembersInjector<KeyPartDetailPresenter> keyPartDetailPresenterMembersInjector,
      Provider<KeyPartDetailActivityContract.Model> modelProvider,
      Provider<KeyPartDetailActivityContract.View> viewProvider) {
    return new KeyPartDetailPresenter_Factory(
        keyPartDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
