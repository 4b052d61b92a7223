/*
 * Creates AddRankModel instances. Each get builds a new model from the service manager provider,
 * then runs the supplied members injector on it before returning it, so its @Inject RankAdd field
 * is filled.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddRankModel_Factory implements Factory<AddRankModel> {
  private final MembersInjector<AddRankModel> addRankModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public AddRankModel_Factory(
      MembersInjector<AddRankModel> addRankModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.addRankModelMembersInjector = addRankModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public AddRankModel get() {
    // Construction comes first because field injection needs an existing instance to write into.
    return MembersInjectors.injectMembers(
        addRankModelMembersInjector, new AddRankModel(serviceManagerProvider.get()));
  }

  public static Factory<AddRankModel> create(
      MembersInjector<AddRankModel> addRankModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new AddRankModel_Factory(addRankModelMembersInjector, serviceManagerProvider);
  }
}
