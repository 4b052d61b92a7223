/*
 * Creates an EvaluateAreaListModel from a RetrofitServiceManager provider and passes it through a
 * members injector before returning it.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateAreaListModel_Factory implements Factory<EvaluateAreaListModel> {
  private final MembersInjector<EvaluateAreaListModel> evaluateAreaListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EvaluateAreaListModel_Factory(
      MembersInjector<EvaluateAreaListModel> evaluateAreaListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.evaluateAreaListModelMembersInjector = evaluateAreaListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call builds a new model and reads the manager provider again; the factory keeps nothing.
   * Sharing one model depends on the caller wrapping this factory, as the component does with
   * DoubleCheck. Field injection runs after the constructor, and the component supplies a no-op
   * injector.
   */
  @Override
  public EvaluateAreaListModel get() {
    return MembersInjectors.injectMembers(
        evaluateAreaListModelMembersInjector,
        new EvaluateAreaListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EvaluateAreaListModel> create(
      MembersInjector<EvaluateAreaListModel> evaluateAreaListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EvaluateAreaListModel_Factory(evaluateAreaListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
