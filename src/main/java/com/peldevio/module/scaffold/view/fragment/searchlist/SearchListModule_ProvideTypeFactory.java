/*
 * Supplies the integer bound under the name type by calling the module's provideType, which reads
 * it from the fragment bundle.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideTypeFactory implements Factory<Integer> {
    private final SearchListModule module;

    public SearchListModule_ProvideTypeFactory(SearchListModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        // getInt returns a primitive that is boxed here, so the value is never null; a missing key
        // gives 0.
        return Preconditions.checkNotNull(
                module.provideType(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Integer> create(SearchListModule module) {
        return new SearchListModule_ProvideTypeFactory(module);
    }

    /** Proxies {@link SearchListModule#provideType()}. */
    public static Integer proxyProvideType(SearchListModule instance) {
        return instance.provideType();
    }
}
