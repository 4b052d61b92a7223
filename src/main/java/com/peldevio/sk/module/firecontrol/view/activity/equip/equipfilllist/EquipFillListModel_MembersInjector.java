/*
 * Fills the mSearchParams field of an EquipFillListModel with a CommonSearchParams taken from its
 * provider. EquipFillListModel_Factory.get runs this step right after construction.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipFillListModel_MembersInjector implements MembersInjector<EquipFillListModel> {
  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public EquipFillListModel_MembersInjector(Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<EquipFillListModel> create(
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new EquipFillListModel_MembersInjector(mSearchParamsProvider);
  }

  @Override
  public void injectMembers(EquipFillListModel instance) {
    // A null target fails at once with this message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Does the same field write as injectMembers for a given provider but has no null check, so a
   * null instance fails with a plain NullPointerException.
   */
  public static void injectMSearchParams(
      EquipFillListModel instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
