/*
 * Creates SuperviseSubListModel instances: get takes a RetrofitServiceManager from its provider,
 * constructs the model and runs the members injector on it. Nothing is cached here; the component
 * wraps this factory in DoubleCheck so there is one model per component.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseSubListModel_Factory implements Factory<SuperviseSubListModel> {
  private final MembersInjector<SuperviseSubListModel> superviseSubListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SuperviseSubListModel_Factory(
      MembersInjector<SuperviseSubListModel> superviseSubListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.superviseSubListModelMembersInjector = superviseSubListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SuperviseSubListModel get() {
    // The component passes a no-op injector, so this step leaves the model exactly as its
    // constructor built it.
    return MembersInjectors.injectMembers(
        superviseSubListModelMembersInjector,
        new SuperviseSubListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SuperviseSubListModel> create(
      MembersInjector<SuperviseSubListModel> superviseSubListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SuperviseSubListModel_Factory(
        superviseSubListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
