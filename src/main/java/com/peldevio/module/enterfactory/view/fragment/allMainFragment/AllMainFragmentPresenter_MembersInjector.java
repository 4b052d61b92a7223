/*
 * Fills AllMainFragmentPresenter's two package-visible @Inject fields, mList and mAdapter, from
 * providers. It writes the fields directly, which is why they cannot be private. injectMembers
 * sets both fields in order, while the static helpers each set one field for callers that hold a
 * single provider.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AllMainFragmentPresenter_MembersInjector implements MembersInjector<AllMainFragmentPresenter> {
    private final Provider<List<FactoryItem>> mListProvider;

    private final Provider<WorkListAdapter> mAdapterProvider;

    public AllMainFragmentPresenter_MembersInjector(Provider<List<FactoryItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<AllMainFragmentPresenter> create(Provider<List<FactoryItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
        return new AllMainFragmentPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(AllMainFragmentPresenter instance) {
        // A null instance is rejected up front with an explicit message, instead of failing on the
        // first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // mList is assigned before mAdapter. With the component's cached providers, resolving the
        // adapter reuses the same list instance rather than creating another.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }


    public static void injectMList(AllMainFragmentPresenter instance, Provider<List<FactoryItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }


    public static void injectMAdapter(AllMainFragmentPresenter instance, Provider<WorkListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
