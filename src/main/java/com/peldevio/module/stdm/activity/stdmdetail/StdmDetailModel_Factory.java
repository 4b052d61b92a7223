/*
 * Creates StdmDetailModel from a RetrofitServiceManager provider and then runs the members
 * injector on it. The component passes a no-op injector and wraps this factory in DoubleCheck.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StdmDetailModel_Factory implements Factory<StdmDetailModel> {
  private final MembersInjector<StdmDetailModel> stdmDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StdmDetailModel_Factory(
      MembersInjector<StdmDetailModel> stdmDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.stdmDetailModelMembersInjector = stdmDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StdmDetailModel get() {
    // Each get() builds a new model with a manager from the provider; reuse across calls comes
    // only from the DoubleCheck wrapper.
    return MembersInjectors.injectMembers(
        stdmDetailModelMembersInjector,
        new StdmDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry used by the component; it takes the same inputs as the constructor.
   */
  public static Factory<StdmDetailModel> create(
      MembersInjector<StdmDetailModel> stdmDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StdmDetailModel_Factory(
        stdmDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
