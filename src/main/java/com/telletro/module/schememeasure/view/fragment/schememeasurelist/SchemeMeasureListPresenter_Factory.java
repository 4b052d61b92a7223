/*
 * Creates the presenter in two steps: constructor injection with the model and view from their
 * providers, then field injection of list and query through the members injector. Each get builds
 * a new presenter; any reuse comes from scoping in the component that holds this factory.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureListPresenter_Factory implements Factory<SchemeMeasureListPresenter> {
  /**
   * Fills the list and query fields; until it runs those fields are null, so the presenter cannot
   * load data yet.
   */
  private final MembersInjector<SchemeMeasureListPresenter> schemeMeasureListPresenterMembersInjector;
  private final Provider<SchemeMeasureListFragmentContract.Model> modelProvider;
  private final Provider<SchemeMeasureListFragmentContract.View> viewProvider;

  public SchemeMeasureListPresenter_Factory(
      MembersInjector<SchemeMeasureListPresenter> schemeMeasureListPresenterMembersInjector,
      Provider<SchemeMeasureListFragmentContract.Model> modelProvider,
      Provider<SchemeMeasureListFragmentContract.View> viewProvider) {
    this.schemeMeasureListPresenterMembersInjector = schemeMeasureListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SchemeMeasureListPresenter get() {
    // The model is taken before the view, matching the constructor's parameter order, and get
    // returns the presenter after injectMembers has filled it.
    return MembersInjectors.injectMembers(schemeMeasureListPresenterMembersInjector, new SchemeMeasureListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SchemeMeasureListPresenter> create(
      MembersInjector<SchemeMeasureListPresenter> schemeMeasureListPresenterMembersInjector,
      Provider<SchemeMeasureListFragmentContract.Model> modelProvider,
      Provider<SchemeMeasureListFragmentContract.View> viewProvider) {
    return new SchemeMeasureListPresenter_Factory(schemeMeasureListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
