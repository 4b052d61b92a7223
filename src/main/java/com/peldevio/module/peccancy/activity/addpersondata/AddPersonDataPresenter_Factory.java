/*
 * Dagger factory that builds an AddPersonDataPresenter by fetching the Model and View from their
 * providers and calling the @Inject constructor. The members injector then runs on the new
 * instance, so any field injection happens after the constructor. In the component shown, that
 * injector is a no-op.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPersonDataPresenter_Factory implements Factory<AddPersonDataPresenter> {
  private final MembersInjector<AddPersonDataPresenter> addPersonDataPresenterMembersInjector;

  private final Provider<AddPersonDataActivityContract.Model> modelProvider;

  private final Provider<AddPersonDataActivityContract.View> viewProvider;

  public AddPersonDataPresenter_Factory(
      MembersInjector<AddPersonDataPresenter> addPersonDataPresenterMembersInjector,
      Provider<AddPersonDataActivityContract.Model> modelProvider,
      Provider<AddPersonDataActivityContract.View> viewProvider) {
    this.addPersonDataPresenterMembersInjector = addPersonDataPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddPersonDataPresenter get() {
    // Model is fetched before View, in argument order. Each get() makes a new presenter unless the
    // caller wraps this factory in a caching provider.
    return MembersInjectors.injectMembers(
        addPersonDataPresenterMembersInjector,
        new AddPersonDataPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddPersonDataPresenter> create(
      MembersInjector<AddPersonDataPresenter> addPersonDataPresenterMembersInjector,
      Provider<AddPersonDataActivityContract.Model> modelProvider,
      Provider<AddPersonDataActivityContract.View> viewProvider) {
    return new AddPersonDataPresenter_Factory(
        addPersonDataPresenterMembersInjector, modelProvider, viewProvider);
  }
}
