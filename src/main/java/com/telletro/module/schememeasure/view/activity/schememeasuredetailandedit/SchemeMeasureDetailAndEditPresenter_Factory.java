/*
 * Builds a new presenter on every get() call. It takes the Model and View from their providers and
 * passes them to the constructor. It then hands the instance to the members injector, so the
 * @Inject fields are filled before the presenter is returned. create is the static entry point
 * taking the same three dependencies.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureDetailAndEditPresenter_Factory
    implements Factory<SchemeMeasureDetailAndEditPresenter> {
  private final MembersInjector<SchemeMeasureDetailAndEditPresenter>
      schemeMeasureDetailAndEditPresenterMembersInjector;

  private final Provider<SchemeMeasureDetailAndEditActivityContract.Model> modelProvider;

  private final Provider<SchemeMeasureDetailAndEditActivityContract.View> rootViewProvider;

  public SchemeMeasureDetailAndEditPresenter_Factory(
      MembersInjector<SchemeMeasureDetailAndEditPresenter>
          schemeMeasureDetailAndEditPresenterMembersInjector,
      Provider<SchemeMeasureDetailAndEditActivityContract.Model> modelProvider,
      Provider<SchemeMeasureDetailAndEditActivityContract.View> rootViewProvider) {
    this.schemeMeasureDetailAndEditPresenterMembersInjector =
        schemeMeasureDetailAndEditPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SchemeMeasureDetailAndEditPresenter get() {
    // Field injection runs only after the constructor returns, so schemeApply, calendar and
    // auditInfo are still null during construction, and the constructor must not use them.
    return MembersInjectors.injectMembers(
        schemeMeasureDetailAndEditPresenterMembersInjector,
        new SchemeMeasureDetailAndEditPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  public static Factory<SchemeMeasureDetailAndEditPresenter> create(
      MembersInjector<SchemeMeasureDetailAndEditPresenter>
          schemeMeasureDetailAndEditPresenterMembersInjector,
      Provider<SchemeMeasureDetailAndEditActivityContract.Model> modelProvider,
      Provider<SchemeMeasureDetailAndEditActivityContract.View> rootViewProvider) {
    return new SchemeMeasureDetailAndEditPresenter_Factory(
        schemeMeasureDetailAndEditPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
