/*
 * Creates KeyPartAreaListModel instances for the component. Each instance is built with the
 * RetrofitServiceManager read from its provider, and its members injector runs on it afterwards.
 * As the component wires it, that injector does nothing, so the constructor alone sets the model
 * up.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartAreaListModel_Factory implements Factory<KeyPartAreaListModel> {
  private final MembersInjector<KeyPartAreaListModel> keyPartAreaListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartAreaListModel_Factory(
      MembersInjector<KeyPartAreaListModel> keyPartAreaListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartAreaListModelMembersInjector = keyPartAreaListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Builds a new model on every call. The component gets a single model per screen only because it
   * wraps this factory in DoubleCheck.
   */
  @Override
  public KeyPartAreaListModel get() {
    return MembersInjectors.injectMembers(
        keyPartAreaListModelMembersInjector,
        new KeyPartAreaListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KeyPartAreaListModel> create(
      MembersInjector<KeyPartAreaListModel> keyPartAreaListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartAreaListModel_Factory(
        keyPartAreaListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
