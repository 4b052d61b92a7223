/*
 * Supplies ChoosingProfessionalCategoriesModel instances to the injection graph. Each get call
 * builds a new model from the current service manager provider value. It then runs the model's
 * members injector on that object and returns the same object.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesModel_Factory
    implements Factory<ChoosingProfessionalCategoriesModel> {
  private final MembersInjector<ChoosingProfessionalCategoriesModel>
      choosingProfessionalCategoriesModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChoosingProfessionalCategoriesModel_Factory(
      MembersInjector<ChoosingProfessionalCategoriesModel>
          choosingProfessionalCategoriesModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.choosingProfessionalCategoriesModelMembersInjector =
        choosingProfessionalCategoriesModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChoosingProfessionalCategoriesModel get() {
    // Construction comes before member injection, so fields set by the injector are not yet
    // available inside the constructor.
    return MembersInjectors.injectMembers(
        choosingProfessionalCategoriesModelMembersInjector,
        new ChoosingProfessionalCategoriesModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only wraps the two given dependencies; nothing is built until get is called.
   */
  public static Factory<ChoosingProfessionalCategoriesModel> create(
      MembersInjector<ChoosingProfessionalCategoriesModel>
          choosingProfessionalCategoriesModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChoosingProfessionalCategoriesModel_Factory(
        choosingProfessionalCategoriesModelMembersInjector, retrofitServiceManagerProvider);
  }
}
