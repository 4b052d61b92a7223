/*
 * Constructs the model for the component: each get asks the provider for a RetrofitServiceManager,
 * builds a new model with it, then runs the members injector over it. The factory caches nothing,
 * so a single shared model depends on the DoubleCheck wrapper the component puts around it.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SupervisePersonSearchListModel_Factory
    implements Factory<SupervisePersonSearchListModel> {
  private final MembersInjector<SupervisePersonSearchListModel>
      supervisePersonSearchListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SupervisePersonSearchListModel_Factory(
      MembersInjector<SupervisePersonSearchListModel>
          supervisePersonSearchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.supervisePersonSearchListModelMembersInjector =
        supervisePersonSearchListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SupervisePersonSearchListModel get() {
    // With the no-op injector the component passes, this step returns the newly constructed model
    // unchanged.
    return MembersInjectors.injectMembers(
        supervisePersonSearchListModelMembersInjector,
        new SupervisePersonSearchListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SupervisePersonSearchListModel> create(
      MembersInjector<SupervisePersonSearchListModel>
          supervisePersonSearchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SupervisePersonSearchListModel_Factory(
        supervisePersonSearchListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
