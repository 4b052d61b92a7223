/*
 * Builds an AddJsaModel from the RetrofitServiceManager provider and then runs a members injector
 * on the new instance.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddJsaModel_Factory implements Factory<AddJsaModel> {
  /**
   * The component passes MembersInjectors.noOp here, so get returns the constructed model without
   * further injection.
   */
  private final MembersInjector<AddJsaModel> addJsaModelMembersInjector;

  /**
   * Queried once for each model this factory builds.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddJsaModel_Factory(
      MembersInjector<AddJsaModel> addJsaModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addJsaModelMembersInjector = addJsaModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call creates a new model; the component wraps this factory in DoubleCheck, so only one
   * model is built per component.
   */
  @Override
  public AddJsaModel get() {
    return MembersInjectors.injectMembers(
        addJsaModelMembersInjector,
        new AddJsaModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddJsaModel> create(
      MembersInjector<AddJsaModel> addJsaModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddJsaModel_Factory(addJsaModelMembersInjector, retrofitServiceManagerProvider);
  }
}
