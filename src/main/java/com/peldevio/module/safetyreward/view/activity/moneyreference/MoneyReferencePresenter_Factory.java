/*
 * Builds a MoneyReferencePresenter for Dagger on each get call. It pulls a model and a view from
 * their providers, constructs the presenter, then runs the members injector on the new instance. A
 * plain Factory makes a new presenter for every call, so any single-instance behaviour has to come
 * from whatever wraps it.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MoneyReferencePresenter_Factory
    implements Factory<MoneyReferencePresenter> {
  private final MembersInjector<MoneyReferencePresenter> moneyReferencePresenterMembersInjector;

  private final Provider<MoneyReferenceActivityContract.Model> modelProvider;

  private final Provider<MoneyReferenceActivityContract.View> viewProvider;

  public MoneyReferencePresenter_Factory(
      MembersInjector<MoneyReferencePresenter> moneyReferencePresenterMembersInjector,
      Provider<MoneyReferenceActivityContract.Model> modelProvider,
      Provider<MoneyReferenceActivityContract.View> viewProvider) {
    this.moneyReferencePresenterMembersInjector = moneyReferencePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MoneyReferencePresenter get() {
    // The constructor runs first and the members injector runs second, so injected members can
    // rely on the model and view already being set.
    return MembersInjectors.injectMembers(
        moneyReferencePresenterMembersInjector,
        new MoneyReferencePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point for the component wiring, and equivalent to calling the constructor.
   */
  public static Factory<MoneyReferencePresenter> create(
      MembersInjector<MoneyReferencePresenter> moneyReferencePresenterMembersInjector,
      Provider<MoneyReferenceActivityContract.Model> modelProvider,
      Provider<MoneyReferenceActivityContract.View> viewProvider) {
    return new MoneyReferencePresenter_Factory(
        moneyReferencePresenterMembersInjector, modelProvider, viewProvider);
  }
}
