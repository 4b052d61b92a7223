/*
 * Supplies the SearchCountParams binding by calling the module's provideSearchParams, which builds
 * a new empty params object on each call.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideSearchParamsFactory implements Factory<SearchCountParams> {
    private final SearchListModule module;

    public SearchListModule_ProvideSearchParamsFactory(SearchListModule module) {
        this.module = module;
    }

    @Override
    public SearchCountParams get() {
        // Used without scoping, this would give each consumer its own params object, so filters
        // set through the model would not reach the adapter; sharing relies on the binding's
        // scope.
        return Preconditions.checkNotNull(
                module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchCountParams> create(SearchListModule module) {
        return new SearchListModule_ProvideSearchParamsFactory(module);
    }

    /** Proxies {@link SearchListModule#provideSearchParams()}. */
    public static SearchCountParams proxyProvideSearchParams(SearchListModule instance) {
        return instance.provideSearchParams();
    }
}
