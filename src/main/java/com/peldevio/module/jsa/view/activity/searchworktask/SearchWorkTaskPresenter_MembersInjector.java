/*
 * Fills the presenter's injected fields list, searchHead and mAdapter from three providers, either
 * all together through injectMembers or one at a time through the static inject methods. It
 * assigns the presenter's package-private fields directly, which is why it lives in the same
 * package. It runs after the presenter's constructor, so the fields are set only once construction
 * has finished.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchWorkTaskPresenter_MembersInjector implements MembersInjector<SearchWorkTaskPresenter> {
    private final Provider<List<WorkTask>> listProvider;
    private final Provider<SearchHead> searchHeadProvider;
    private final Provider<WorkTaskAdapter> mAdapterProvider;

    public SearchWorkTaskPresenter_MembersInjector(Provider<List<WorkTask>> listProvider, Provider<SearchHead> searchHeadProvider, Provider<WorkTaskAdapter> mAdapterProvider) {
        this.listProvider = listProvider;
        this.searchHeadProvider = searchHeadProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SearchWorkTaskPresenter> create(Provider<List<WorkTask>> listProvider, Provider<SearchHead> searchHeadProvider, Provider<WorkTaskAdapter> mAdapterProvider) {
        return new SearchWorkTaskPresenter_MembersInjector(listProvider, searchHeadProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SearchWorkTaskPresenter instance) {
        // Rejects a null presenter with a clear message before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is read once per injection, so how widely the list, search head and
        // adapter are shared with other objects depends on how each provider is scoped.
        instance.list = listProvider.get();
        instance.searchHead = searchHeadProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets a single field from its provider; unlike injectMembers, these static helpers do not
     * check the instance for null.
     */
    public static void injectList(SearchWorkTaskPresenter instance, Provider<List<WorkTask>> listProvider) {
        instance.list = listProvider.get();
    }

    public static void injectSearchHead(SearchWorkTaskPresenter instance, Provider<SearchHead> searchHeadProvider) {
        instance.searchHead = searchHeadProvider.get();
    }

    public static void injectMAdapter(SearchWorkTaskPresenter instance, Provider<WorkTaskAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
