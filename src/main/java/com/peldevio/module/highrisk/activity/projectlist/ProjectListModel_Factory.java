/*
 * Creates a new ProjectListModel on each get call. The RetrofitServiceManager comes from its
 * provider, and the members injector then runs over the new model; the component passes a no-op
 * injector. The class caches nothing itself; the component wraps it in DoubleCheck so one model is
 * reused per component.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProjectListModel_Factory implements Factory<ProjectListModel> {
  private final MembersInjector<ProjectListModel> projectListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProjectListModel_Factory(
      MembersInjector<ProjectListModel> projectListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.projectListModelMembersInjector = projectListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProjectListModel get() {
    // The manager is taken from the provider at call time, so an AppComponent-backed provider is
    // asked again on each get.
    return MembersInjectors.injectMembers(
        projectListModelMembersInjector, new ProjectListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProjectListModel> create(
      MembersInjector<ProjectListModel> projectListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProjectListModel_Factory(
        projectListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
