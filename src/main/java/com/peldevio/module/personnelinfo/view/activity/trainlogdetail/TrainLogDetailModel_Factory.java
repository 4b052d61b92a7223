/*
 * Creates a TrainLogDetailModel on each get() call. It fetches a RetrofitServiceManager from its
 * provider, constructs the model, then runs the members injector over it and returns it. The
 * component wraps this factory in DoubleCheck, so there the constructor runs only once per
 * component.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TrainLogDetailModel_Factory implements Factory<TrainLogDetailModel> {
  private final MembersInjector<TrainLogDetailModel> trainLogDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TrainLogDetailModel_Factory(
      MembersInjector<TrainLogDetailModel> trainLogDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.trainLogDetailModelMembersInjector = trainLogDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TrainLogDetailModel get() {
    // injectMembers returns the same instance it was given, after injection. With the noOp
    // injector the component passes in, the instance comes back unchanged.
    return MembersInjectors.injectMembers(
        trainLogDetailModelMembersInjector,
        new TrainLogDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TrainLogDetailModel> create(
      MembersInjector<TrainLogDetailModel> trainLogDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TrainLogDetailModel_Factory(
        trainLogDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
