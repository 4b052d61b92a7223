/*
 * Builds PersonCenterPresenter instances for Dagger. Each get() creates a new presenter from the
 * model and view providers, then runs the members injector to set its injected fields.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonCenterPresenter_Factory implements Factory<PersonCenterPresenter> {
  private final MembersInjector<PersonCenterPresenter> personCenterPresenterMembersInjector;

  private final Provider<PersonCenterFragmentContract.Model> modelProvider;

  private final Provider<PersonCenterFragmentContract.View> viewProvider;

  public PersonCenterPresenter_Factory(
      MembersInjector<PersonCenterPresenter> personCenterPresenterMembersInjector,
      Provider<PersonCenterFragmentContract.Model> modelProvider,
      Provider<PersonCenterFragmentContract.View> viewProvider) {
    this.personCenterPresenterMembersInjector = personCenterPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PersonCenterPresenter get() {
    // The constructor arguments come first and field injection of the application and DaoMaster
    // comes second, so those fields are unset while the constructor runs. injectMembers returns
    // the same presenter it filled.
    return MembersInjectors.injectMembers(
        personCenterPresenterMembersInjector,
        new PersonCenterPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * A static entry point that is equivalent to calling the constructor.
   */
  public static Factory<PersonCenterPresenter> create(
      MembersInjector<PersonCenterPresenter> personCenterPresenterMembersInjector,
      Provider<PersonCenterFragmentContract.Model> modelProvider,
      Provider<PersonCenterFragmentContract.View> viewProvider) {
    return new PersonCenterPresenter_Factory(
        personCenterPresenterMembersInjector, modelProvider, viewProvider);
  }
}
