/*
 * Sets the model's injected mSearchParams field from a provider. It can do this for a whole
 * instance through injectMembers, or through the static single-field helper.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartPatrolListModel_MembersInjector implements MembersInjector<KeyPartPatrolListModel> {
  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public KeyPartPatrolListModel_MembersInjector(Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<KeyPartPatrolListModel> create(
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new KeyPartPatrolListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(KeyPartPatrolListModel instance) {
    // A null instance fails at once with a clear NullPointerException instead of failing on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * This helper has no null check, so a null instance throws a NullPointerException on the
   * assignment.
   */
  public static void injectMSearchParams(
      KeyPartPatrolListModel instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
