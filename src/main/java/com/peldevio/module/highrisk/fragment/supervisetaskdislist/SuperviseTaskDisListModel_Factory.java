/*
 * Dagger factory that builds a new SuperviseTaskDisListModel on each get(), passing in the manager
 * from its provider and then running the members injector on it. The component supplies a no-op
 * injector and wraps this factory in DoubleCheck, so only the first get() through the component
 * actually builds a model.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseTaskDisListModel_Factory implements Factory<SuperviseTaskDisListModel> {
  private final MembersInjector<SuperviseTaskDisListModel> superviseTaskDisListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SuperviseTaskDisListModel_Factory(
      MembersInjector<SuperviseTaskDisListModel> superviseTaskDisListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.superviseTaskDisListModelMembersInjector = superviseTaskDisListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SuperviseTaskDisListModel get() {
    // injectMembers applies the injector to the new instance and returns that instance.
    return MembersInjectors.injectMembers(
        superviseTaskDisListModelMembersInjector, new SuperviseTaskDisListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component calls while wiring its providers.
   */
  public static Factory<SuperviseTaskDisListModel> create(
      MembersInjector<SuperviseTaskDisListModel> superviseTaskDisListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SuperviseTaskDisListModel_Factory(superviseTaskDisListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
