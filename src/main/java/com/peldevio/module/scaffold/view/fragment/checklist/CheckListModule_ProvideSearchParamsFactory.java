/*
 * Supplies SearchParams to the dependency graph by delegating to
 * CheckListModule.provideSearchParams. get() refuses a null result, while the static proxy method
 * calls the module directly without that check.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.internal.Factory;

public final class CheckListModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
    private final CheckListModule module;

    public CheckListModule_ProvideSearchParamsFactory(CheckListModule module) {

        this.module = module;
    }

    @SuppressWarnings("unchecked")
    @Override
    public SearchParams get() {

        // A null from the module fails here with NullPointerException, before it can reach the
        // adapter, model and fragment that share this provider.
        SearchParams provideSearchParams = module.provideSearchParams();
        if (provideSearchParams == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return provideSearchParams;
        }
    }

    public static Factory<SearchParams> create(CheckListModule module) {
        return new CheckListModule_ProvideSearchParamsFactory(module);
    }

    public static SearchParams proxyProvideSearchParams(CheckListModule instance) {
        return instance.provideSearchParams();
    }
}
