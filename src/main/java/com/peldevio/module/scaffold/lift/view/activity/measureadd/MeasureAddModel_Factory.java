/*
 * Creates a MeasureAddModel on each `get`: it pulls a RetrofitServiceManager from its provider,
 * constructs the model, then runs the supplied members injector over it. The factory itself keeps
 * no instance, so any sharing comes from a caching wrapper such as the component's DoubleCheck.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeasureAddModel_Factory implements Factory<MeasureAddModel> {
  private final MembersInjector<MeasureAddModel> measureAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MeasureAddModel_Factory(
      MembersInjector<MeasureAddModel> measureAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.measureAddModelMembersInjector = measureAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MeasureAddModel get() {
    // Construction happens first, then member injection, so injected members are not yet set
    // inside the constructor.
    return MembersInjectors.injectMembers(
        measureAddModelMembersInjector,
        new MeasureAddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MeasureAddModel> create(
      MembersInjector<MeasureAddModel> measureAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MeasureAddModel_Factory(
        measureAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
