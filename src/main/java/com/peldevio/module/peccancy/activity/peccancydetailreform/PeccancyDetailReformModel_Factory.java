/*
 * Produces PeccancyDetailReformModel instances. It resolves the RetrofitServiceManager from a
 * provider, calls the constructor and then runs a members injector on the result.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailReformModel_Factory implements Factory<PeccancyDetailReformModel> {
  /**
   * The component supplies a no-op injector, so the post-construction step adds nothing for this
   * model.
   */
  private final MembersInjector<PeccancyDetailReformModel> peccancyDetailReformModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyDetailReformModel_Factory(MembersInjector<PeccancyDetailReformModel> peccancyDetailReformModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
      this.peccancyDetailReformModelMembersInjector = peccancyDetailReformModelMembersInjector;
      this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyDetailReformModel get() {  
    // Creates a fresh model on every call, with no caching here; the component's DoubleCheck
    // wrapper makes it one per component.
    return MembersInjectors.injectMembers(peccancyDetailReformModelMembersInjector, new PeccancyDetailReformModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PeccancyDetailReformModel> create(MembersInjector<PeccancyDetailReformModel> peccancyDetailReformModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
      return new PeccancyDetailReformModel_Factory(peccancyDetailReformModelMembersInjector, retrofitServiceManagerProvider);
  }
}
