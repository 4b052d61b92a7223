/*
 * Fills the presenter's list and adapter fields from their providers, either together through
 * injectMembers or one at a time through the static helpers. With scoped providers, the list
 * assigned here is the same instance the adapter was built on, so presenter edits reach the
 * adapter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartMainPresenter_MembersInjector implements MembersInjector<KeyPartMainPresenter> {

    private final Provider<List<KeyPartItem>> mListProvider;
    private final Provider<KeyPartListAdapter> mAdapterProvider;

    public KeyPartMainPresenter_MembersInjector(Provider<List<KeyPartItem>> mListProvider, Provider<KeyPartListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<KeyPartMainPresenter> create(Provider<List<KeyPartItem>> mListProvider, Provider<KeyPartListAdapter> mAdapterProvider) {
        return new KeyPartMainPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(KeyPartMainPresenter instance) {
        // A null target raises a descriptive NullPointerException; the static helpers below have
        // no such check.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list is set before the adapter. Fetching the adapter may itself resolve the list
        // provider again.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMList(KeyPartMainPresenter instance, Provider<List<KeyPartItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(KeyPartMainPresenter instance, Provider<KeyPartListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
