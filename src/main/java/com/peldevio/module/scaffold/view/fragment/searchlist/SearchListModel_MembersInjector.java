/*
 * Sets the mSearchParams field on SearchListModel from a SearchCountParams provider. It does this
 * either through injectMembers on an existing instance or through the static injectMSearchParams
 * helper.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListModel_MembersInjector implements
        MembersInjector<SearchListModel> {
    private final Provider<SearchCountParams> mSearchParamsProvider;

    public SearchListModel_MembersInjector(
            Provider<SearchCountParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<SearchListModel> create(
            Provider<SearchCountParams> mSearchParamsProvider) {
        return new SearchListModel_MembersInjector(mSearchParamsProvider);
    }

    @Override
    public void injectMembers(SearchListModel instance) {
        // A null instance is rejected with a NullPointerException that carries a clear message,
        // instead of failing later on the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    public static void injectMSearchParams(
            SearchListModel instance, Provider<SearchCountParams> mSearchParamsProvider) {
        // Unlike injectMembers, this assigns the field without a null guard and asks the given
        // provider for a value on each call.
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
