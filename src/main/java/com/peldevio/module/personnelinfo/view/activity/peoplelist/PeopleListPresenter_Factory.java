/*
 * Builds PeopleListPresenter instances for dependency injection: get pulls a model and a view from
 * the two providers and passes them to the constructor. It then hands the new presenter to the
 * members injector, so its fields are filled before it is returned. create is a static shorthand
 * for the constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeopleListPresenter_Factory implements Factory<PeopleListPresenter> {
  private final MembersInjector<PeopleListPresenter> peopleListPresenterMembersInjector;

  private final Provider<PeopleListActivityContract.Model> modelProvider;

  private final Provider<PeopleListActivityContract.View> viewProvider;

  public PeopleListPresenter_Factory(
      MembersInjector<PeopleListPresenter> peopleListPresenterMembersInjector,
      Provider<PeopleListActivityContract.Model> modelProvider,
      Provider<PeopleListActivityContract.View> viewProvider) {
    this.peopleListPresenterMembersInjector = peopleListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeopleListPresenter get() {
    // Both providers are asked again on every get call. Field injection runs only after
    // construction, so the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        peopleListPresenterMembersInjector,
        new PeopleListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeopleListPresenter> create(
      MembersInjector<PeopleListPresenter> peopleListPresenterMembersInjector,
      Provider<PeopleListActivityContract.Model> modelProvider,
      Provider<PeopleListActivityContract.View> viewProvider) {
    return new PeopleListPresenter_Factory(
        peopleListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
