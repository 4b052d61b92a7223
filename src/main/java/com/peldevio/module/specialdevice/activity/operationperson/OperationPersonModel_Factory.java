/*
 * Creates OperationPersonModel instances. get() fetches the service manager from its provider and
 * runs the @Inject constructor. It then passes the model through the members injector before
 * returning it. The component wraps this factory in DoubleCheck, so it keeps one model per
 * component.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OperationPersonModel_Factory implements Factory<OperationPersonModel> {
  private final MembersInjector<OperationPersonModel> operationPersonModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public OperationPersonModel_Factory(
      MembersInjector<OperationPersonModel> operationPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.operationPersonModelMembersInjector = operationPersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public OperationPersonModel get() {
    // DaggerOperationPersonComponent supplies a no-op injector, so there the model comes back
    // unchanged.
    return MembersInjectors.injectMembers(
        operationPersonModelMembersInjector,
        new OperationPersonModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<OperationPersonModel> create(
      MembersInjector<OperationPersonModel> operationPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new OperationPersonModel_Factory(operationPersonModelMembersInjector, retrofitServiceManagerProvider);
  }
}
