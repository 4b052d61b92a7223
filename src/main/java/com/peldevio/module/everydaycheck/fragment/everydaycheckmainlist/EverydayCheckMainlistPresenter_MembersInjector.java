/*
 * Fills the presenter's injected fields, assigning the item list first and then the adapter, each
 * from its own provider. With the module's fragment-scoped list binding, the list assigned here is
 * the same one the adapter was built with, which is what lets the presenter's additions reach the
 * screen.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EverydayCheckMainlistPresenter_MembersInjector
        implements MembersInjector<EverydayCheckMainlistPresenter> {

    private final Provider<List<MainListItemEntity>> mListProvider;

    private final Provider<MainListAdapter> mAdapterProvider;

    public EverydayCheckMainlistPresenter_MembersInjector(
            Provider<List<MainListItemEntity>> mListProvider,
            Provider<MainListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<EverydayCheckMainlistPresenter> create(
            Provider<List<MainListItemEntity>> mListProvider,
            Provider<MainListAdapter> mAdapterProvider) {
        return new EverydayCheckMainlistPresenter_MembersInjector(
                mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(EverydayCheckMainlistPresenter instance) {
        // A null target fails at once with this message instead of on the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fetching the list before the adapter means the scoped list already exists when the
        // adapter provider asks for it.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Static helpers set one field each without the null check, for callers that inject the fields
     * individually.
     */
    public static void injectMList(
            EverydayCheckMainlistPresenter instance, Provider<List<MainListItemEntity>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(
            EverydayCheckMainlistPresenter instance, Provider<MainListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
