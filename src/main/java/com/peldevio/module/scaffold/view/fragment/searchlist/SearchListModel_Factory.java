/*
 * Supplies SearchListModel instances. Each get call builds a new model from the provided
 * RetrofitServiceManager and then runs the members injector on it, so mSearchParams is set before
 * the model is returned. The static create method only wraps the two providers.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchListModel_Factory implements Factory<SearchListModel> {
    private final MembersInjector<SearchListModel> searchListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SearchListModel_Factory(
            MembersInjector<SearchListModel> searchListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.searchListModelMembersInjector = searchListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SearchListModel get() {
        // The model is constructed first and its field is set on the finished instance afterwards,
        // which is why the constructor cannot use mSearchParams.
        return MembersInjectors.injectMembers(
                searchListModelMembersInjector,
                new SearchListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SearchListModel> create(
            MembersInjector<SearchListModel> searchListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SearchListModel_Factory(
                searchListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
