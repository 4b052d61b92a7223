/*
 * Builds DangerousPointListPresenter for Dagger. get pulls the model and the view from their
 * providers, calls the constructor, then runs the members injector to fill the @Inject fields.
 * Constructor arguments are resolved before field injection, so the adapter and list are unset
 * while the constructor runs. create only wraps the three dependencies.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerousPointListPresenter_Factory implements Factory<DangerousPointListPresenter> {
  private final MembersInjector<DangerousPointListPresenter> dangerousPointListPresenterMembersInjector;

  private final Provider<DangerousPointListActivityContract.Model> modelProvider;

  private final Provider<DangerousPointListActivityContract.View> viewProvider;

  public DangerousPointListPresenter_Factory(
      MembersInjector<DangerousPointListPresenter> dangerousPointListPresenterMembersInjector,
      Provider<DangerousPointListActivityContract.Model> modelProvider,
      Provider<DangerousPointListActivityContract.View> viewProvider) {
    this.dangerousPointListPresenterMembersInjector = dangerousPointListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DangerousPointListPresenter get() {
    // injectMembers hands back the instance it was given, with mAdapter and list now set. Each get
    // call builds a new presenter unless the component wraps this factory in a caching provider.
    return MembersInjectors.injectMembers(
        dangerousPointListPresenterMembersInjector,
        new DangerousPointListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<DangerousPointListPresenter> create(
      MembersInjector<DangerousPointListPresenter> dangerousPointListPresenterMembersInjector,
      Provider<DangerousPointListActivityContract.Model> modelProvider,
      Provider<DangerousPointListActivityContract.View> viewProvider) {
    return new DangerousPointListPresenter_Factory(
        dangerousPointListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
