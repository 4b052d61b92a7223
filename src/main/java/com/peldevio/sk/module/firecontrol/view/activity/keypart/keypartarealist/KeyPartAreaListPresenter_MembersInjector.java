/*
 * Fills the presenter's injected fields mAdapter and mDataList from providers. injectMembers sets
 * both at once, and the static helpers set one field at a time.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartAreaListPresenter_MembersInjector
        implements MembersInjector<KeyPartAreaListPresenter> {
    private final Provider<KeyPartAreaListAdapter> mAdapterProvider;

    private final Provider<List<KeyPartFireArea>> mDataListProvider;

    public KeyPartAreaListPresenter_MembersInjector(
            Provider<KeyPartAreaListAdapter> mAdapterProvider,
            Provider<List<KeyPartFireArea>> mDataListProvider) {
        this.mAdapterProvider = mAdapterProvider;
        this.mDataListProvider = mDataListProvider;
    }

    public static MembersInjector<KeyPartAreaListPresenter> create(
            Provider<KeyPartAreaListAdapter> mAdapterProvider,
            Provider<List<KeyPartFireArea>> mDataListProvider) {
        return new KeyPartAreaListPresenter_MembersInjector(mAdapterProvider, mDataListProvider);
    }

    @Override
    public void injectMembers(KeyPartAreaListPresenter instance) {
        // A null target is rejected before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks both providers for a value, the adapter first and then the list. The
        // presenter's list and the adapter's list are the same object only if the list provider
        // returns one shared instance.
        instance.mAdapter = mAdapterProvider.get();
        instance.mDataList = mDataListProvider.get();
    }

    /**
     * Sets only mAdapter and does not check instance for null.
     */
    public static void injectMAdapter(
            KeyPartAreaListPresenter instance, Provider<KeyPartAreaListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMDataList(
            KeyPartAreaListPresenter instance,
            Provider<List<KeyPartFireArea>> mDataListProvider) {
        instance.mDataList = mDataListProvider.get();
    }
}
