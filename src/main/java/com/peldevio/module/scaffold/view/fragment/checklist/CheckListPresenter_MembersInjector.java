/*
 * Fills CheckListPresenter's injected fields mList and mAdapter from their providers. It can set
 * both through injectMembers or each one alone through the static helpers. Every assignment calls
 * the provider's get(), so whether the presenter shares instances with others depends on how the
 * component scopes those providers.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CheckListPresenter_MembersInjector implements MembersInjector<CheckListPresenter> {
    private final Provider<List<WorkItem>> mListProvider;
    private final Provider<CheckListAdapter> mAdapterProvider;

    public CheckListPresenter_MembersInjector(Provider<List<WorkItem>> mListProvider, Provider<CheckListAdapter> mAdapterProvider) {

        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<CheckListPresenter> create(Provider<List<WorkItem>> mListProvider, Provider<CheckListAdapter> mAdapterProvider) {
        return new CheckListPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(CheckListPresenter instance) {
        // Rejects a null target up front with its own message, rather than failing on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMList(CheckListPresenter instance, Provider<List<WorkItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(CheckListPresenter instance, Provider<CheckListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
