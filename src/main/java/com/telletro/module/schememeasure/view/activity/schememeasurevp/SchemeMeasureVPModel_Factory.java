/*
 * Creates a new SchemeMeasureVPModel on each get from the current RetrofitServiceManager, then
 * runs the members injector over it. The factory does no caching itself; the component wraps it in
 * DoubleCheck to keep one instance.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureVPModel_Factory implements Factory<SchemeMeasureVPModel> {
  private final MembersInjector<SchemeMeasureVPModel> schemeMeasureVPModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SchemeMeasureVPModel_Factory(
      MembersInjector<SchemeMeasureVPModel> schemeMeasureVPModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.schemeMeasureVPModelMembersInjector = schemeMeasureVPModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SchemeMeasureVPModel get() {
    // injectMembers returns the instance it was given. With the no-op injector that the component
    // passes in, the result is the newly constructed model.
    return MembersInjectors.injectMembers(
        schemeMeasureVPModelMembersInjector,
        new SchemeMeasureVPModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SchemeMeasureVPModel> create(
      MembersInjector<SchemeMeasureVPModel> schemeMeasureVPModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SchemeMeasureVPModel_Factory(
        schemeMeasureVPModelMembersInjector, retrofitServiceManagerProvider);
  }
}
