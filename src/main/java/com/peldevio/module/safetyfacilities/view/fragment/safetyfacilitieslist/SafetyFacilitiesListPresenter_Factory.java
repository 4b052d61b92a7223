/*
 * Creates the list presenter for injection. Each get call builds a new
 * SafetyFacilitiesListPresenter from a model and a view drawn from their providers, then runs the
 * members injector to fill its @Inject fields. Constructor arguments come first and field
 * injection second, so adapter, list, datePickerDialog, calendar and query are still null while
 * the constructor runs. create only bundles the three collaborators.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesListPresenter_Factory implements Factory<SafetyFacilitiesListPresenter> {
  private final MembersInjector<SafetyFacilitiesListPresenter> safetyFacilitiesListPresenterMembersInjector;

  private final Provider<SafetyFacilitiesListFragmentContract.Model> modelProvider;

  private final Provider<SafetyFacilitiesListFragmentContract.View> viewProvider;

  public SafetyFacilitiesListPresenter_Factory(MembersInjector<SafetyFacilitiesListPresenter> safetyFacilitiesListPresenterMembersInjector, Provider<SafetyFacilitiesListFragmentContract.Model> modelProvider, Provider<SafetyFacilitiesListFragmentContract.View> viewProvider) {  
    this.safetyFacilitiesListPresenterMembersInjector = safetyFacilitiesListPresenterMembersInjector;  
    this.modelProvider = modelProvider;  
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyFacilitiesListPresenter get() {  
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, fully populated.
    return MembersInjectors.injectMembers(
    safetyFacilitiesListPresenterMembersInjector, new SafetyFacilitiesListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafetyFacilitiesListPresenter> create(MembersInjector<SafetyFacilitiesListPresenter> safetyFacilitiesListPresenterMembersInjector, Provider<SafetyFacilitiesListFragmentContract.Model> modelProvider, Provider<SafetyFacilitiesListFragmentContract.View> viewProvider) {  
    return new SafetyFacilitiesListPresenter_Factory(safetyFacilitiesListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
