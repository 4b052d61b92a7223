/*
 * Fills the injected fields of the check-record list activity from the providers it is given. The
 * component creates it once and calls injectMembers. The presenter goes through the base
 * activity's injector, then the adapter, the list and the search parameters are each read from
 * their providers. The static inject methods set one field each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipCheckListActivity_MembersInjector
        implements MembersInjector<EquipCheckListActivity> {
    private final Provider<EquipCheckListPresenter> mPresenterProvider;

    private final Provider<EquipCheckListAdapter> mAdapterProvider;

    private final Provider<List<EquipCheckItem>> mListProvider;

    private final Provider<CommonSearchParams> mSearchParamsProvider;

    public EquipCheckListActivity_MembersInjector(
            Provider<EquipCheckListPresenter> mPresenterProvider,
            Provider<EquipCheckListAdapter> mAdapterProvider,
            Provider<List<EquipCheckItem>> mListProvider,
            Provider<CommonSearchParams> mSearchParamsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mListProvider = mListProvider;
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<EquipCheckListActivity> create(
            Provider<EquipCheckListPresenter> mPresenterProvider,
            Provider<EquipCheckListAdapter> mAdapterProvider,
            Provider<List<EquipCheckItem>> mListProvider,
            Provider<CommonSearchParams> mSearchParamsProvider) {
        return new EquipCheckListActivity_MembersInjector(
                mPresenterProvider, mAdapterProvider, mListProvider, mSearchParamsProvider);
    }

    @Override
    public void injectMembers(EquipCheckListActivity instance) {
        // Fails fast with a NullPointerException rather than setting fields on nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so the base activity's injector sets
        // it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // With the component's DoubleCheck providers, each get() here returns the same instance
        // that the presenter and adapter received.
        instance.mAdapter = mAdapterProvider.get();
        instance.mList = mListProvider.get();
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    /**
     * Sets only the adapter and leaves every other field untouched, unlike injectMembers, which
     * sets all four.
     */
    public static void injectMAdapter(
            EquipCheckListActivity instance, Provider<EquipCheckListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMList(
            EquipCheckListActivity instance, Provider<List<EquipCheckItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMSearchParams(
            EquipCheckListActivity instance, Provider<CommonSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
