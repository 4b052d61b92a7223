/*
 * Exposes the shared List<FactoryItem> by calling the module's provideList. Because the component
 * caches this factory with DoubleCheck, the presenter and the list adapter receive one and the
 * same list per component.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AllMainFragmentModule_ProvideListFactory implements Factory<List<FactoryItem>> {
    private final AllMainFragmentModule module;

    public AllMainFragmentModule_ProvideListFactory(AllMainFragmentModule module) {
        this.module = module;
    }

    @Override
    public List<FactoryItem> get() {
        // A null list fails here, so the presenter can call size(), clear() and addAll() on it
        // without checking for null.
        return Preconditions.checkNotNull(
                module.provideList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<FactoryItem>> create(AllMainFragmentModule module) {
        return new AllMainFragmentModule_ProvideListFactory(module);
    }

    public static List<FactoryItem> proxyProvideList(AllMainFragmentModule instance) {
        return instance.provideList();
    }
}
