/*
 * Creates ProvincialSafetyCheckManagerPresenter for Dagger in two steps. First it calls the
 * @Inject constructor with a model and a view taken from their providers. Then it runs a members
 * injector over the new object to fill any @Inject fields or methods. create is the only static
 * entry, and it stores the injector and the two providers for later get() calls.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Cerate ProvincialSafetyCheckManagerPresenter_Factory By Dagger.
 */
public final class ProvincialSafetyCheckManagerPresenter_Factory
    implements Factory<ProvincialSafetyCheckManagerPresenter> {
  /**
   * Runs after construction, so injected members are never set while BasePresenter's constructor
   * is executing.
   */
  private final MembersInjector<ProvincialSafetyCheckManagerPresenter>
      provincialSafetyCheckManagerPresenterMembersInjector;

  private final Provider<ProvincialSafetyCheckManagerActivityContract.Model> modelProvider;

  private final Provider<ProvincialSafetyCheckManagerActivityContract.View> viewProvider;

  public ProvincialSafetyCheckManagerPresenter_Factory(
      MembersInjector<ProvincialSafetyCheckManagerPresenter>
          provincialSafetyCheckManagerPresenterMembersInjector,
      Provider<ProvincialSafetyCheckManagerActivityContract.Model> modelProvider,
      Provider<ProvincialSafetyCheckManagerActivityContract.View> viewProvider) {
    this.provincialSafetyCheckManagerPresenterMembersInjector =
        provincialSafetyCheckManagerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProvincialSafetyCheckManagerPresenter get() {
    // Constructor first, then member injection, and the fully injected instance is returned. Each
    // call yields a new presenter, and any reuse depends on how the component wraps this factory.
    return MembersInjectors.injectMembers(
        provincialSafetyCheckManagerPresenterMembersInjector,
        new ProvincialSafetyCheckManagerPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProvincialSafetyCheckManagerPresenter>
      create(
          MembersInjector<ProvincialSafetyCheckManagerPresenter>
              provincialSafetyCheckManagerPresenterMembersInjector,
          Provider<ProvincialSafetyCheckManagerActivityContract.Model> modelProvider,
          Provider<ProvincialSafetyCheckManagerActivityContract.View> viewProvider) {
    return new ProvincialSafetyCheckManagerPresenter_Factory(
        provincialSafetyCheckManagerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
