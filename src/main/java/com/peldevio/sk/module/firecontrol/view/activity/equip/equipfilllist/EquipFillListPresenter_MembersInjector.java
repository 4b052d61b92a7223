/*
 * Sets the injected mList and mAdapter fields of EquipFillListPresenter from two providers.
 * injectMembers checks for a null presenter, then assigns the list first and the adapter second.
 * injectMList and injectMAdapter each set one field with no null check. When the list binding is
 * activity-scoped, the presenter's list and the list inside the adapter are the same object, so
 * the presenter's in-place edits reach the adapter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipFillListPresenter_MembersInjector
    implements MembersInjector<EquipFillListPresenter> {
  private final Provider<List<EquipFillItem>> mListProvider;

  private final Provider<EquipFillListAdapter> mAdapterProvider;

  public EquipFillListPresenter_MembersInjector(
      Provider<List<EquipFillItem>> mListProvider, Provider<EquipFillListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EquipFillListPresenter> create(
      Provider<List<EquipFillItem>> mListProvider, Provider<EquipFillListAdapter> mAdapterProvider) {
    return new EquipFillListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipFillListPresenter instance) {
    // A null target fails here with a clear message, before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned before the adapter. A scoped list provider returns the same instance that the
    // adapter provider passes to the adapter.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      EquipFillListPresenter instance, Provider<List<EquipFillItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      EquipFillListPresenter instance, Provider<EquipFillListAdapter> mAdapterProvider) {
    // Obtaining the adapter may also call the list and search-params providers, because the
    // adapter is built from them.
    instance.mAdapter = mAdapterProvider.get();
  }
}
