/*
 * Creates GetPreAuthPersonModel for the component. get pulls a RetrofitServiceManager from its
 * provider, constructs the model with it, then runs the members injector over the new object and
 * returns it. Because the component wraps this factory in DoubleCheck, get runs once per component
 * there; called directly, each call builds a fresh model.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPreAuthPersonModel_Factory
    implements Factory<GetPreAuthPersonModel> {
  private final MembersInjector<GetPreAuthPersonModel> getPreAuthPersonModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GetPreAuthPersonModel_Factory(
      MembersInjector<GetPreAuthPersonModel> getPreAuthPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.getPreAuthPersonModelMembersInjector = getPreAuthPersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GetPreAuthPersonModel get() {
    return MembersInjectors.injectMembers(
        getPreAuthPersonModelMembersInjector,
        new GetPreAuthPersonModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<GetPreAuthPersonModel> create(
      MembersInjector<GetPreAuthPersonModel> getPreAuthPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GetPreAuthPersonModel_Factory(
        getPreAuthPersonModelMembersInjector, retrofitServiceManagerProvider);
  }
}
