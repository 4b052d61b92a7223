/*
 * Creates TraindetailModel for Dagger. It pulls a RetrofitServiceManager from its provider, calls
 * the @Inject constructor, and runs the result through the members injector before returning it.
 * Each get makes a new model; DaggerTraindetailComponent wraps this factory in DoubleCheck, so
 * only one is built per component.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TraindetailModel_Factory implements Factory<TraindetailModel> {
  private final MembersInjector<TraindetailModel> traindetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TraindetailModel_Factory(
      MembersInjector<TraindetailModel> traindetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.traindetailModelMembersInjector = traindetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TraindetailModel get() {
    // The component supplies a no-op injector here, so the constructed model is returned
    // unchanged.
    return MembersInjectors.injectMembers(
        traindetailModelMembersInjector,
        new TraindetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TraindetailModel> create(
      MembersInjector<TraindetailModel> traindetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TraindetailModel_Factory(
        traindetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
