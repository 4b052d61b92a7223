/*
 * Creates ApplyChaiModel instances. Each get reads a RetrofitServiceManager, calls the
 * constructor, and then runs the members injector on the new object. Nothing is cached here, so
 * every get returns a new model unless a caching provider wraps this factory.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyChaiModel_Factory implements Factory<ApplyChaiModel> {
  /**
   * Runs after construction on each new model; a no-op injector leaves the object unchanged.
   */
  private final MembersInjector<ApplyChaiModel> applyChaiModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyChaiModel_Factory(
      MembersInjector<ApplyChaiModel> applyChaiModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applyChaiModelMembersInjector = applyChaiModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyChaiModel get() {
    // The constructor runs before members injection, so injected fields are still unset inside the
    // constructor.
    return MembersInjectors.injectMembers(
        applyChaiModelMembersInjector,
        new ApplyChaiModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplyChaiModel> create(
      MembersInjector<ApplyChaiModel> applyChaiModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplyChaiModel_Factory(applyChaiModelMembersInjector, retrofitServiceManagerProvider);
  }
}
