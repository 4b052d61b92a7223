/*
 * Creates KeyPartFireListModel instances for the injection graph. get first calls the constructor
 * with a RetrofitServiceManager taken from its provider. It then runs the members injector on the
 * new object, so mSearchParams is set before the model is returned. create is a static shorthand
 * for the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartFireListModel_Factory implements Factory<KeyPartFireListModel> {
  private final MembersInjector<KeyPartFireListModel> keyPartFireListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartFireListModel_Factory(
      MembersInjector<KeyPartFireListModel> keyPartFireListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartFireListModelMembersInjector = keyPartFireListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KeyPartFireListModel get() {
    // Construction must come before member injection, because the field can only be set on an
    // existing instance. Each call to get builds a new model.
    return MembersInjectors.injectMembers(
        keyPartFireListModelMembersInjector,
        new KeyPartFireListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KeyPartFireListModel> create(
      MembersInjector<KeyPartFireListModel> keyPartFireListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartFireListModel_Factory(
        keyPartFireListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
