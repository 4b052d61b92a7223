/*
 * Builds SchemeRecordsPresenter instances for dependency injection. get() takes a model and a view
 * from their providers and passes them to the presenter's constructor. It then hands the new
 * object to the members injector, so the presenter's injected fields are filled before it is
 * returned.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeRecordsPresenter_Factory implements Factory<SchemeRecordsPresenter> {
  private final MembersInjector<SchemeRecordsPresenter> schemeRecordsPresenterMembersInjector;

  private final Provider<SchemeRecordsActivityContract.Model> modelProvider;

  private final Provider<SchemeRecordsActivityContract.View> viewProvider;

  public SchemeRecordsPresenter_Factory(
      MembersInjector<SchemeRecordsPresenter> schemeRecordsPresenterMembersInjector,
      Provider<SchemeRecordsActivityContract.Model> modelProvider,
      Provider<SchemeRecordsActivityContract.View> viewProvider) {
    this.schemeRecordsPresenterMembersInjector = schemeRecordsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SchemeRecordsPresenter get() {
    // Constructor arguments are supplied first and fields second, so the injected fields are not
    // yet set while the presenter's constructor runs. Each call builds a new presenter.
    return MembersInjectors.injectMembers(
        schemeRecordsPresenterMembersInjector,
        new SchemeRecordsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SchemeRecordsPresenter> create(
      MembersInjector<SchemeRecordsPresenter> schemeRecordsPresenterMembersInjector,
      Provider<SchemeRecordsActivityContract.Model> modelProvider,
      Provider<SchemeRecordsActivityContract.View> viewProvider) {
    return new SchemeRecordsPresenter_Factory(
        schemeRecordsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
