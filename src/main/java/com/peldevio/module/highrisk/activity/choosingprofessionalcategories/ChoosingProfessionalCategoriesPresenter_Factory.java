/*
 * Builds a ChoosingProfessionalCategoriesPresenter for Dagger. get() asks the model and view
 * providers for one instance each and passes them to the presenter's constructor. It then runs the
 * members injector on the new object before returning it. Each get() call constructs a fresh
 * presenter, so any reuse comes from a caching wrapper around this factory, such as the
 * DoubleCheck provider in the component. create() builds the same factory through a static call.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesPresenter_Factory implements Factory<ChoosingProfessionalCategoriesPresenter> {
  private final MembersInjector<ChoosingProfessionalCategoriesPresenter> choosingProfessionalCategoriesPresenterMembersInjector;

  private final Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider;

  private final Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider;

  public ChoosingProfessionalCategoriesPresenter_Factory(
      MembersInjector<ChoosingProfessionalCategoriesPresenter> choosingProfessionalCategoriesPresenterMembersInjector,
      Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider,
      Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider) {
    this.choosingProfessionalCategoriesPresenterMembersInjector =
        choosingProfessionalCategoriesPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChoosingProfessionalCategoriesPresenter get() {
    // Constructor arguments come first and field injection second. Fields the injector sets, such
    // as list, are therefore still unset while the presenter's constructor runs.
    return MembersInjectors.injectMembers(
        choosingProfessionalCategoriesPresenterMembersInjector,
        new ChoosingProfessionalCategoriesPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ChoosingProfessionalCategoriesPresenter> create(
      MembersInjector<ChoosingProfessionalCategoriesPresenter> choosingProfessionalCategoriesPresenterMembersInjector,
      Provider<ChoosingProfessionalCategoriesActivityContract.Model> modelProvider,
      Provider<ChoosingProfessionalCategoriesActivityContract.View> viewProvider) {
    return new ChoosingProfessionalCategoriesPresenter_Factory(
        choosingProfessionalCategoriesPresenterMembersInjector, modelProvider, viewProvider);
  }
}
