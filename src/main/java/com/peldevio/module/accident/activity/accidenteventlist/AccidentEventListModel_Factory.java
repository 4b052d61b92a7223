/*
 * Builds AccidentEventListModel instances for Dagger. get() takes a RetrofitServiceManager from
 * its provider, constructs the model, then runs the members injector on it before returning it.
 * The factory keeps no instance, so each get() yields a new model.
 * DaggerAccidentEventListComponent wraps it in DoubleCheck so that one component holds one model.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentEventListModel_Factory implements Factory<AccidentEventListModel> {
  private final MembersInjector<AccidentEventListModel> accidentEventListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AccidentEventListModel_Factory(
      MembersInjector<AccidentEventListModel> accidentEventListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.accidentEventListModelMembersInjector = accidentEventListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AccidentEventListModel get() {
    // Constructor injection happens first and field injection follows through the members
    // injector. DaggerAccidentEventListComponent passes a no-op injector, so the new model comes
    // back unchanged.
    return MembersInjectors.injectMembers(
        accidentEventListModelMembersInjector,
        new AccidentEventListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AccidentEventListModel> create(
      MembersInjector<AccidentEventListModel> accidentEventListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AccidentEventListModel_Factory(
        accidentEventListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
