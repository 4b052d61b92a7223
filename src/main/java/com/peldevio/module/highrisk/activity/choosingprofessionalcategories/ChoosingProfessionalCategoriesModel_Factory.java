/*
 * Dagger factory that builds a new ChoosingProfessionalCategoriesModel on each get() call. It
 * passes the RetrofitServiceManager from its provider to the constructor, then runs the model's
 * members injector over the new instance.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesModel_Factory implements Factory<ChoosingProfessionalCategoriesModel> {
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
    // Nothing is cached here: every call builds a fresh model, so any reuse depends on whoever
    // holds the returned instance.
    return MembersInjectors.injectMembers(
        choosingProfessionalCategoriesModelMembersInjector,
        new ChoosingProfessionalCategoriesModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static creator used in place of the constructor; it only forwards both arguments.
   */
  public static Factory<ChoosingProfessionalCategoriesModel> create(
      MembersInjector<ChoosingProfessionalCategoriesModel>
          choosingProfessionalCategoriesModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChoosingProfessionalCategoriesModel_Factory(
        choosingProfessionalCategoriesModelMembersInjector, retrofitServiceManagerProvider);
  }
}
