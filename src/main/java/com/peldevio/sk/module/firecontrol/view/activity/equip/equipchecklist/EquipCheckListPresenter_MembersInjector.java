/*
 * Fills the two field-injected members of an EquipCheckListPresenter. injectMembers takes one
 * value from each provider and writes it straight into the presenter's mList and mAdapter fields,
 * so those fields must be visible in this package. The static inject methods each set one field,
 * for callers that inject fields one at a time.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipCheckListPresenter_MembersInjector
    implements MembersInjector<EquipCheckListPresenter> {
  private final Provider<List<EquipCheckItem>> mListProvider;

  private final Provider<EquipCheckListAdapter> mAdapterProvider;

  public EquipCheckListPresenter_MembersInjector(
      Provider<List<EquipCheckItem>> mListProvider,
      Provider<EquipCheckListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EquipCheckListPresenter> create(
      Provider<List<EquipCheckItem>> mListProvider,
      Provider<EquipCheckListAdapter> mAdapterProvider) {
    return new EquipCheckListPresenter_MembersInjector(
        mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipCheckListPresenter instance) {
    // A null target fails fast with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter. Whether each get() returns a shared or a fresh object
    // depends on the provider's scoping.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(EquipCheckListPresenter instance,
      Provider<List<EquipCheckItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(EquipCheckListPresenter instance,
      Provider<EquipCheckListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
