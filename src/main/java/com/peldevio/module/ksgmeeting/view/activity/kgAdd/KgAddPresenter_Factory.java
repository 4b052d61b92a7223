/*
 * Creates KgAddPresenter instances for Dagger. Each get() builds the presenter from the current
 * model and view supplied by the providers, then runs the members injector over it, so any field
 * or method injection happens after the constructor has set up model and view.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgAddPresenter_Factory implements Factory<KgAddPresenter> {
  /**
   * Applies member injection to each freshly built presenter.
   */
  private final MembersInjector<KgAddPresenter> kgAddPresenterMembersInjector;

  private final Provider<KgAddActivityContract.Model> modelProvider;

  private final Provider<KgAddActivityContract.View> viewProvider;

  public KgAddPresenter_Factory(
      MembersInjector<KgAddPresenter> kgAddPresenterMembersInjector,
      Provider<KgAddActivityContract.Model> modelProvider,
      Provider<KgAddActivityContract.View> viewProvider) {
    this.kgAddPresenterMembersInjector = kgAddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KgAddPresenter get() {
    // Constructor injection runs first; injectMembers then returns the same instance with its
    // members filled in.
    return MembersInjectors.injectMembers(
        kgAddPresenterMembersInjector,
        new KgAddPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<KgAddPresenter> create(
      MembersInjector<KgAddPresenter> kgAddPresenterMembersInjector,
      Provider<KgAddActivityContract.Model> modelProvider,
      Provider<KgAddActivityContract.View> viewProvider) {
    // Returns a new, unscoped factory; whatever wraps it decides how long each presenter is
    // reused.
    return new KgAddPresenter_Factory(kgAddPresenterMembersInjector, modelProvider, viewProvider);
  }
}
