/*
 * Exposes the SearchParams object by calling the module's provideSearchParams. The component
 * caches this factory, so the list adapter, the model's member injection and the fragment all
 * share one instance.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllMainFragmentModule_ProvideSearchParamsFactory implements Factory<SearchParams> {
    private final AllMainFragmentModule module;

    public AllMainFragmentModule_ProvideSearchParamsFactory(AllMainFragmentModule module) {
        this.module = module;
    }

    @Override
    public SearchParams get() {
        // A null SearchParams from the module raises a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.provideSearchParams(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchParams> create(AllMainFragmentModule module) {
        return new AllMainFragmentModule_ProvideSearchParamsFactory(module);
    }

    public static SearchParams proxyProvideSearchParams(AllMainFragmentModule instance) {
        return instance.provideSearchParams();
    }
}
