/*
 * Builds a new SchemeMeasureVPPresenter on each get from the current model and view providers,
 * then applies the members injector. The component passes in scoped providers and wraps this
 * factory in DoubleCheck, so one presenter exists per component.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureVPPresenter_Factory implements Factory<SchemeMeasureVPPresenter> {
  private final MembersInjector<SchemeMeasureVPPresenter> schemeMeasureVPPresenterMembersInjector;

  /**
   * Under the component's wiring, this resolves through the module to the single
   * SchemeMeasureVPModel.
   */
  private final Provider<SchemeMeasureVPActivityContract.Model> modelProvider;

  private final Provider<SchemeMeasureVPActivityContract.View> viewProvider;

  public SchemeMeasureVPPresenter_Factory(
      MembersInjector<SchemeMeasureVPPresenter> schemeMeasureVPPresenterMembersInjector,
      Provider<SchemeMeasureVPActivityContract.Model> modelProvider,
      Provider<SchemeMeasureVPActivityContract.View> viewProvider) {
    this.schemeMeasureVPPresenterMembersInjector = schemeMeasureVPPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SchemeMeasureVPPresenter get() {
    // The arguments are evaluated left to right, so the model provider is queried before the view
    // provider. With the no-op injector, injectMembers returns the new presenter unchanged.
    return MembersInjectors.injectMembers(
        schemeMeasureVPPresenterMembersInjector,
        new SchemeMeasureVPPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SchemeMeasureVPPresenter> create(
      MembersInjector<SchemeMeasureVPPresenter> schemeMeasureVPPresenterMembersInjector,
      Provider<SchemeMeasureVPActivityContract.Model> modelProvider,
      Provider<SchemeMeasureVPActivityContract.View> viewProvider) {
    return new SchemeMeasureVPPresenter_Factory(
        schemeMeasureVPPresenterMembersInjector, modelProvider, viewProvider);
  }
}
