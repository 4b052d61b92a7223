/*
 * Creates EngineerdetailModel instances from a RetrofitServiceManager provider and runs a members
 * injector over each new instance before returning it.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EngineerdetailModel_Factory implements Factory<EngineerdetailModel> {
  private final MembersInjector<EngineerdetailModel> engineerdetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public EngineerdetailModel_Factory(
      MembersInjector<EngineerdetailModel> engineerdetailModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.engineerdetailModelMembersInjector = engineerdetailModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public EngineerdetailModel get() {
    // Every get() builds a new model and reads the service manager again; in the component this
    // factory sits behind DoubleCheck, so it runs once. MembersInjectors.injectMembers returns the
    // same instance after injecting, and the component passes a no-op injector.
    return MembersInjectors.injectMembers(
        engineerdetailModelMembersInjector,
        new EngineerdetailModel(this.serviceManagerProvider.get()));
  }

  public static Factory<EngineerdetailModel> create(
      MembersInjector<EngineerdetailModel> engineerdetailModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new EngineerdetailModel_Factory(
        engineerdetailModelMembersInjector, serviceManagerProvider);
  }
}
