/*
 * Creates a KgAddModel on each get(). It reads the service manager from its provider at that
 * moment, runs the given members injector on the new instance, and returns it. The factory itself
 * never caches; the component wraps it in DoubleCheck to keep one model.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgAddModel_Factory implements Factory<KgAddModel> {
  private final MembersInjector<KgAddModel> kgAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KgAddModel_Factory(
      MembersInjector<KgAddModel> kgAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.kgAddModelMembersInjector = kgAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KgAddModel get() {
    // With the noOp injector the component supplies, the injection step changes nothing and simply
    // returns the new model.
    return MembersInjectors.injectMembers(
        kgAddModelMembersInjector, new KgAddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KgAddModel> create(
      MembersInjector<KgAddModel> kgAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KgAddModel_Factory(kgAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
