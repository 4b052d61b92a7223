/*
 * Fills EquipTestListModel's injected mSearchParams field from a provider. injectMembers rejects a
 * null instance with a NullPointerException. The static injectMSearchParams makes the same
 * assignment without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipTestListModel_MembersInjector
    implements MembersInjector<EquipTestListModel> {
  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public EquipTestListModel_MembersInjector(Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<EquipTestListModel> create(
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new EquipTestListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(EquipTestListModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether this is the same CommonSearchParams the adapter receives depends on the provider,
    // and the module annotates that binding @ActivityScope.
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMSearchParams(
      EquipTestListModel instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
