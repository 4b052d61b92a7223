/*
 * Factory for SelectObsTypeIssueModel. get() takes a RetrofitServiceManager from its provider,
 * builds a new model with it, and then runs the members injector on that model before returning
 * it. Each call to get() produces a separate instance.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectObsTypeIssueModel_Factory implements Factory<SelectObsTypeIssueModel> {
  private final MembersInjector<SelectObsTypeIssueModel> selectObsTypeIssueModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectObsTypeIssueModel_Factory(
      MembersInjector<SelectObsTypeIssueModel> selectObsTypeIssueModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectObsTypeIssueModelMembersInjector = selectObsTypeIssueModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectObsTypeIssueModel get() {
    // Members are injected only after the constructor has finished, so field injection always
    // works on a fully built model.
    return MembersInjectors.injectMembers(
        selectObsTypeIssueModelMembersInjector,
        new SelectObsTypeIssueModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<SelectObsTypeIssueModel> create(
      MembersInjector<SelectObsTypeIssueModel> selectObsTypeIssueModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectObsTypeIssueModel_Factory(
        selectObsTypeIssueModelMembersInjector, retrofitServiceManagerProvider);
  }
}
