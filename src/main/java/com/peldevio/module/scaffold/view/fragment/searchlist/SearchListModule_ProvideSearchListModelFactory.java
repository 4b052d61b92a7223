/*
 * Exposes SearchListModel under the SearchListFragmentContract.Model interface. get obtains a
 * model from demoModelProvider and passes it through the module's provideSearchListModel, which
 * returns it unchanged.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchListModule_ProvideSearchListModelFactory
        implements Factory<SearchListFragmentContract.Model> {
    private final SearchListModule module;
    /**
     * Whatever instance this provider returns is handed out as the Model with no further injection
     * or wrapping.
     */
    private final Provider<SearchListModel> demoModelProvider;

    public SearchListModule_ProvideSearchListModelFactory(SearchListModule module,
                                                          Provider<SearchListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SearchListFragmentContract.Model get() {
        // A null from either the provider or the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideSearchListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchListFragmentContract.Model> create(
            SearchListModule module, Provider<SearchListModel> demoModelProvider) {
        return new SearchListModule_ProvideSearchListModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link SearchListModule#provideSearchListModel(SearchListModel)}. */
    public static SearchListFragmentContract.Model proxyProvideSearchListModel(
            SearchListModule instance, SearchListModel demoModel) {
        return instance.provideSearchListModel(demoModel);
    }
}
