/*
 * Creates a RegulationStandardPresenter by constructing it with a Model and a View from two
 * providers. It then runs the members injector on the new presenter to fill the adapter, list and
 * search fields. get() builds a new presenter on each call, and create is the static way to build
 * the factory.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegulationStandardPresenter_Factory implements Factory<RegulationStandardPresenter> {
  private final MembersInjector<RegulationStandardPresenter>
      regulationStandardPresenterMembersInjector;

  private final Provider<RegulationStandardFragmentContract.Model> modelProvider;

  private final Provider<RegulationStandardFragmentContract.View> viewProvider;

  public RegulationStandardPresenter_Factory(
      MembersInjector<RegulationStandardPresenter> regulationStandardPresenterMembersInjector,
      Provider<RegulationStandardFragmentContract.Model> modelProvider,
      Provider<RegulationStandardFragmentContract.View> viewProvider) {
    this.regulationStandardPresenterMembersInjector =
        regulationStandardPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegulationStandardPresenter get() {
    // The constructor runs first and injection second. The injected fields are still null while
    // the constructor runs, and injectMembers sets them before the presenter is returned.
    return MembersInjectors.injectMembers(
        regulationStandardPresenterMembersInjector,
        new RegulationStandardPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RegulationStandardPresenter> create(
      MembersInjector<RegulationStandardPresenter> regulationStandardPresenterMembersInjector,
      Provider<RegulationStandardFragmentContract.Model> modelProvider,
      Provider<RegulationStandardFragmentContract.View> viewProvider) {
    return new RegulationStandardPresenter_Factory(
        regulationStandardPresenterMembersInjector, modelProvider, viewProvider);
  }
}
