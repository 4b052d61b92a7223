/*
 * Generated injector that sets the model's package-private mSearchParams field from its provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipCheckListModel_MembersInjector
    implements MembersInjector<EquipCheckListModel> {
  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public EquipCheckListModel_MembersInjector(Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<EquipCheckListModel> create(
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new EquipCheckListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(EquipCheckListModel instance) {
    // A null target is rejected with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * This static form writes the same field but skips the null check on the instance.
   */
  public static void injectMSearchParams(
      EquipCheckListModel instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
