/*
 * Supplies the CountItem list binding by delegating to the module's provideList, which creates an
 * empty ArrayList on each call.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.module.scaffold.entity.CountItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchListModule_ProvideListFactory implements Factory<List<CountItem>> {
    private final SearchListModule module;

    public SearchListModule_ProvideListFactory(SearchListModule module) {
        this.module = module;
    }

    @Override
    public List<CountItem> get() {
        // provideList returns a new ArrayList each time, so without scoping every get hands out a
        // separate empty list.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<CountItem>> create(SearchListModule module) {
        return new SearchListModule_ProvideListFactory(module);
    }

    /** Proxies {@link SearchListModule#provideList()}. */
    public static List<CountItem> proxyProvideList(SearchListModule instance) {
        // Skips the null check applied in get.
        return instance.provideList();
    }
}
