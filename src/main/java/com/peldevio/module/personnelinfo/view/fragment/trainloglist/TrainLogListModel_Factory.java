/*
 * Creates TrainLogListModel instances: each get builds a new model with a manager from the
 * provider, then runs the members injector over it. Any caching comes from wrapping this factory,
 * not from the factory itself.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TrainLogListModel_Factory implements Factory<TrainLogListModel> {
  private final MembersInjector<TrainLogListModel> trainLogListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TrainLogListModel_Factory(
      MembersInjector<TrainLogListModel> trainLogListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.trainLogListModelMembersInjector = trainLogListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TrainLogListModel get() {
    // The constructor runs first and the injector second, so injected members would be set after
    // the manager is in place; with the no-op injector the constructed model is returned as is.
    return MembersInjectors.injectMembers(
        trainLogListModelMembersInjector,
        new TrainLogListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TrainLogListModel> create(
      MembersInjector<TrainLogListModel> trainLogListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TrainLogListModel_Factory(
        trainLogListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
