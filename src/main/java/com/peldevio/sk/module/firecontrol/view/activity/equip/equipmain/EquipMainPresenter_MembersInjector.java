/*
 * Sets the presenter's `@Inject` fields, the item list and the list adapter, from their providers.
 * With the module's scoping, the list the presenter gets is the one the adapter was built with.
 * The static helpers set one field each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.sk.module.firecontrol.entity.EquipItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipMainPresenter_MembersInjector implements MembersInjector<EquipMainPresenter> {
    private final Provider<List<EquipItem>> mListProvider;

    private final Provider<EquipListAdapter> mAdapterProvider;

    public EquipMainPresenter_MembersInjector(
            Provider<List<EquipItem>> mListProvider,
            Provider<EquipListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<EquipMainPresenter> create(
            Provider<List<EquipItem>> mListProvider,
            Provider<EquipListAdapter> mAdapterProvider) {
        return new EquipMainPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(EquipMainPresenter instance) {
        // A null target is rejected before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list is assigned before the adapter. Creating the adapter may itself request the
        // list, which a scoped provider answers with the same instance.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the list, without the null check on `instance`.
     */
    public static void injectMList(
            EquipMainPresenter instance, Provider<List<EquipItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    /**
     * Sets only the adapter, without the null check on `instance`.
     */
    public static void injectMAdapter(
            EquipMainPresenter instance, Provider<EquipListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
