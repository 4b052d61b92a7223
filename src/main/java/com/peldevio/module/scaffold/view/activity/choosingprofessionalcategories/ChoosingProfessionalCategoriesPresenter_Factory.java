/*
 * Builds a ChoosingProfessionalCategoriesPresenter each time get() is called. It takes the model
 * and view from their providers and passes them to the constructor. It then runs the members
 * injector over the new instance, so the presenter's injected fields are filled before it is
 * returned. The static create method is how the component obtains this factory.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesPresenter_Factory
    implements Factory<ChoosingProfessionalCategoriesPresenter> {
  /**
   * Applied only after the constructor has run, so the presenter's field-injected members are
   * still unset while its constructor executes.
   */
  private final MembersInjector<ChoosingProfessionalCategoriesPresenter>
      choosingProfessionalCategoriesPresenterMembersInjector;

  private final Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider;

  private final Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider;

  public ChoosingProfessionalCategoriesPresenter_Factory(
      MembersInjector<ChoosingProfessionalCategoriesPresenter>
          choosingProfessionalCategoriesPresenterMembersInjector,
      Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider,
      Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider) {
    this.choosingProfessionalCategoriesPresenterMembersInjector =
        choosingProfessionalCategoriesPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChoosingProfessionalCategoriesPresenter get() {
    // Each call makes a new presenter and asks both providers again. The component gets a single
    // shared presenter only because it wraps this factory in DoubleCheck.
    return MembersInjectors.injectMembers(
        choosingProfessionalCategoriesPresenterMembersInjector,
        new ChoosingProfessionalCategoriesPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChoosingProfessionalCategoriesPresenter> create(
      MembersInjector<ChoosingProfessionalCategoriesPresenter>
          choosingProfessionalCategoriesPresenterMembersInjector,
      Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider,
      Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider) {
    return new ChoosingProfessionalCategoriesPresenter_Factory(
        choosingProfessionalCategoriesPresenterMembersInjector, modelProvider, viewProvider);
  }
}
