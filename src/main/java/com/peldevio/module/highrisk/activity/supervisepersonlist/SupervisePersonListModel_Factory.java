/*
 * Builds SupervisePersonListModel instances for dependency injection. get() constructs a model
 * from the current RetrofitServiceManager, runs the members injector over it, and returns the
 * result. Every get() makes a new model. The component wraps this factory in DoubleCheck, so one
 * component keeps a single model.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SupervisePersonListModel_Factory implements Factory<SupervisePersonListModel> {
  private final MembersInjector<SupervisePersonListModel> supervisePersonListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SupervisePersonListModel_Factory(
      MembersInjector<SupervisePersonListModel> supervisePersonListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.supervisePersonListModelMembersInjector = supervisePersonListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SupervisePersonListModel get() {
    // With the noOp injector the component passes in, the injection step returns the model
    // unchanged.
    return MembersInjectors.injectMembers(
        supervisePersonListModelMembersInjector,
        new SupervisePersonListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SupervisePersonListModel> create(
      MembersInjector<SupervisePersonListModel> supervisePersonListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SupervisePersonListModel_Factory(
        supervisePersonListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
