/*
 * Creates LiftListModel objects in two steps. get first constructs the model with the
 * RetrofitServiceManager from its provider. It then runs the members injector to set
 * mSearchParams, so that field is only set after the constructor has run.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftListModel_Factory implements Factory<LiftListModel> {
  /**
   * Sets the model's field-injected members after construction.
   */
  private final MembersInjector<LiftListModel> liftListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LiftListModel_Factory(
      MembersInjector<LiftListModel> liftListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.liftListModelMembersInjector = liftListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LiftListModel get() {
    // MembersInjectors.injectMembers applies the injector to the new model and returns that same
    // model.
    return MembersInjectors.injectMembers(
        liftListModelMembersInjector, new LiftListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only wraps the two arguments; nothing is resolved until get is called.
   */
  public static Factory<LiftListModel> create(
      MembersInjector<LiftListModel> liftListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LiftListModel_Factory(liftListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
