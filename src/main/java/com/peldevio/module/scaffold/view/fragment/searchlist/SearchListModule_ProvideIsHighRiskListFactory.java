/*
 * Provides the isHighRiskList flag by calling the module's provideIsHighRiskList, wrapped as a
 * Dagger Factory.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideIsHighRiskListFactory implements Factory<Boolean> {
    private final SearchListModule module;

    public SearchListModule_ProvideIsHighRiskListFactory(SearchListModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        // The value is a primitive boolean boxed to Boolean, so it is never null and this check
        // cannot fail.
        return Preconditions.checkNotNull(
                module.provideIsHighRiskList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Boolean> create(SearchListModule module) {
        return new SearchListModule_ProvideIsHighRiskListFactory(module);
    }

    /** Proxies {@link SearchListModule#provideIsHighRiskList()}. */
    public static Boolean proxyProvideIsHighRiskList(SearchListModule instance) {
        // Calls the module directly, skipping the null check that get applies.
        return instance.provideIsHighRiskList();
    }
}
