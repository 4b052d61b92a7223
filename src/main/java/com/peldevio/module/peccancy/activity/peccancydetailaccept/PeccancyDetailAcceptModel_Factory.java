/*
 * Builds a PeccancyDetailAcceptModel on demand: get() pulls a RetrofitServiceManager from its
 * provider, calls the @Inject constructor, then runs the members injector on the new object. It
 * caches nothing itself, so one model per component depends on the DoubleCheck wrapper the
 * component puts around it.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailAcceptModel_Factory
        implements Factory<PeccancyDetailAcceptModel> {
  private final MembersInjector<PeccancyDetailAcceptModel> peccancyDetailAcceptModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyDetailAcceptModel_Factory(
      MembersInjector<PeccancyDetailAcceptModel> peccancyDetailAcceptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peccancyDetailAcceptModelMembersInjector = peccancyDetailAcceptModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyDetailAcceptModel get() {
    // injectMembers returns the same instance it was given; with the component's no-op injector
    // the object is left as the constructor made it.
    return MembersInjectors.injectMembers(
        peccancyDetailAcceptModelMembersInjector,
        new PeccancyDetailAcceptModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Called by the component with a no-op members injector and the AppComponent-backed service
   * manager provider.
   */
  public static Factory<PeccancyDetailAcceptModel> create(
      MembersInjector<PeccancyDetailAcceptModel> peccancyDetailAcceptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyDetailAcceptModel_Factory(
        peccancyDetailAcceptModelMembersInjector, retrofitServiceManagerProvider);
  }
}
