/*
 * Sets EquipTestListPresenter's injected mList and mAdapter fields from their providers.
 * injectMembers rejects a null instance with a NullPointerException and assigns the list before
 * the adapter. The static injectMList and injectMAdapter each assign one field without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestListPresenter_MembersInjector
    implements MembersInjector<EquipTestListPresenter> {
  private final Provider<List<EquipTestItem>> mListProvider;

  private final Provider<EquipTestListAdapter> mAdapterProvider;

  public EquipTestListPresenter_MembersInjector(
      Provider<List<EquipTestItem>> mListProvider,
      Provider<EquipTestListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EquipTestListPresenter> create(
      Provider<List<EquipTestItem>> mListProvider,
      Provider<EquipTestListAdapter> mAdapterProvider) {
    return new EquipTestListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipTestListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter fills the list the adapter displays only if mListProvider returns the same
    // instance that the adapter provider used. The module annotates both bindings @ActivityScope
    // for this.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      EquipTestListPresenter instance, Provider<List<EquipTestItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      EquipTestListPresenter instance, Provider<EquipTestListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
